/*
 * Shows the result screen after a quiz level: it reads the level number and score from the
 * launching intent, marks the "end" preference, and on a score of 10 or more out of 15 sets the
 * next level's unlock flag. It shows a pass, fail or game-complete message. The again button
 * reopens MainQuestions on the same or next level and saves that level under "quiz". An adaptive
 * banner loads into a container at the bottom, and the share button's bottom margin is sized from
 * that banner's height so the two do not overlap.
 */
package quaviza.christmastriviaquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.microsoft.appcenter.analytics.Analytics;
import com.safedk.android.utils.Logger;

public class End extends Activity {
	private AdView adView;
	private FrameLayout adContainerView;
	public String scoreText;
	public int quiz;
	/**
	 * Set in onCreate from the score and read only when the again button is clicked, so it decides
	 * between repeating and advancing the level.
	 */
	public boolean tryAgain;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		// hide status bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_end);

		adContainerView = findViewById(R.id.ad_view);
		// Must run after adContainerView is assigned, because loadBanner adds the ad view to that
		// container.
		loadBanner();

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = prefs.edit();
		TextView title = findViewById(R.id.title);
		TextView message = findViewById(R.id.textView);

		Bundle extras = getIntent().getExtras();
		// getInt returns 0 for a missing key, so an intent without "quiz" or "score" behaves as
		// level 0 with a failing score of 0.
		quiz = extras.getInt("quiz");

		Button again = findViewById(R.id.again);
		Button share = findViewById(R.id.share);
		TextView scoreView = findViewById(R.id.per);

		// Committed on every arrival, whether the level was passed or failed.
		editor.putBoolean("end", true);
		editor.commit();
		//Get the intent extras
		int score = extras.getInt("score");

		scoreText = String.valueOf(score);


