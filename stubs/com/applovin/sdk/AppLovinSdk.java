// Stand-in for the AppLovin SDK (not served here): there is no ad server, initialization completes at once.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

	private static AppLovinSdk sInstance;

	public interface SdkInitializationListener {
		void onSdkInitialized(AppLovinSdkConfiguration configuration);
	}

	public static AppLovinSdk getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new AppLovinSdk();
		}
		return sInstance;
	}

	public void setMediationProvider(String mediationProvider) {}

	public static void initializeSdk(Context context, SdkInitializationListener listener) {
		listener.onSdkInitialized(new AppLovinSdkConfiguration());
	}
}
