// Stand-in for App Center Crashes (not served here): there is no server to report to.
package com.microsoft.appcenter.crashes;

public final class Crashes {

	private Crashes() {}
}
