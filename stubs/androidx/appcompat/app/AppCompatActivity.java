// Stand-in for androidx.appcompat (served only as an AAR whose theme resources Debian's aapt can't link).
package androidx.appcompat.app;

import android.app.Activity;

/**
 * A plain Activity: the window, menu, view and back calls that the app makes are Activity's own.
 */
public class AppCompatActivity extends Activity {
}
