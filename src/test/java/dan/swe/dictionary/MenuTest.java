/*
 * Starts Menu from the manifest's launch intent and checks the dictionary load, the look-up
 * matching and history keeping. It also provides helpers shared with GuideTest and ReviewTest:
 * startMenu, startNext, rows and lookUp. Because Menu's fields are static, the loaded dictionary
 * carries over between tests, and only numrev is reset.
 */
package dan.swe.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Menu, started as the launcher: the dictionary loads once, look-up, keeping a word, the buttons. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * numrev is static, so pairs kept by an earlier test would otherwise shift the slots that
	 * later asserts read.
	 */
	@Before
	public void clearHistory() {
		Menu.numrev = 1;
	}

	/** Starts the activity that the manifest's launcher intent names. */
	static Menu startMenu() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so onCreate's loading and
		// listeners are in place.
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	/** Starts the oldest activity request of the given activity not yet taken. */
	static <T extends Activity> T startNext(Activity from, Class<T> type) {
		// Each call takes the next recorded start request, so two clicks need two calls, in the
		// same order.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(type, next).setup().get();
	}

	static String[] rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		// A list with no adapter yet reads as zero rows.
		String[] rows = new String[adapter == null ? 0 : adapter.getCount()];
		for (int i = 0; i < rows.length; i++)
			rows[i] = adapter.getItem(i).toString();
		return rows;
	}

	static String[] lookUp(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	@Test
	public void startLoadsEveryPairOnce() {
		startMenu();
		// 23591 equals dicRec's length, so the array ends up exactly full.
		assertEquals(23591, Menu.num);
		assertEquals("aar", Menu.dicRec[0].getName());
		assertEquals("zürich", Menu.dicRec[23590].getName());
		// The second start finds num non-zero and skips the loaders, so the count does not double.
		startMenu();
		assertEquals(23591, Menu.num);
	}

	@Test
	public void lookUpListsTheTranslationsOfTheTrimmedLowerCasedWord() {
		Menu menu = startMenu();
		assertArrayEquals(new String[] {"äpple"}, lookUp(menu, " Æble "));
		assertArrayEquals(new String[] {"tiga", "benämna", "mira", "sikt", "term", "termin", "tiga"},
				lookUp(menu, "sigt"));
	}

	@Test
	public void lookUpOfNothingOrAnUnknownWordListsNothing() {
		Menu menu = startMenu();
		assertEquals(0, lookUp(menu, "").length);
		assertEquals(0, lookUp(menu, "xyzzy").length);
	}

	@Test
	public void clickOnATranslationKeepsThatPair() {
		Menu menu = startMenu();
		lookUp(menu, "sigt");
		ListView list = (ListView) menu.findViewById(R.id.list);
		// Position 3 of the "sigt" rows is "sikt", so that pair lands in slot 1.
		list.performItemClick(null, 3, 3);
		assertEquals(2, Menu.numrev);
		assertEquals("sigt", Menu.revRec[1].getName());
		assertEquals("sikt", Menu.revRec[1].getType());
	}

	@Test
	public void clicksPastAFullHistoryKeepNothingMore() {
		Menu menu = startMenu();
		lookUp(menu, "æble");
		ListView list = (ListView) menu.findViewById(R.id.list);
		// 500 clicks meet only 499 free slots, so numrev stops at the array length and the last
		// click keeps nothing.
		for (int i = 0; i < Menu.revRec.length; i++)
			list.performItemClick(null, 0, 0);
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void buttonsStartReviewAndGuide() {
		Menu menu = startMenu();
		menu.findViewById(R.id.review).performClick();
		startNext(menu, Review.class);
		menu.findViewById(R.id.guide).performClick();
		startNext(menu, Guide.class);
	}
}
