/*
 * Lists institutes as bullet-prefixed rows and handles interaction with them. A row tap goes to
 * TopInstItemClickListener, which opens TopInstCommon with the row's text. The add image goes to
 * TopInstAddClickListener, which opens a web page. The options menu inflated here gives a help
 * item that opens Info.
 */
package helpline.topInst;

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

public class TopInstList extends Activity{
	/**
	 * Assigned in onCreate from the listInst id.
	 */
	ListView listView;
	/**
	 * Assigned in onCreate from the add id and given TopInstAddClickListener.
	 */
	ImageView addImage;

	/**
	 * Each entry is the bullet, a space, then the institute name. Some names use a no-break space
	 * after the comma, and TopInstCommon compares these strings exactly. Entries pair by index
	 * with TopInstCommon's 66 numbers, so edits must be mirrored there. The trailing comma after
	 * the last entry adds no element.
	 */
	public String[] instNames = {
			
				"\u25CF AIIMS, Delhi",
				"\u25CF BIT Extension Centre, Jaipur",
				"\u25CF BIT Mesra, Allahabad",
				"\u25CF BIT Mesra,\u00A0Deoghar",
				"\u25CF BIT Mesra,\u00A0Noida",
				"\u25CF BIT Mesra,\u00A0Patna",
				"\u25CF BITS, Pilani",
				"\u25CF Christian Medical College, Vellore",
				"\u25CF Delhi Technological University",
				"\u25CF DAIICT, Gandhinagar",
				"\u25CF Dr. BR Ambedkar NIT, Jalandhar",
				"\u25CF IIEST, Shibpur",
				"\u25CF IIIT, Allahabad",
				"\u25CF IIIT, Hyderabad",
				"\u25CF IIM, Ahmedabad",
				"\u25CF IIM, Bangalore",
				"\u25CF IIM, Calcutta",
				"\u25CF IIM, Indore",
				"\u25CF IIM, Kashipur",
				"\u25CF IIM, Kozhikode",
				"\u25CF IIM, Lucknow",
				"\u25CF IIM, Ranchi",
				"\u25CF IIM, Rohtak",
				"\u25CF IIM, Shillong",
				"\u25CF IIM, Tiruchirappalli",
				"\u25CF IIM, Udaipur",
				"\u25CF IIT, Gandhinagar",
				"\u25CF IIT, Hyderabad",
				"\u25CF IIT, Indore",
				"\u25CF IIT, Patna",
				"\u25CF IIT (BHU), Varanasi",
				"\u25CF IIT, Bhubaneswar",
				"\u25CF IIT, Bombay",
				"\u25CF IIT, Delhi",
				"\u25CF IIT, Jodhpur",
				"\u25CF IIT, Kanpur",
				"\u25CF IIT, Kharagpur",
				"\u25CF IIT, Madras",
				"\u25CF IIT, Roorkee",
				"\u25CF JIPMER, Pondicherry",
				"\u25CF Madras Medical College, Chennai",
				"\u25CF Maulana Azad Medical College, Delhi",
				"\u25CF Maulana Azad National Institute of Technology, Bhopal",
				"\u25CF MNIT, Jaipur",
				"\u25CF MNNIT, Allahabad",
				"\u25CF NIT, Srinagar",
				"\u25CF NIT, Calicut",
				"\u25CF NIT, Durgapur",
				"\u25CF NIT, Hamirpur",
				"\u25CF NIT, Jamshedpur",
				"\u25CF NIT, Rourkela",
				"\u25CF NIT, Silchar",
				"\u25CF NIT, Tiruchirappalli",
				"\u25CF NIT, Warangal",
				"\u25CF NIT, Delhi",
				"\u25CF NIT, Goa",
				"\u25CF NIT, Manipur",
				"\u25CF NIT, Meghalaya",
				"\u25CF NIT, Nagaland",
				"\u25CF NIT, Patna",
				"\u25CF NIT, Pondicherry",
				"\u25CF NIT, Raipur",
				"\u25CF NIT, Sikkim",
				"\u25CF NIT, Surathkal",
				"\u25CF NIT, Uttarakhand",
				"\u25CF Sanjay Gandhi Institute of Medical Sciences, Lucknow",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_top_inst_list must provide the ids add and listInst used below.
		setContentView(R.layout.activity_top_inst_list);

		addImage = (ImageView) findViewById(R.id.add);
		listView = (ListView) findViewById(R.id.listInst);
		// The adapter is not kept in a field; the list view holds the only reference.
		// simple_list_item_1 shows each entry unchanged, so a clicked row's text equals its array
		// entry.
		listView.setAdapter(new ArrayAdapter<String>(getBaseContext(),		
				android.R.layout.simple_list_item_1, instNames));
		// The listener gets this activity so it can start TopInstCommon from it.
		listView.setOnItemClickListener(new TopInstItemClickListener(this));
		// Clicks on the add image start a web view intent through this activity.
		addImage.setOnClickListener(new TopInstAddClickListener(this));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Menu item ids are compared against R.id.help_btn; any other id needs no local handling.
		int id = item.getItemId();

		// the help button opens the info screen
		if (id == R.id.help_btn) {
			// getBaseContext supplies the context for the explicit Info intent.
			startActivity(new Intent(getBaseContext(), Info.class));
		}
		// The superclass result is returned for every item, including after Info has been started.
		return super.onOptionsItemSelected(item);
	}
}
