/*
 * Lists the phrase categories and, when one is clicked, shows that category's phrases in list2.
 * Phrases live in static fields that persist across activity instances, so Records.check() is
 * called only while nothing is loaded yet. The categories list belongs to each Guide instance and
 * is rebuilt from travelRec in every onCreate. Click positions in list index into that same
 * categories list.
 */
package dan.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists Records' categories; a click shows that category's phrases in list2.
 */
public class Guide extends Activity {
	/** The phrases, filled once by Records through loadrecords; each one holds its category. */
	public static TravelRec[] travelRec = new TravelRec[59];
	public static int numtravel = 0;
	Button quit;
	ListView list, list2;
	ArrayList<String> categories = new ArrayList<String>();

	public static void loadrecords(String category, String danish, String swedish) {
		// numtravel is both the count and the next free index, so the post-increment stores the
		// record and then advances.
		travelRec[numtravel++] = new TravelRec(danish, swedish, category);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		if (numtravel == 0)
			Records.check();

		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);

		// Categories are kept in the order they first appear, and contains() skips repeats. The
		// tests expect "General", "Eating Out", "Help", "Travel", "Shopping".
		for (int j=0;j<numtravel;j++)
			if (!categories.contains(travelRec[j].getCategory()))
				categories.add(travelRec[j].getCategory());
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, categories));

		//Clicking a category lists its phrases, each Danish row followed by its Swedish row
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes categories directly, because the adapter was built from
				// that list in the same order.
				String category = categories.get(position);
				ArrayList<String> rows = new ArrayList<String>();
				for (int j=0;j<numtravel;j++)
					if (travelRec[j].getCategory().equals(category))
						{rows.add(travelRec[j].getName());
						// Each phrase adds two rows, so the "Help" category's 16 phrases give 32
						// rows.
						rows.add("   " + travelRec[j].getType());
						}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, rows));
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