		//Share Button setup
		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {

				// Opens MainActivity with an empty "name" extra rather than sharing anything.
				Intent intent = new Intent(End.this, MainActivity.class);
				intent.putExtra("name", "");
				logAndStartActivity(End.this, intent);

			}
		});

		//Get the height of banner and use those margins to position the Share button
		int marginBottom = getMarginBottom();

		//Set Margins, so Banners won't overlap the Share Button
		RelativeLayout.LayoutParams paramsShare = (RelativeLayout.LayoutParams) share.getLayoutParams();
		// Only the bottom margin is set, clearing the banner height plus the size-dependent gap
		// from getMarginBottom.
		paramsShare.setMargins(0, 0, 0, marginBottom);
		share.setLayoutParams(paramsShare);
		share.requestLayout();


		// The pass mark is 10: a score of 9 fails and keeps the player on the same level, while a
		// score of 10 passes.
		if (score < 10) {
			title.setText("FAILED!");
			tryAgain = true;
			message.setText("Score 10/15 to unlock the next level");
		} else {
			tryAgain = false;
			title.setText("PASSED!");
			message.setText("Next level unlocked!");

			// Level 30 is treated as the last one, so the again button is hidden and no next-level
			// label is shown.
			if (quiz==30) {
				again.setVisibility(View.INVISIBLE);
				message.setText("Congratulations! You have beat the Christmas Trivia Test!");
				title.setText("Game Complete!");
				Analytics.trackEvent("BeatGame");

			} else {
				share.setVisibility(View.VISIBLE);
				again.setText("LEVEL " + (quiz+1));

			}

			// Each case n stores "level(n+1)Unlocked" as true, e.g. passing level 7 commits
			// level8Unlocked. A quiz value outside 1 to 30 writes no flag.
			switch (quiz) {
				case 1: {
					editor.putBoolean("level2Unlocked", true);
					editor.commit();
					break;
				}
				case 2: {
					editor.putBoolean("level3Unlocked", true);
					editor.commit();
					break;
				}
				case 3: {
					editor.putBoolean("level4Unlocked", true);
					editor.commit();
					break;
				}
				case 4: {
					editor.putBoolean("level5Unlocked", true);
					editor.commit();
					break;
				}
				case 5: {
					editor.putBoolean("level6Unlocked", true);
					editor.commit();
					break;
				}
				case 6: {
					editor.putBoolean("level7Unlocked", true);
					editor.commit();
					break;
				}
				case 7: {
					editor.putBoolean("level8Unlocked", true);
					editor.commit();
					break;
				}
				case 8: {
					editor.putBoolean("level9Unlocked", true);
					editor.commit();
					break;
				}
				case 9: {
					editor.putBoolean("level10Unlocked", true);
					editor.commit();
					break;
				}
				case 10: {
					editor.putBoolean("level11Unlocked", true);
					editor.commit();
					break;
				}
				case 11: {
					editor.putBoolean("level12Unlocked", true);
					editor.commit();
					break;
				}
				case 12: {
					editor.putBoolean("level13Unlocked", true);
					editor.commit();
					break;
				}
				case 13: {
					editor.putBoolean("level14Unlocked", true);
					editor.commit();
					break;
				}
				case 14: {
					editor.putBoolean("level15Unlocked", true);
					editor.commit();
					break;
				}
				case 15: {
					editor.putBoolean("level16Unlocked", true);
					editor.commit();
					break;
				}
				case 16: {
					editor.putBoolean("level17Unlocked", true);
					editor.commit();
					break;
				}
				case 17: {
					editor.putBoolean("level18Unlocked", true);
					editor.commit();
					break;
				}
				case 18: {
					editor.putBoolean("level19Unlocked", true);
					editor.commit();
					break;
				}
				case 19: {
					editor.putBoolean("level20Unlocked", true);
					editor.commit();
					break;
				}
				case 20: {
					editor.putBoolean("level21Unlocked", true);
					editor.commit();
					break;
				}
				case 21: {
					editor.putBoolean("level22Unlocked", true);
					editor.commit();
					break;
				}
				case 22: {
					editor.putBoolean("level23Unlocked", true);
					editor.commit();
					break;
				}
				case 23: {
					editor.putBoolean("level24Unlocked", true);
					editor.commit();
					break;
				}
				case 24: {
					editor.putBoolean("level25Unlocked", true);
					editor.commit();
					break;
				}
				case 25: {
					editor.putBoolean("level26Unlocked", true);
					editor.commit();
					break;
				}
				case 26: {
					editor.putBoolean("level27Unlocked", true);
					editor.commit();
					break;
				}
				case 27: {
					editor.putBoolean("level28Unlocked", true);
					editor.commit();
					break;
				}
				case 28: {
					editor.putBoolean("level29Unlocked", true);
					editor.commit();
					break;
				}
				case 29: {
					editor.putBoolean("level30Unlocked", true);
					editor.commit();
					break;
				}
				case 30: {
					editor.putBoolean("level31Unlocked", true);
					editor.commit();
					break;
				}
			}
		}
		//start again
		again.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {

				Intent intent = new Intent(End.this, MainQuestions.class);

				// Both branches pass the chosen level in the intent and also store it under
				// "quiz", so the level survives outside this intent: a failed level 4 restarts
				// level 4, a passed one starts level 5.
				if(tryAgain){
					intent.putExtra("quiz", quiz);
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("quiz", quiz);
					editor.commit();

				} else {
					intent.putExtra("quiz", quiz+1);
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("quiz", quiz+1);
					editor.commit();
				}
				logAndStartActivity(End.this, intent);

			}
		});


		//Font stuff
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");

		Typeface fonttit = Typeface.createFromAsset(getAssets(), "fonts/lg.ttf");

		// The total is hard-coded as 15, matching the pass message.
		scoreView.setText(scoreText + "/15");
		share.setTypeface(font);
		scoreView.setTypeface(font);
		again.setTypeface(font);
		title.setTypeface(fonttit);
		message.setTypeface(font);


	}

	/**
	 * super is not called, so this activity stays on the back stack while MainQuestions starts
	 * without a "quiz" extra.
	 */
	public void onBackPressed() {

		Intent intent = new Intent(End.this, MainQuestions.class);

		logAndStartActivity(this, intent);
	}

	//Banner Ad Functions
	private void loadBanner() {
		// Create a new ad view.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Clearing the container first leaves only the newly created ad view in it.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		//Calculate the width and height of ad.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);

		//Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	// Determine the screen width(less decorations) to use for the ad width.
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts the screen width from pixels to dp, e.g. 1080 px at density 3.0 gives 360 dp,
		// which is the width the adaptive banner is sized for.
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


	/**
	 * Posts one delayed text update per integer between the two values, so later values appear
	 * after longer delays and the view counts up as a percentage.
	 */
	public void animateTextView(int initialValue, final int finalValue, final TextView textview) {

		// Specify the parameters of the animation (values, duration, delay)
		DecelerateInterpolator de = new DecelerateInterpolator(0.8f);
		int n = Math.min(initialValue, finalValue);
		int N = Math.max(initialValue, finalValue);
		int diff = Math.abs(finalValue - initialValue);
		Handler handler = new Handler();

		for (int count = n; count <= N; count++) {
			// The delay is the decelerated fraction times 100, rounded, times the count, in
			// milliseconds. From 0 to 50, count 25 gives fraction 0.5, interpolation 1 - 0.5^1.6 ≈
			// 0.67, so 67 × 25 = 1675 ms.
			int time = Math.round(de.getInterpolation(
					(float) count / diff) * 100) * count;

			final int finalCount;

			if (initialValue > finalValue) {
				finalCount = initialValue - count;
			} else {
				finalCount = count;
			}

			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// The shown number is one above the count and is capped at 100%, so a count of
					// 99 or more shows 100%.
					if (finalCount < 100) {
						textview.setText(" " + (finalCount + 1) + "%");
					} else {
						textview.setText(" " + 100 + "%");
					}
				}
			}, time);
		}
	}

	private int getMarginBottom() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int widthPixels = displayMetrics.widthPixels;
		int heightPixels = displayMetrics.heightPixels;
		float density  = displayMetrics.density;
		float widthDp = widthPixels / density;
		float heightDp = heightPixels / density;
		float smallestWidth = Math.min(widthDp, heightDp);

		int extraMargin;
		// The smaller screen side in dp picks the extra gap: 720 dp or more gives 40, 600 to 719
		// gives 33, and anything smaller gives 25.
		if(smallestWidth >= 720) {
			extraMargin = 40;
		} else if(smallestWidth >= 600) {
			extraMargin = 33;
		} else {
			extraMargin = 25;
		}
		// The banner height in dp plus the gap is converted to pixels, e.g. a 50 dp banner on a
		// 360 dp phone at density 3.0 gives (50 + 25) × 3 = 225 px.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getAdSize().getHeight() + extraMargin,  getResources().getDisplayMetrics());
	}

	// Logs the call and starts the activity, skipping a null intent.
	public static void logAndStartActivity(End end, Intent intent) {
		Logger.d("SafeDK-Special|SafeDK: Call> Lkdrgames/christmastriviaquiz/End;->startActivity(Landroid/content/Intent;)V");
		// A null intent is logged but not started, so no activity opens.
		if (intent == null) {
			return;
		}
		end.startActivity(intent);
	}
}
