/*
 * Helpers shared by the tests. They read the app's default preferences, set unlock keys and run
 * activities through full setup. They also read the intent a screen started and open it, and find
 * level buttons by resource name. Others read texts and background resource ids, advance the main
 * looper's clock and count log lines.
 */
package quaviza.christmastriviaquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** What the tests share: the app's preferences and the way one screen hands on to the next. */
final class Screens {

	private Screens() {}

	static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	static void unlock(int... levels) {
		SharedPreferences.Editor editor = prefs().edit();
		for (int level : levels) {
			// The key has the form level5Unlocked, the same key EndTest reads after a pass;
			// commit() writes at once, so the next screen started sees it.
			editor.putBoolean("level" + level + "Unlocked", true);
		}
		editor.commit();
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The intent that the activity started last, checked to be for the given screen. */
	static Intent started(Activity activity, Class<? extends Activity> screen) {
		// getNextStartedActivity removes the intent it returns, so each call sees the next one,
		// and null when none is left.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
			throw new AssertionError("expected " + screen.getSimpleName() + " to start, got " + intent);
		}
		return intent;
	}

	/** Opens the screen that the activity started, as the system would. */
	static <T extends Activity> T follow(Activity activity, Class<T> screen) {
		return start(screen, started(activity, screen));
	}

	static Button levelButton(Activity levelList, int level) {
		// Level 1's button id is "next" and each later one is "next" plus the number, as in
		// next12.
		String name = level == 1 ? "next" : "next" + level;
		return levelList.findViewById(levelList.getResources().getIdentifier(name, "id", levelList.getPackageName()));
	}

	static String text(Activity screen, int id) {
		return screen.<TextView>findViewById(id).getText().toString();
	}

	static int drawableOf(View view) {
		// Gives the resource id the background was inflated from, so tests can compare it with
		// R.drawable constants.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static void waitSeconds(int seconds) {
		// idleFor moves the main looper's clock forward and runs every task that falls due in that
		// time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	static long logged(String tag, String message) {
		// Counts entries for the tag whose message equals the given text exactly.
		return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
	}
}
