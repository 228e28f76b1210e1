// Stand-in for androidx.multidex (served only as an AAR).
package androidx.multidex;

import android.content.Context;

public final class MultiDex {

	private MultiDex() {}

	/**
	 * Nothing to do on the SDKs that this app runs on, where the runtime loads every dex file itself.
	 */
	public static void install(Context context) {}
}
