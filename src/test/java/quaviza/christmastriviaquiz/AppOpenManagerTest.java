/*
 * Checks that AppOpenManager logs onStart only when the whole app comes to the foreground.
 * Starting one screen before the previous one stops sends no new ON_START; stopping every screen
 * and restarting one does.
 */
package quaviza.christmastriviaquiz;

import static org.junit.Assert.assertEquals;
import static quaviza.christmastriviaquiz.Screens.logged;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

	@Test
	public void appOpenAdIsTriedOnFirstStartAndOnReturnToForeground() {
		// setup() starts MainActivity, so the started-activity count goes from 0 to 1 and ON_START
		// fires once.
		ActivityController<MainActivity> levels = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
		assertEquals(1, logged("AppOpenManager", "onStart"));

		// Each next screen starts before the previous one stops, so the count never reaches zero
		// and no second ON_START is sent.
		ActivityController<MainQuestions> quiz = Robolectric.buildActivity(MainQuestions.class, new Intent()).setup();
		levels.pause().stop();
		ActivityController<End> end = Robolectric.buildActivity(End.class,
				new Intent().putExtra("score", 10).putExtra("quiz", 1)).setup();
		quiz.pause().stop();
		assertEquals(1, logged("AppOpenManager", "onStart"));

		// Stopping the only started screen brings the count to zero; restarting it sends ON_START
		// again.
		end.pause().stop();
		end.restart().start().resume();
		assertEquals(2, logged("AppOpenManager", "onStart"));
	}
}
