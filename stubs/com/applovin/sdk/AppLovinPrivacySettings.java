// Stand-in for the AppLovin SDK (not served here).
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {

	private AppLovinPrivacySettings() {}

	public static void setHasUserConsent(boolean consent, Context context) {}
}
