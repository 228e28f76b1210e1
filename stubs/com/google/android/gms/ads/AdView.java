// Stand-in for the Google Mobile Ads SDK (not served here): there is no ad server, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {}

	public void setAdSize(AdSize adSize) {}

	public void loadAd(AdRequest adRequest) {}

	public void pause() {}

	public void resume() {}

	public void destroy() {}
}
