/*
 * Checks the level list. The launcher opens it with only level 1 at full alpha. A locked level
 * shows a toast and starts nothing, and an unlocked one opens MainQuestions for that level, even
 * when another level is stored under "quiz". Back moves the task to the back instead of finishing.
 */
package quaviza.christmastriviaquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static quaviza.christmastriviaquiz.Screens.follow;
import static quaviza.christmastriviaquiz.Screens.levelButton;
import static quaviza.christmastriviaquiz.Screens.prefs;
import static quaviza.christmastriviaquiz.Screens.start;
import static quaviza.christmastriviaquiz.Screens.text;
import static quaviza.christmastriviaquiz.Screens.unlock;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensLevelListWithOnlyLevelOneOpen() {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher intent is resolved from the manifest, so this checks which activity the app
		// really opens first.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity levels = start(MainActivity.class, launch);

		assertEquals(1f, levelButton(levels, 1).getAlpha(), 0f);
		// With fresh preferences no unlock key is set, so every level from 2 to 30 keeps its label
		// but is dimmed to 0.3.
		for (int level = 2; level <= 30; level++) {
			assertEquals("LEVEL " + level, levelButton(levels, level).getText().toString());
			assertEquals(0.3f, levelButton(levels, level).getAlpha(), 0.001f);
		}
	}

	@Test
	public void lockedLevelShowsWhatUnlocksItAndStartsNothing() {
		MainActivity levels = start(MainActivity.class, new Intent());

		levelButton(levels, 3).performClick();

		// The toast names the level whose pass unlocks this one. A null next intent shows that the
		// click started no activity.
		assertEquals("Complete Level 2 to unlock.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(levels).getNextStartedActivity());
	}

	@Test
	public void unlockedLevelsOpenTheirQuiz() {
		// unlock(5) sets only level5Unlocked, so level 5 is at full alpha while level 6 stays
		// dimmed.
		unlock(5);
		MainActivity levels = start(MainActivity.class, new Intent());
		assertEquals(1f, levelButton(levels, 5).getAlpha(), 0f);
		assertEquals(0.3f, levelButton(levels, 6).getAlpha(), 0.001f);

		// Level 1 needs no unlock key to open.
		levelButton(levels, 1).performClick();
		assertEquals("Level 1", text(follow(levels, MainQuestions.class), R.id.level));

		levelButton(levels, 5).performClick();
		// Clicking a level stores it under "quiz" before MainQuestions opens.
		assertEquals(5, prefs().getInt("quiz", 0));
		assertEquals("Level 5", text(follow(levels, MainQuestions.class), R.id.level));
	}

	@Test
	public void levelsPassedAsExtraOpenThatLevelNotTheStoredOne() {
		// The stored quiz is 5, yet each click opens its own level. The label and a question from
		// that level's set both show this, and levels 2, 21 and 30 span the list.
		unlock(2, 21, 30);
		prefs().edit().putInt("quiz", 5).commit();
		MainActivity levels = start(MainActivity.class, new Intent());

		levelButton(levels, 2).performClick();
		MainQuestions quiz = follow(levels, MainQuestions.class);
		assertEquals("Level 2", text(quiz, R.id.level));
		assertTrue(holds(quiz, "The day after Christmas is the feast of which saint?"));

		levelButton(levels, 21).performClick();
		quiz = follow(levels, MainQuestions.class);
		assertEquals("Level 21", text(quiz, R.id.level));
		assertTrue(holds(quiz, "Which American holiday was the carol Jingle bells originally intended for?"));

		levelButton(levels, 30).performClick();
		quiz = follow(levels, MainQuestions.class);
		assertEquals("Level 30", text(quiz, R.id.level));
		assertTrue(holds(quiz, "In The Santa Clause, why does Scott take over the role of Santa Claus?"));
	}

	@Test
	public void backMovesTheTaskToTheBackWithoutFinishing() {
		MainActivity levels = start(MainActivity.class, new Intent());

		// Back must move the task behind others and leave the activity alive, so the list is not
		// rebuilt when the app returns.
		levels.onBackPressed();

		assertTrue(shadowOf(levels).isTaskMovedToBack());
		assertFalse(levels.isFinishing());
	}

	/**
	 * Searches the whole loaded answers list, not just the question on screen, for an item with
	 * exactly this question text.
	 */
	private static boolean holds(MainQuestions quiz, String question) {
		return quiz.answers.stream().anyMatch(item -> item.question.equals(question));
	}
}
