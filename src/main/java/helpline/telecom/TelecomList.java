/*
 * Lists telecom operators and handset makers and wires the screen's interactions. A row tap goes
 * to TelecomItemClickListener, which opens TelecomCommon with the row's text. The add image goes
 * to TelecomAddClickListener, which opens a web page. The options menu gives a help entry that
 * leads to Info.
 */
package helpline.telecom;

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

public class TelecomList extends Activity {
	ListView listView;
	ImageView addImage;
	/**
	 * Raw-typed adapter over mobileNames, kept as a field after onCreate.
	 */
	ArrayAdapter adapter;

	/**
	 * TelecomCommon matches on these exact strings and pairs each index with its own numbers
	 * array. Adding, removing or reordering a name therefore needs the same change there, keeping
	 * 40 entries in each.
	 */
	public String[] mobileNames = {
			
			"\u25CF Aircel India",
			"\u25CF Apple India",
			"\u25CF Asus",
			"\u25CF Beetel",
			"\u25CF Bharti Airtel",
			"\u25CF Black Berry Ltd.",
			"\u25CF BSNL",
			"\u25CF Gionee",
			"\u25CF HTC Corporation",
			"\u25CF Huawei Technologies Co. Ltd",
			"\u25CF Iball",
			"\u25CF Idea Cellular",
			"\u25CF Intex Technologies",
			"\u25CF Karbonn Mobiles",
			"\u25CF Lava Mobiles",
			"\u25CF Lenovo Group Ltd.",
			"\u25CF LG Electronics India Pvt. Ltd.",
			"\u25CF Micromax Mobile",
			"\u25CF Microsoft India",
			"\u25CF Motorolla",
			"\u25CF MTNL",
			"\u25CF MTS India",
			"\u25CF Nokia India",
			"\u25CF Olive",
			"\u25CF Oppo Electronics Corp.",
			"\u25CF Panasonic India Pvt. Ltd.",
			"\u25CF Reliance Communications",
			"\u25CF Samsung Group",
			"\u25CF Sony",
			"\u25CF Spice Mobiles Ltd.",
			"\u25CF T24",
			"\u25CF Tata Docomo",
			"\u25CF Tata Teleservices Ltd.",
			"\u25CF Uninor India",
			"\u25CF Videocon Industries Ltd.",
			"\u25CF Virgin Mobile India Ltd.",
			"\u25CF Vodafone Group plc",
			"\u25CF VSNL",
			"\u25CF Xiaomi Inc.",
			"\u25CF Xolo"
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_telecom_list must define listTelecom and add, or the lookups below come back
		// null.
		setContentView(R.layout.activity_telecom_list);

		listView = (ListView) findViewById(R.id.listTelecom);
		addImage = (ImageView) findViewById(R.id.add);
		// simple_list_item_1 renders each string unchanged, so the text a click reports is the
		// array entry itself.
		adapter = new ArrayAdapter<String>(getBaseContext(),
				android.R.layout.simple_list_item_1, mobileNames);
		listView.setAdapter(adapter);

		// Both listeners get this activity so they can call startActivity and read mobileNames on
		// it.
		listView.setOnItemClickListener(new TelecomItemClickListener(this));
		addImage.setOnClickListener(new TelecomAddClickListener(this));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// the help button opens the info screen
		if (id == R.id.help_btn) {
			startActivity(new Intent(getBaseContext(), Info.class));
		}
		// Every item, help included, is also handed to the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}
}
