/*
 * Keeps two pairs through Menu, then opens Review and checks its history rows and the speech
 * language for each kind of row. It also checks the translation list in list2, the delete dialog
 * and quit. Setup resets numrev first, so the history always holds exactly "æble" and "sigt".
 */
package dan.swe.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Review, opened from Menu after two words were kept. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Review review;
	ListView list, list2;

	@Before
	public void openReview() {
		Menu.numrev = 1;
		Menu menu = MenuTest.startMenu();
		ListView found = (ListView) menu.findViewById(R.id.list);
		MenuTest.lookUp(menu, "æble");
		// Position 0 of the "æble" look-up is "äpple". Position 3 of the "sigt" look-up below is
		// "sikt".
		found.performItemClick(null, 0, 0);
		MenuTest.lookUp(menu, "sigt");
		found.performItemClick(null, 3, 3);
		menu.findViewById(R.id.review).performClick();
		review = MenuTest.startNext(menu, Review.class);
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	/**
	 * The shadow of the latest TextToSpeech instance is where spoken text and language are read.
	 */
	private ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void historyShowsEachDanishWordThenItsSwedishWord() {
		assertArrayEquals(new String[] {"æble", "   äpple", "sigt", "   sikt"}, MenuTest.rows(list));
	}

	@Test
	public void danishRowIsSpokenInDanishAndListsItsTranslations() {
		// Row 2 is the Danish "sigt". It is spoken in "da", and its translations match Menu's own
		// look-up of "sigt".
		list.performItemClick(null, 2, 2);
		assertEquals("sigt", speech().getLastSpokenText());
		assertEquals("da", speech().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertArrayEquals(new String[] {"tiga", "benämna", "mira", "sikt", "term", "termin", "tiga"},
				MenuTest.rows(list2));
	}

	@Test
	public void swedishRowIsSpokenInSwedishAndListsTheDanishWordsForIt() {
		list.performItemClick(null, 3, 3);
		// The Swedish row is spoken with its three leading spaces intact.
		assertEquals("   sikt", speech().getLastSpokenText());
		assertEquals("sv", speech().getCurrentLanguage().getLanguage());
		assertArrayEquals(new String[] {"sigt", "synlighed", "varige"}, MenuTest.rows(list2));
		// Clicking a row in list2 hides list2 again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	private AlertDialog longClick() {
		// The long-click listener is called directly with position 0, which opens the confirm
		// dialog.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		longClick().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work queued by the button click before the counts are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel leaves all four rows in place. Delete then empties the list and resets numrev to
		// 1.
		assertEquals(4, list.getAdapter().getCount());
		longClick().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishes() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
