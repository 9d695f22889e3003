/*
 * Shows the lookup history from Menu.revRec as alternating rows, a name row followed by an
 * indented type row. Tapping a row speaks it in the language chosen by row parity, then scans
 * every Menu.dicRec entry for words equal to the tapped text and fills a second, styled list with
 * their translations; tapping that list hides it. A long press offers to clear the history. The
 * scan shares state through WordRec's static str and str1 and the static syn array.
 */
package dan.swe.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	private TextToSpeech tts;
	static int pairStart = 0;
	static int selected = 0;
	Button quit;
	ListView list, list2;
	/**
	 * Match buffer filled from index 1, so slot 0 stays unused and at most 499 matches fit; synRec
	 * counts the filled slots.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		//Fill the history list with word / translation pairs

		String[] arrayList = new String[(Menu.numrev-1)*2];
		// History starts at index 1: entry j fills rows 2j-2 and 2j-1, so numrev 3 gives rows 0 to
		// 3 from entries 1 and 2, and numrev 1 gives an empty list.
		for (int j=1;j<Menu.numrev;j++){
			arrayList[j*2-2] =Menu.revRec[j].getName().toLowerCase();
			// The three leading spaces indent the translation row; the click handler trims them
			// before matching but not before speaking.
			arrayList[j*2-1] ="   " + Menu.revRec[j].getType();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {});

//Clicking the match list hides it again
	list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			list2.setVisibility(View.INVISIBLE);
			}
				});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()
					{public void onClick(DialogInterface dialog, int which){}
				});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener()
				{public void onClick(DialogInterface dialog, int which)	{
					list2.setVisibility(View.INVISIBLE);
					// Only the count is reset and the entries stay in Menu.revRec; the rebuilt
					// array has length zero, so the list shows nothing.
					Menu.numrev = 1;
					String[] arrayList = new String[(Menu.numrev-1)*2];
					for (int j=1;j<Menu.numrev;j++)
						{arrayList[j*2-2] =Menu.revRec[j].getName().toLowerCase();
						arrayList[j*2-1] ="   " +Menu.revRec[j].getType();
						}
					list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {});
				}
			} );
			deleteDialog.show();
			return true;
					}
				});
			//Speak the selected entry and list the matching translations
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			list2.setVisibility(View.VISIBLE);
			String t;
			selected = position;
			// selected/2 is already integer division, so rint changes nothing; for position 5 this
			// gives 2, then 4, which differs from 5, so the row is odd and Menu.tts2 is used.
			pairStart =(int) Math.rint(selected/2);
			pairStart = pairStart*2;
			//Even rows hold the first language, odd rows its translation
			if (pairStart == selected){
				Locale loc = new Locale(Menu.tts1,"","");
				tts.setLanguage(loc);
				}
			else {
				Locale loc = new Locale(Menu.tts2,"","");
				tts.setLanguage(loc);
				}

			String t2= list.getItemAtPosition(position).toString();
			// QUEUE_FLUSH drops any speech still queued, so rapid taps speak only the latest row.
			tts.speak(t2, TextToSpeech.QUEUE_FLUSH, null);

//Grab any synonyms

			selected = position;
			// Same parity test, written without doubling pairStart: even rows search the name side
			// of the dictionary, odd rows fall through to the type side below.
			pairStart =(int) Math.rint(selected/2);
			if (selected == pairStart*2) {
				// Even rows were lowercased when the list was built and getAll lowercases both
				// dictionary words, so the exact equals in checkDanish ignores the dictionary's
				// case.
				t = list.getItemAtPosition(position).toString();
				synRec=0;
			// getAll must run right before each check because it overwrites the shared WordRec.str
			// and str1.
			for (int i=0;i<Menu.num;i++)
				{ Menu.dicRec[i].getAll();
					checkDanish(WordRec.str, WordRec.str1, t);
				}
			// Exchange sort over slots 1 to synRec by lowercased name, swapping only when the
			// earlier name is strictly greater, so equal names keep their scan order.
			for (int j=1; j<synRec+1;j++)
			{
				for (int l=j+1; l<synRec+1;l++)
				{String nameJ = syn[j].getName().toLowerCase();
				 String nameL = syn[l].getName().toLowerCase();
				 String typeL = syn[l].getType().toLowerCase();
				 String typeJ = syn[j].getType().toLowerCase();
				 if (nameJ.compareTo(nameL) > 0)
				 {syn[j] = new WordRec(nameL,typeL);
				 	syn[l] = new WordRec(nameJ,typeJ);
				 }
			}}

			// Shifts the 1-based matches into a 0-based array holding only each match's type, the
			// other-language side.
			String[] arrayList = new String[synRec];
			for (int j=1;j<synRec+1;j++)
				{arrayList[j-1] =
					syn[j].getType().toLowerCase();
				}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
					@Override
			public View getView(int pos, View convertView, ViewGroup parent) {
				View v =super.getView(pos, convertView, parent);
				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				((TextView) v).setTextColor(Color.BLACK);
				((TextView) v).setBackgroundColor(Color.LTGRAY);
				return v;
					}
					});
				// Returning keeps the type-side search below from also running for an even row.
				return;
			}
			// trim removes the three-space indent; without it no dictionary word would be equal.
			t = list.getItemAtPosition(position).toString().trim(); //trim

			synRec=0;
			for (int i=0;i<Menu.num;i++)
				{ Menu.dicRec[i].getAll();
					// checkSwedish stores the pair reversed, so the unchanged sort and display
					// code shows the name side as the translation.
					checkSwedish(WordRec.str, WordRec.str1, t);
				}
			for (int j=1; j<synRec+1;j++)
			{
				for (int l=j+1; l<synRec+1;l++)
				{
					 String nameJ = syn[j].getName().toLowerCase();
					 String nameL = syn[l].getName().toLowerCase();
					 String typeL = syn[l].getType().toLowerCase();
					 String typeJ = syn[j].getType().toLowerCase();
					 if (nameJ.compareTo(nameL) > 0)
					 {syn[j] = new WordRec(nameL,typeL);
					  syn[l] = new WordRec(nameJ,typeJ);
			}}}


			String[] arrayList = new String[synRec];
			for (int j=1;j<synRec+1;j++)
				{arrayList[j-1] =
					syn[j].getType().toLowerCase();
				}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList) {
					@Override
			public View getView(int pos, View convertView, ViewGroup parent) {
				View v =super.getView(pos, convertView, parent);
				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				((TextView) v).setTextColor(Color.BLACK);
				((TextView) v).setBackgroundColor(Color.LTGRAY);
				return v;
					}
					});
				}
			});
			quit.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
		finish();
				}
			});
}

	/**
	 * synRec is increased before storing, which is why syn is filled from index 1.
	 */
	private static void checkDanish(String danish, String swedish,String t) {
		if (t.equals(danish))
		{synRec++;
		 syn[synRec] = new WordRec(danish,swedish);
		}
	}
	private static void checkSwedish(String danish, String swedish,String t) {
		if (t.equals(swedish))
		{synRec++;
		syn[synRec] = new WordRec(swedish,danish);
		}
	}

	@Override
	public void onInit(int arg0) {
	}
	}
