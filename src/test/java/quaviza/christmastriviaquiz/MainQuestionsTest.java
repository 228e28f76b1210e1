/*
 * Checks the quiz screen. A first answer is coloured and scored, and two seconds later the next
 * question shows. After fifteen questions End gets the score and level. A pending ad retry goes
 * when the screen is destroyed, and back opens the level list. Both screens' menus hold a consumed
 * Settings item, and a review request is logged once on level 2 and on every start of levels 12
 * and 23.
 */
package quaviza.christmastriviaquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static quaviza.christmastriviaquiz.Screens.drawableOf;
import static quaviza.christmastriviaquiz.Screens.logged;
import static quaviza.christmastriviaquiz.Screens.prefs;
import static quaviza.christmastriviaquiz.Screens.start;
import static quaviza.christmastriviaquiz.Screens.started;
import static quaviza.christmastriviaquiz.Screens.text;
import static quaviza.christmastriviaquiz.Screens.waitSeconds;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainQuestionsTest {

	@Test
	public void quizScoresAnswersAndHandsTheResultToEnd() {
		// The intent carries no "quiz" extra, so the level comes from the stored preference.
		prefs().edit().putInt("quiz", 1).commit();
		MainQuestions quiz = start(MainQuestions.class, new Intent());

		assertEquals("Level 1", text(quiz, R.id.level));
		assertEquals(quiz.answers.get(0).question, text(quiz, R.id.question));
		assertEquals("1/15", text(quiz, R.id.progress));
		TextView right = option(quiz, true);
		TextView wrong = option(quiz, false);

		// The right answer turns green and scores 1. The wrong click that follows on the same
		// question keeps the default style and adds nothing, so only the first answer per question
		// counts.
		right.performClick();
		assertEquals(R.drawable.button_stylegreen, drawableOf(right));
		wrong.performClick();
		assertEquals(R.drawable.button_style, drawableOf(wrong));
		assertEquals(1, quiz.score);

		// After two seconds of looper time the next question is shown and the buttons return to
		// the default style.
		waitSeconds(2);
		assertEquals("2/15", text(quiz, R.id.progress));
		assertEquals(quiz.answers.get(1).question, text(quiz, R.id.question));
		assertEquals(R.drawable.button_style, drawableOf(right));

		right = option(quiz, true);
		wrong = option(quiz, false);
		// A wrong first answer turns red and the right one is shown in green, with the score
		// unchanged at 1.
		wrong.performClick();
		assertEquals(R.drawable.button_stylered, drawableOf(wrong));
		assertEquals(R.drawable.button_stylegreen, drawableOf(right));
		assertEquals(1, quiz.score);
		waitSeconds(2);

		// Questions 3 to 15 are answered right: 1 + 13 = 14, so End receives score 14 and quiz 1.
		for (int question = 3; question <= 15; question++) {
			option(quiz, true).performClick();
			waitSeconds(2);
		}
		Intent end = started(quiz, End.class);
		assertEquals(14, end.getIntExtra("score", -1));
		assertEquals(1, end.getIntExtra("quiz", -1));
	}

	@Test
	public void pendingInterstitialRetryGoesWithTheQuiz() {
		ActivityController<MainQuestions> controller = Robolectric.buildActivity(MainQuestions.class, new Intent()).setup();
		// A failed load schedules a retry on the main looper. After the screen is destroyed and
		// the looper idles, Duration.ZERO means no task is left queued.
		controller.get().onAdLoadFailed("YOUR_MAX_AD_UNIT_ID", null);

		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void backOpensTheLevelList() {
		MainQuestions quiz = start(MainQuestions.class, new Intent());

		quiz.onBackPressed();

		started(quiz, MainActivity.class);
	}

	@Test
	public void optionsMenusHoldTheConsumedSettingsItem() {
		// Both screens must give the same menu: one Settings item, whose selection returns true.
		for (Activity screen : new Activity[] {
				start(MainActivity.class, new Intent()), start(MainQuestions.class, new Intent())}) {
			Menu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			assertEquals(1, menu.size());
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
			assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		}
	}

	@Test
	public void reviewIsAskedOnceOnLevelTwoAndOnEachStartOfLevelsTwelveAndTwentyThree() {
		// Level 2 logs NewestRate once and stores rate2, so a second start of level 2 logs nothing
		// more.
		start(MainQuestions.class, level(2));
		assertEquals(1, logged("Analytics", "NewestRate"));
		assertTrue(prefs().getBoolean("rate2", false));
		start(MainQuestions.class, level(2));
		assertEquals(1, logged("Analytics", "NewestRate"));

		// Levels 12 and 23 log on every start: two starts of 12 take the count from 1 to 3, and
		// one of 23 takes it to 4.
		start(MainQuestions.class, level(12));
		start(MainQuestions.class, level(12));
		assertEquals(3, logged("Analytics", "NewestRate"));
		start(MainQuestions.class, level(23));
		assertEquals(4, logged("Analytics", "NewestRate"));
	}

	private static Intent level(int level) {
		return new Intent().putExtra("quiz", level);
	}

	/** The option that holds the right answer to the question on screen, or one that does not. */
	private static TextView option(MainQuestions quiz, boolean right) {
		// The current item's option1 is taken as the right answer and is found among the four
		// buttons by text, not position. The first button whose match equals the wanted result is
		// returned.
		String answer = quiz.answers.get(quiz.count).option1;
		for (TextView option : Arrays.asList(quiz.answerone, quiz.answertwo, quiz.answerthree, quiz.answerfour)) {
			if (answer.equals(option.getText().toString()) == right) {
				return option;
			}
		}
		// Reached only when no button fits, for example when every button shows the right answer
		// and a wrong one is wanted.
		throw new AssertionError("no such option for " + answer);
	}
}
