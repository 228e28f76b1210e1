// Stand-in for Firebase Analytics (not served here): there is no analytics server.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

	private static FirebaseAnalytics sInstance;

	private FirebaseAnalytics() {}

	public static FirebaseAnalytics getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new FirebaseAnalytics();
		}
		return sInstance;
	}
}
