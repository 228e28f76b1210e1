// Stand-in for the Google Mobile Ads SDK (not served here): a banner size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

	/** The standard banner height in dp, used for every width here. */
	private static final int BANNER_HEIGHT = 50;

	private final int height;

	private AdSize(int height) {
		this.height = height;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
		return new AdSize(BANNER_HEIGHT);
	}

	/** The height in dp. */
	public int getHeight() {
		return height;
	}
}
