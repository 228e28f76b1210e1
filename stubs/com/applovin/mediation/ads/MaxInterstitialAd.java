// Stand-in for the AppLovin MAX SDK (not served here): there is no ad server, so no ad is ever ready.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {

	public MaxInterstitialAd(String adUnitId, Activity activity) {}

	public void setListener(MaxAdListener listener) {}

	public void loadAd() {}

	public boolean isReady() {
		return false;
	}

	public void showAd() {}

	public void destroy() {}
}
