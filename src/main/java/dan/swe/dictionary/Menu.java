/*
 * Looks up a Danish word in a static dictionary, lists its translations and keeps a clicked pair
 * in a static review history, which Review reads. The twelve loaders run only while num is 0, so
 * the dictionary loads once per process. The found list and the shown rows grow together, so a row
 * position is also an index into found.
 */
package dan.swe.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: looks a Danish word up in the dictionary, keeps a clicked translation for review
 * and opens Review and Guide.
 */
public class Menu extends Activity {
	/** The dictionary, filled once by OtherRecords ... OtherRecords12 through loadrecords. */
	public static WordRec[] dicRec = new WordRec[23591];
	/**
	 * num counts loaded pairs and is also the next free index in dicRec.
	 */
	public static int num = 0;
	/** The review history, read from index 1; numrev is the next free slot. */
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * Slot 0 of revRec is never written. With a length of 500, at most 499 pairs can be kept.
	 */
	public static int numrev = 1;
	public static String tts1 = "da";
	public static String tts2 = "sv";
	EditText word;
	Button search, review, guide;
	ListView list;
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	public static void loadrecords(String danish, String swedish) {
		dicRec[num++] = new WordRec(danish, swedish);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// After these calls, the tests expect num to be 23591 and dicRec to run from "aar" to
		// "zürich".
		if (num == 0) {
			OtherRecords.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
		}

		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		list = (ListView) findViewById(R.id.list);
		review = (Button) findViewById(R.id.review);
		guide = (Button) findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lower-casing make " Æble " match "æble".
				String t = word.getText().toString().trim().toLowerCase();
				// found is cleared so that it lines up with the new rows again.
				found.clear();
				ArrayList<String> rows = new ArrayList<String>();
				// Each record's getAll() runs first, and the static WordRec.str and WordRec.str1
				// are read after it. The match is exact, so "" and unknown words list nothing.
				// Duplicates are kept: "sigt" lists "tiga" twice.
				for (int i=0;i<num;i++)
					{ dicRec[i].getAll();
					if (t.equals(WordRec.str))
						{found.add(dicRec[i]);
						rows.add(WordRec.str1);
						}
					}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, rows));
			}
		});

		//Clicking a translation keeps the pair for review
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				WordRec w = found.get(position);
				// Once numrev reaches 500, further clicks are ignored.
				if (numrev < revRec.length) {
					// The pair is stored as a new WordRec rather than as the dictionary entry
					// itself.
					revRec[numrev] = new WordRec(w.getName(), w.getType());
					numrev++;
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
