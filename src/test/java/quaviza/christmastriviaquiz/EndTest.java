/*
 * Checks the End screen. Ten of fifteen is the pass mark. A pass stores the next level's unlock
 * key, and passing level 30 completes the game. The buttons lead to the right level and store it
 * under "quiz", and the percentage animation stops one past its target, capped at 100.
 */
package quaviza.christmastriviaquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static quaviza.christmastriviaquiz.Screens.follow;
import static quaviza.christmastriviaquiz.Screens.levelButton;
import static quaviza.christmastriviaquiz.Screens.prefs;
import static quaviza.christmastriviaquiz.Screens.start;
import static quaviza.christmastriviaquiz.Screens.started;
import static quaviza.christmastriviaquiz.Screens.text;
import static quaviza.christmastriviaquiz.Screens.waitSeconds;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndTest {

	@Test
	public void tenOfFifteenPassesAndUnlocksTheNextLevelNineFails() {
		End failed = result(9, 4);
		assertEquals("FAILED!", text(failed, R.id.title));
		assertEquals("9/15", text(failed, R.id.per));
		assertEquals("TRY AGAIN", text(failed, R.id.again));
		assertFalse(prefs().getBoolean("level5Unlocked", false));

		End passed = result(10, 4);
		assertEquals("PASSED!", text(passed, R.id.title));
		assertEquals("Next level unlocked!", text(passed, R.id.textView));
		assertEquals("10/15", text(passed, R.id.per));
		assertEquals("LEVEL 5", text(passed, R.id.again));
		assertTrue(prefs().getBoolean("level5Unlocked", false));
	}

	@Test
	public void passingTheLastLevelCompletesTheGame() {
		// Level 30 is the last level on the list, so a pass hides the again button instead of
		// naming a next level.
		End passed = result(15, 30);

		assertEquals("Game Complete!", text(passed, R.id.title));
		assertEquals(View.INVISIBLE, passed.findViewById(R.id.again).getVisibility());
	}

	@Test
	public void buttonsOpenTheLevelToPlayAndTheLevelList() {
		End failed = result(9, 4);
		failed.findViewById(R.id.again).performClick();
		assertEquals(4, started(failed, MainQuestions.class).getIntExtra("quiz", 0));
		assertEquals(4, prefs().getInt("quiz", 0));

		End passed = result(12, 4);
		passed.findViewById(R.id.again).performClick();
		assertEquals(5, started(passed, MainQuestions.class).getIntExtra("quiz", 0));
		assertEquals(5, prefs().getInt("quiz", 0));

		// The share button leads back to the level list, where level 5, unlocked by this pass, is
		// drawn at full alpha.
		passed.findViewById(R.id.share).performClick();
		MainActivity levels = follow(passed, MainActivity.class);
		assertEquals(1f, levelButton(levels, 5).getAlpha(), 0f);

		// started() takes the next recorded intent, so this sees only what back started, not the
		// intents checked earlier.
		passed.onBackPressed();
		started(passed, MainQuestions.class);
	}

	@Test
	public void percentageCountsUpToOneMoreThanTheValueCappedAtAHundred() {
		End end = result(10, 1);
		TextView view = end.findViewById(R.id.per);

		// Sixty seconds of looper time lets the count finish. A target of 50 ends at 51%, and 120
		// is held at 100%.
		end.animateTextView(0, 50, view);
		waitSeconds(60);
		assertEquals(" 51%", view.getText().toString());

		end.animateTextView(0, 120, view);
		waitSeconds(60);
		assertEquals(" 100%", view.getText().toString());
	}

	private static End result(int score, int quiz) {
		return start(End.class, new Intent().putExtra("score", score).putExtra("quiz", quiz));
	}
}
