package quaviza.christmastriviaquiz;

import android.app.Application;

/**
 * Creates the AppOpenManager when the app starts, so that it follows the app's foreground.
 */
public class MyApplication extends Application {

    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
