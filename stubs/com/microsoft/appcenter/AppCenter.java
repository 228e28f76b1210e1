// Stand-in for the App Center SDK (not served here): there is no App Center server.
package com.microsoft.appcenter;

import android.app.Application;

public final class AppCenter {

	private AppCenter() {}

	public static void start(Application application, String appSecret, Class<?>... services) {}
}
