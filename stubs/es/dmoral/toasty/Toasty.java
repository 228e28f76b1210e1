// Stand-in for Toasty (not served here): a plain android.widget.Toast with the same text and duration.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {

	private Toasty() {}

	public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
		return Toast.makeText(context, message, duration);
	}
}
