/*
 * Checks that Guide loads its phrases only once and groups them by category in load order. It also
 * checks that clicking a category lists Danish and Swedish rows in pairs, and that quit finishes
 * the activity.
 */
package dan.swe.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Guide, started from Menu's guide button. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Guide is reached through Menu's button, just as a user would reach it.
	 */
	private Guide openGuide() {
		Menu menu = MenuTest.startMenu();
		menu.findViewById(R.id.guide).performClick();
		return MenuTest.startNext(menu, Guide.class);
	}

	@Test
	public void categoriesShowInRecordsOrderAndLoadOnce() {
		// Opening twice shows that the static phrases are not loaded again: numtravel stays 59.
		openGuide();
		Guide guide = openGuide();
		assertEquals(59, Guide.numtravel);
		assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"},
				MenuTest.rows((ListView) guide.findViewById(R.id.list)));
	}

	@Test
	public void categoryClickListsItsPhrasesInPairsAndQuitFinishes() {
		Guide guide = openGuide();
		((ListView) guide.findViewById(R.id.list)).performItemClick(null, 2, 2);
		// Position 2 is "Help". Its 16 phrases give 32 rows, with each Danish row followed by its
		// Swedish row indented by three spaces.
		String[] rows = MenuTest.rows((ListView) guide.findViewById(R.id.list2));
		assertEquals(32, rows.length);
		assertEquals("Kan du...de sige det igen?", rows[0]);
		assertEquals("   Förlåt, vad sa du?", rows[1]);
		assertEquals("   Jag behöver en läkare.", rows[31]);
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
