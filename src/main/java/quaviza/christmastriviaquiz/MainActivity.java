/*
 * Serves as the level-selection screen of a 30-level Christmas trivia quiz, and starts the
 * analytics, crash-reporting and ad SDKs when it opens. onCreate reads one boolean per level from
 * 2 to 30 out of the default SharedPreferences. It dims the button of each level whose flag is
 * false and wires every button so that a locked level shows an info toast and an open level starts
 * MainQuestions. The chosen level number reaches MainQuestions in one of two ways, depending on
 * the button: as the 'quiz' int preference, committed just before the activity starts, or as a
 * 'quiz' Intent extra. After layout, the scroll view moves down to the button just before the
 * highest open level. The other methods handle the menu, the back key, multidex setup and the
 * lifecycle of an optional banner AdView.
 */
package quaviza.christmastriviaquiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import es.dmoral.toasty.Toasty;

import java.net.URL;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

	/**
	 * Unlock flags for levels 2 to 30; level 1 has no flag and is always playable. onCreate loads
	 * each one from the preference key spelled the same as the field, with false when the key is
	 * absent. Each flag then decides its button's dimming, its click guard and its place in the
	 * start-up scroll.
	 */
	public boolean level2Unlocked = false;
	public boolean level3Unlocked = false;
	public boolean level4Unlocked = false;
	public boolean level5Unlocked = false;
	public boolean level6Unlocked = false;
	public boolean level7Unlocked = false;
	public boolean level8Unlocked = false;
	public boolean level9Unlocked = false;
	public boolean level10Unlocked = false;
	public boolean level11Unlocked = false;
	public boolean level12Unlocked = false;
	public boolean level13Unlocked = false;
	public boolean level14Unlocked = false;
	public boolean level15Unlocked = false;
	public boolean level16Unlocked = false;
	public boolean level17Unlocked = false;
	public boolean level18Unlocked = false;
	public boolean level19Unlocked = false;
	public boolean level20Unlocked = false;
	public boolean level21Unlocked = false;
	public boolean level22Unlocked = false;
	public boolean level23Unlocked = false;
	public boolean level24Unlocked = false;
	public boolean level25Unlocked = false;
	public boolean level26Unlocked = false;
	public boolean level27Unlocked = false;
	public boolean level28Unlocked = false;
	public boolean level29Unlocked = false;
	public boolean level30Unlocked = false;
	/**
	 * Banner view created by loadBanner. It stays null until then, so onPause, onResume and
	 * onDestroy each check it before calling pause, resume or destroy.
	 */
	private AdView adView;
	/**
	 * Container that loadBanner empties and then fills with the new AdView. It must be assigned
	 * before loadBanner runs, because loadBanner calls removeAllViews on it directly.
	 */
	private FrameLayout adContainerView;

	public URL privacyUrl;
	public EditText datepicker123;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Keeps the soft keyboard hidden when this window gains focus, and hides the status bar
		// through the full-screen window flag.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);

		// Starts the App Center Analytics and Crashes services for the whole application, passing
		// the application object as the context rather than this activity.
		AppCenter.start(getApplication(), "<APP_CENTER_APP_SECRET>",
				Analytics.class, Crashes.class);

		// Initializes the Mobile Ads SDK asynchronously. The listener runs once initialization
		// finishes and writes one debug line per mediation adapter, giving its class name,
		// description and latency.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				// The status map is keyed by adapter class name; if it is empty, the loop logs
				// nothing.
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}
			}
		});


		// The mediation provider is set on the shared AppLovin instance before initializeSdk is
		// called, so the SDK starts with MAX mediation selected.
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
			{
				// Runs only after AppLovin reports that initialization is done, and then records
				// user consent as granted for this context.
				AppLovinPrivacySettings.setHasUserConsent( true,MainActivity.this );
			}
		} );

		// Creates the shared Firebase Analytics instance for this app.
		FirebaseAnalytics.getInstance(this);

		// The default preferences are the one store used both for the unlock flags read below and
		// for the 'quiz' level number that several buttons write.
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);

		// Flags are read once per onCreate, so a value stored later shows here only when the
		// activity is created again. This activity only reads these keys and never writes them.
		level2Unlocked = prefs.getBoolean("level2Unlocked", false);
		level3Unlocked = prefs.getBoolean("level3Unlocked", false);
		level4Unlocked = prefs.getBoolean("level4Unlocked", false);
		level5Unlocked = prefs.getBoolean("level5Unlocked", false);
		level6Unlocked = prefs.getBoolean("level6Unlocked", false);
		level7Unlocked = prefs.getBoolean("level7Unlocked", false);
		level8Unlocked = prefs.getBoolean("level8Unlocked", false);
		level9Unlocked = prefs.getBoolean("level9Unlocked", false);
		level10Unlocked = prefs.getBoolean("level10Unlocked", false);
		level11Unlocked = prefs.getBoolean("level11Unlocked", false);
		level12Unlocked = prefs.getBoolean("level12Unlocked", false);
		level13Unlocked = prefs.getBoolean("level13Unlocked", false);
		level14Unlocked = prefs.getBoolean("level14Unlocked", false);
		level15Unlocked = prefs.getBoolean("level15Unlocked", false);
		level16Unlocked = prefs.getBoolean("level16Unlocked", false);
		level17Unlocked = prefs.getBoolean("level17Unlocked", false);
		level18Unlocked = prefs.getBoolean("level18Unlocked", false);
		level19Unlocked = prefs.getBoolean("level19Unlocked", false);
		level20Unlocked = prefs.getBoolean("level20Unlocked", false);
		level21Unlocked = prefs.getBoolean("level21Unlocked", false);
		level22Unlocked = prefs.getBoolean("level22Unlocked", false);
		level23Unlocked = prefs.getBoolean("level23Unlocked", false);
		level24Unlocked = prefs.getBoolean("level24Unlocked", false);
		level25Unlocked = prefs.getBoolean("level25Unlocked", false);
		level26Unlocked = prefs.getBoolean("level26Unlocked", false);
		level27Unlocked = prefs.getBoolean("level27Unlocked", false);
		level28Unlocked = prefs.getBoolean("level28Unlocked", false);
		level29Unlocked = prefs.getBoolean("level29Unlocked", false);
		level30Unlocked = prefs.getBoolean("level30Unlocked", false);

		// One editor is created here and captured by every click listener that stores the chosen
		// level. Each of those listeners calls putInt and then commit on it.
		final SharedPreferences.Editor editor = prefs.edit();


		// Level 1 has no unlock check and always starts the quiz.
		final Button nextButton = findViewById(R.id.next);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The Intent is built first, but it is started only after commit has returned.
				Intent intent = new Intent(MainActivity.this, MainQuestions.class);

				// commit writes to storage synchronously, so the stored 'quiz' value is already 1
				// when MainQuestions is created; apply would only queue the write.
				editor.putInt("quiz", 1);
				editor.commit();

				startActivity(intent);
			}
		});

		// Buttons for levels 2 to 30 are looked up together because the listeners, the dimming
		// pass and the scroll runnables below all use them. Declaring them final lets the
		// anonymous classes capture them.
		final Button nextButton2 = findViewById(R.id.next2);

		final Button nextButton3 = findViewById(R.id.next3);

		final Button nextButton4 = findViewById(R.id.next4);

		final Button nextButton5 = findViewById(R.id.next5);

		final Button nextButton6 = findViewById(R.id.next6);

		final Button nextButton7 = findViewById(R.id.next7);

		final Button nextButton8 = findViewById(R.id.next8);

		final Button nextButton9 = findViewById(R.id.next9);

		final Button nextButton10 = findViewById(R.id.next10);

		final Button nextButton11 = findViewById(R.id.next11);

		final Button nextButton12 = findViewById(R.id.next12);

		final Button nextButton13 = findViewById(R.id.next13);

		final Button nextButton14 = findViewById(R.id.next14);

		final Button nextButton15 = findViewById(R.id.next15);

		final Button nextButton16 = findViewById(R.id.next16);

		final Button nextButton17 = findViewById(R.id.next17);

		final Button nextButton18 = findViewById(R.id.next18);

		final Button nextButton19 = findViewById(R.id.next19);

		final Button nextButton20 = findViewById(R.id.next20);

		final Button nextBut21 = findViewById(R.id.next21);

		final Button nextBut22 = findViewById(R.id.next22);

		final Button nextBut23 = findViewById(R.id.next23);

		final Button nextBut24 = findViewById(R.id.next24);

		final Button nextBut25 = findViewById(R.id.next25);

		final Button nextBut26 = findViewById(R.id.next26);

		final Button nextBut27 = findViewById(R.id.next27);

		final Button nextBut28 = findViewById(R.id.next28);

		final Button nextBut29 = findViewById(R.id.next29);

		final Button nextBut30 = findViewById(R.id.next30);

		// The title view gets the lg.ttf font from assets; Typeface.createFromAsset throws if that
		// file is not under assets/fonts.
		TextView title = findViewById(R.id.imageView);

		Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/lg.ttf");

		title.setTypeface(typeFace);

		// Level 2 guard: while level2Unlocked is false, a click only shows the info toast. When
		// the level is open, the number 2 is sent as the 'quiz' Intent extra and the 'quiz'
		// preference is left as it was, unlike the buttons for level 1 and for levels 3 to 20.
		nextButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!level2Unlocked) {
					// The last Toasty argument, true, shows the info icon beside the text, and
					// Toast.LENGTH_SHORT sets how long it stays on screen.
					Toasty.info(MainActivity.this, "Complete Level 1 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {
					Intent intent = new Intent(MainActivity.this, MainQuestions.class);
					intent.putExtra("quiz", 2);
					startActivity(intent);
				}
			}
		});

		// Levels 3 to 20 follow one pattern. A false flag shows a toast naming the previous level;
		// otherwise the level number is committed to the 'quiz' preference and MainQuestions is
		// started. For this button the stored value becomes 3.
		nextButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!level3Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 2 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {
					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					// The preference is written only on the unlocked path, so a click on a locked
					// level keeps the last stored level number.
					editor.putInt("quiz", 3);
					editor.commit();

					startActivity(intent);
				}
			}
		});

		nextButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level4Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 3 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 4);
					editor.commit();
					startActivity(intent);
				}
			}
		});

		nextButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level5Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 4 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 5);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level6Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 5 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 6);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level7Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 6 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 7);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!level8Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 7 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {
					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 8);
					editor.commit();
					startActivity(intent);
				}
			}
		});

		nextButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level9Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 8 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 9);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level10Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 9 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 10);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level11Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 10 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 11);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		// Same pattern for level 12: the click is refused while level12Unlocked is false, and
		// otherwise 12 is committed before the quiz starts.
		nextButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level12Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 11 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 12);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level13Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 12 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 13);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level14Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 13 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 14);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level15Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 14 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 15);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level16Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 15 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 16);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level17Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 16 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 17);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level18Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 17 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 18);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		nextButton19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level19Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 18 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 19);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		// Level 20 is the last button in the preference-writing pattern; from level 21 on, the
		// number travels as an Intent extra.
		nextButton20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level20Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 19 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					editor.putInt("quiz", 20);
					editor.commit();
					startActivity(intent);
				}
			}

		});

		// Levels 21 to 30 use the Intent-extra form also used by level 2. The value, 21 here, is
		// put as the 'quiz' extra, and the stored 'quiz' preference keeps whatever an earlier
		// button committed.
		nextBut21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level21Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 20 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 21);
					startActivity(intent);
				}
			}

		});

		nextBut22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level22Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 21 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 22);
					startActivity(intent);
				}
			}

		});

		nextBut23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level23Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 22 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 23);
					startActivity(intent);
				}
			}

		});

		nextBut24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level24Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 23 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 24);
					startActivity(intent);
				}
			}

		});

		nextBut25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level25Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 24 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 25);
					startActivity(intent);
				}
			}

		});

		nextBut26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level26Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 25 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 26);
					startActivity(intent);
				}
			}

		});

		nextBut27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level27Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 26 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 27);
					startActivity(intent);
				}
			}

		});

		nextBut28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level28Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 27 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 28);
					startActivity(intent);
				}
			}

		});

		nextBut29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level29Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 28 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 29);
					startActivity(intent);
				}
			}

		});

		// Level 30 is checked here and in the dimming pass, but the scroll chain below starts at
		// level 29, so this flag never decides the start-up scroll position.
		nextBut30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (!level30Unlocked) {
					Toasty.info(MainActivity.this, "Complete Level 29 to unlock.", Toast.LENGTH_SHORT, true).show();
				} else {

					Intent intent = new Intent(MainActivity.this, MainQuestions.class);

					intent.putExtra("quiz", 30);
					startActivity(intent);
				}
			}

		});

		// Second font, used for every level button. It is loaded once and shared by the thirty
		// setTypeface calls below.
		Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");

		// Dim the buttons of levels that are still locked.
		if (!level3Unlocked) {
			// Alpha 0.3 only changes how the button looks. The dimmed button stays clickable, and
			// its listener answers with the locked toast instead of starting the quiz.
			nextButton3.setAlpha(0.3f);
		}
		if (!level2Unlocked) {
			nextButton2.setAlpha(0.3f);
		}

		if (!level4Unlocked) {
			nextButton4.setAlpha(0.3f);
		}
		if (!level5Unlocked) {
			nextButton5.setAlpha(0.3f);
		}
		if (!level6Unlocked) {
			nextButton6.setAlpha(0.3f);
		}
		if (!level7Unlocked) {
			nextButton7.setAlpha(0.3f);
		}
		if (!level8Unlocked) {
			nextButton8.setAlpha(0.3f);
		}
		if (!level9Unlocked) {
			nextButton9.setAlpha(0.3f);
		}
		if (!level10Unlocked) {
			nextButton10.setAlpha(0.3f);
		}
		if (!level11Unlocked) {
			nextButton11.setAlpha(0.3f);
		}
		if (!level12Unlocked) {
			nextButton12.setAlpha(0.3f);
		}
		if (!level13Unlocked) {
			nextButton13.setAlpha(0.3f);
		}
		if (!level14Unlocked) {
			nextButton14.setAlpha(0.3f);
		}
		if (!level15Unlocked) {
			nextButton15.setAlpha(0.3f);
		}
		if (!level16Unlocked) {
			nextButton16.setAlpha(0.3f);
		}
		if (!level17Unlocked) {
			nextButton17.setAlpha(0.3f);
		}
		if (!level18Unlocked) {
			nextButton18.setAlpha(0.3f);
		}
		if (!level19Unlocked) {
			nextButton19.setAlpha(0.3f);
		}
		if (!level20Unlocked) {
			nextButton20.setAlpha(0.3f);
		}
		if (!level21Unlocked) {
			nextBut21.setAlpha(0.3f);
		}
		if (!level22Unlocked) {
			nextBut22.setAlpha(0.3f);
		}
		if (!level23Unlocked) {
			nextBut23.setAlpha(0.3f);
		}
		if (!level24Unlocked) {
			nextBut24.setAlpha(0.3f);
		}
		if (!level25Unlocked) {
			nextBut25.setAlpha(0.3f);
		}
		if (!level26Unlocked) {
			nextBut26.setAlpha(0.3f);
		}
		if (!level27Unlocked) {
			nextBut27.setAlpha(0.3f);
		}
		if (!level28Unlocked) {
			nextBut28.setAlpha(0.3f);
		}
		if (!level29Unlocked) {
			nextBut29.setAlpha(0.3f);
		}
		if (!level30Unlocked) {
			nextBut30.setAlpha(0.3f);
		}

		// Every button gets the gil.otf face, including level 1, which never has a flag and so is
		// never dimmed.
		nextButton.setTypeface(typeFace2);
		nextButton2.setTypeface(typeFace2);
		nextButton3.setTypeface(typeFace2);
		nextButton4.setTypeface(typeFace2);
		nextButton5.setTypeface(typeFace2);
		nextButton6.setTypeface(typeFace2);
		nextButton7.setTypeface(typeFace2);
		nextButton8.setTypeface(typeFace2);
		nextButton9.setTypeface(typeFace2);
		nextButton10.setTypeface(typeFace2);
		nextButton11.setTypeface(typeFace2);
		nextButton12.setTypeface(typeFace2);
		nextButton13.setTypeface(typeFace2);
		nextButton14.setTypeface(typeFace2);
		nextButton15.setTypeface(typeFace2);
		nextButton16.setTypeface(typeFace2);
		nextButton17.setTypeface(typeFace2);
		nextButton18.setTypeface(typeFace2);
		nextButton19.setTypeface(typeFace2);
		nextButton20.setTypeface(typeFace2);
		nextBut21.setTypeface(typeFace2);
		nextBut22.setTypeface(typeFace2);
		nextBut23.setTypeface(typeFace2);
		nextBut24.setTypeface(typeFace2);
		nextBut25.setTypeface(typeFace2);
		nextBut26.setTypeface(typeFace2);
		nextBut27.setTypeface(typeFace2);
		nextBut28.setTypeface(typeFace2);
		nextBut29.setTypeface(typeFace2);
		nextBut30.setTypeface(typeFace2);

		// Scroll view that holds the level buttons; the runnables posted below read button
		// positions within it.
		final ScrollView scroller = findViewById(R.id.scroller);

		// Scroll down to the highest unlocked level once the layout is done.
		if (level29Unlocked) {
			// The chain is tested from level 29 downward and stops at the first true flag N, then
			// scrolls to the bottom edge of button N−1. Example: with flags 2 to 7 true and 8
			// onward false, level7Unlocked is the first hit, so the view scrolls to nextButton6's
			// bottom. post delays the call until after layout, because getBottom returns 0 before
			// the view has been laid out. If none of the flags from 4 to 29 is true, no branch
			// runs and the list stays at the top.
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextBut28.getBottom());
				}
			});
		} else if (level28Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextBut27.getBottom());
				}
			});
		} else if (level27Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextBut26.getBottom());
				}
			});
		} else if (level26Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextBut25.getBottom());
				}
			});
		} else if (level25Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextBut24.getBottom());
				}
			});
		} else if (level24Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextBut23.getBottom());
				}
			});
		} else if (level23Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextBut22.getBottom());
				}
			});
		} else if (level22Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextBut21.getBottom());
				}
			});
		} else if (level21Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton20.getBottom());
				}
			});
		} else if (level20Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton19.getBottom());
				}
			});
		} else if (level19Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton18.getBottom());
				}
			});
		} else if (level18Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton17.getBottom());
				}
			});
		} else if (level17Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton16.getBottom());
				}
			});
		} else if (level16Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton15.getBottom());
				}
			});
		} else if (level15Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton14.getBottom());
				}
			});
		} else if (level14Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton13.getBottom());
				}
			});
		} else if (level13Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton12.getBottom());
				}
			});
		} else if (level12Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton11.getBottom());
				}
			});
		} else if (level11Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton10.getBottom());
				}
			});
		} else if (level10Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton9.getBottom());
				}
			});
		} else if (level9Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton8.getBottom());
				}
			});
		} else if (level8Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton7.getBottom());
				}
			});
		} else if (level7Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton6.getBottom());
				}
			});
		} else if (level6Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton5.getBottom());
				}
			});
		} else if (level5Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton4.getBottom());
				}
			});
		} else if (level4Unlocked) {
			scroller.post(new Runnable() {
				public void run() {
					scroller.scrollTo(0, nextButton3.getBottom());
				}
			});
		}

	}

	/**
	 * Inflates menu_main into the options menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	//how to close the app instead of going back
	public void onBackPressed() {
		// Sends the whole task to the background instead of finishing this activity, so this call
		// does not destroy it, and reopening the app can return to this screen.
		moveTaskToBack(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed without any action, and every other item gets the
			// default handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Runs before onCreate. MultiDex.install loads the APK's secondary dex files so that their
	 * classes can be found on devices without built-in multidex support.
	 */
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		MultiDex.install(this);
	}


	@Override
	public void onPause() {
		// The banner is paused before the superclass call, while the activity is still in its
		// pre-pause state.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// The banner is resumed after super.onResume, the reverse of the order used in onPause.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onDestroy() {
		// The ad view is destroyed before the activity's own teardown so that it releases its
		// resources; it must not be used again afterwards.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}


	/**
	 * Builds a new banner on each call. The ad unit and the size are both set before loadAd, and
	 * the view is added to the container first so that it already has a parent when the ad
	 * arrives.
	 */
	private void loadBanner() {
		adView = new AdView(this);
		adView.setAdUnitId("<ADMOB_BANNER_AD_UNIT_ID>");
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// The adaptive size depends on the current screen width in dp; see getAdSize.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Loading runs asynchronously: this call returns at once and the banner fills in later.
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the display width from pixels to density-independent pixels for the adaptive
	 * anchored banner. Example: 1080 px at density 2.75 gives 392.7, which the int cast truncates
	 * to 392 dp; the SDK then picks a height that fits that width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the new outMetrics in place with the default display's width in pixels
		// and its density factor.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates toward zero, so the computed width never rounds up past the measured
		// width.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


}
