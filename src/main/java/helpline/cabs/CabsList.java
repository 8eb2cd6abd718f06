/*
 * Lists cab services with bullet-prefixed names in a ListView and wires up its listeners. A row
 * tap goes to CabsItemClickListener, which opens CabsCommon. The add image goes to
 * CabsAddClickListener. The help menu item opens Info.
 */
package helpline.cabs;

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

public class CabsList extends Activity {

	ListView listView;
	ImageView add;
	ArrayAdapter<String> adapter;
	/**
	 * Public because CabsItemClickListener and CabsCommon read it. CabsCommon pairs each index
	 * with the same index of its own numbers array, so reordering or inserting names here changes
	 * which number is shown.
	 */
	public String[] cabNames = {"\u25CF Book Cab", "\u25CF Carzonrent", "\u25CF City Cool\u00A0Cab", "\u25CF Mega Cabs", "\u25CF Meru Cabs",
			"\u25CF Metro Cabs Pvt. Ltd.", "\u25CF My Taxi India", "\u25CF OLA Cabs", "\u25CF Return Cabs", "\u25CF T Cabs", 
			"\u25CF Travel Time", "\u25CF Wings Radio Cabs"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cabs_list);

		listView = (ListView) findViewById(R.id.listCabs);
		adapter = new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, cabNames);
		listView.setAdapter(adapter);

		add = (ImageView) findViewById(R.id.add);
		
		listView.setOnItemClickListener(new CabsItemClickListener(this));
		add.setOnClickListener(new CabsAddClickListener(this));
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Help starts Info, but the call still falls through to the superclass, whose result is
		// returned.
		if (id == R.id.help_btn) {
			Intent info = new Intent(getBaseContext(), Info.class);
			startActivity(info);
		}
		return super.onOptionsItemSelected(item);
	}
}
