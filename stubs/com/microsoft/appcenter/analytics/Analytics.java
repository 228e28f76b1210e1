// Stand-in for App Center Analytics (not served here): events go to the log, as there is no server.
package com.microsoft.appcenter.analytics;

import android.util.Log;

public final class Analytics {

	private Analytics() {}

	public static void trackEvent(String name) {
		Log.d("Analytics", name);
	}
}
