package quaviza.christmastriviaquiz;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, or loads one for the next time
 * when none is ready. ON_START reaches onStart through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, MaxAdListener {

    private static final String LOG_TAG = "AppOpenManager";

    private final MaxAppOpenAd appOpenAd;

    public AppOpenManager(Context context) {
        appOpenAd = new MaxAppOpenAd( "YOUR_MAX_APP_OPEN_AD_UNIT_ID", context );
        appOpenAd.setListener( this );
        appOpenAd.loadAd();

        // Registered last, since an observer added to a started process gets ON_START at once.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void onStart() {
        Log.d(LOG_TAG, "onStart");
        if (appOpenAd.isReady())
            appOpenAd.showAd();
        else
            appOpenAd.loadAd();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {}

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    @Override
    public void onAdClicked(final MaxAd ad) {}

    // A shown or failed ad is replaced by a new one for the next start.
    @Override
    public void onAdHidden(final MaxAd ad)
    {
        appOpenAd.loadAd();
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        appOpenAd.loadAd();
    }
}
