/*
 * Shows a scrollable list of NGO names and handles taps on it. Choosing a row passes its text to
 * NgoItemClickListener, which opens NGOCommon for that name. Tapping the add image goes to
 * NgoAddClickListener, which opens a web page. The options menu inflated here also offers a help
 * entry that leads to Info.
 */
package helpline.ngo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.zalmetra.helplineindia.Info;
import com.zalmetra.helplineindia.R;

public class ListNGO extends Activity {
	ListView listView;
	ImageView addImage;
	
	/**
	 * Each entry is the bullet character, a space, then the name. The order matters because
	 * NGOCommon pairs this array with its numbers array by index, so the two arrays must be edited
	 * together and keep the same length (16 each).
	 */
	public String ngoNames[] = { 
			"\u25CF Akshaya Patra",
			"\u25CF Akshaya Trust",
			"\u25CF CRY - Child Rights and You - Bengaluru",
			"\u25CF CRY - Child Rights and You - Chennai",
			"\u25CF CRY - Child Rights and You - Delhi",
			"\u25CF CRY - Child Rights and You - Kolkata",
			"\u25CF CRY - Child Rights and You - Mumbai",
			"\u25CF GiveIndia Foundation",
			"\u25CF Goonj",
			"\u25CF HelpAge India",
			"\u25CF LEPRA Society",
			"\u25CF Nanhi Kali",
			"\u25CF Pratham",
			"\u25CF Sammaan Foundation",
			"\u25CF Smile Foundation",
			"\u25CF Uday Foundation",
			};
	
	
	/**
	 * Kept as a field only so the adapter outlives onCreate. It is a raw type, built over
	 * ngoNames.
	 */
	ArrayAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply the ids add and listNgo, or the findViewById casts below yield
		// null views.
		setContentView(R.layout.activity_list_ngo);
		
		addImage = (ImageView) findViewById(R.id.add);
		listView = (ListView) findViewById(R.id.listNgo);
		// simple_list_item_1 shows each string as a single row, so a row's text equals its array
		// entry exactly, which is what NgoItemClickListener compares.
		adapter = new ArrayAdapter<String>(getBaseContext(),		
				android.R.layout.simple_list_item_1, ngoNames);
		listView.setAdapter(adapter);		
		// Passing this lets both listeners start activities from this screen and read ngoNames on
		// this same instance.
		listView.setOnItemClickListener(new NgoItemClickListener(this));
		addImage.setOnClickListener(new NgoAddClickListener(this));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// the help button opens the info screen
		if (id == R.id.help_btn) {
			startActivity(new Intent(getBaseContext(), Info.class));
		}
		// The help item still falls through to the superclass, whose result is returned for every
		// item.
		return super.onOptionsItemSelected(item);
	}	
	
}
