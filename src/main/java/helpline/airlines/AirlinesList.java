/*
 * Airline list screen that shows airlineNames in a plain ListView and hands row taps to
 * AirlineItemClickListener, which matches the tapped text against the same array. Banner taps go
 * to a web-page listener. The help menu item starts Info, as on the main screen.
 */
package helpline.airlines;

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

public class AirlinesList extends Activity {

	ListView listView;
	ArrayAdapter adapter;
	ImageView adImage;
	
	

	/**
	 * Public and kept in display order because AirlinesCommon builds its own AirlinesList to read
	 * it and takes the phone number at the same index; reordering or renaming an entry breaks that
	 * pairing, and AirlinesCommon strips the leading bullet for its title.
	 */
	public String[] airlineNames = { "● Air Asia", "● Air Costa",
			"● Air India", "● Air India Express", "● Deccan Charters",
			"● GoAir", "● IndiGo Airlines", "● Jet Airways",
			"● Spicejet Airlines", "● Ventura Airconnect" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_airlines_list);

		listView = (ListView) findViewById(R.id.listAirlines);
		adImage = (ImageView) this.findViewById(R.id.add);
	
		adapter = new ArrayAdapter(getBaseContext(),
				android.R.layout.simple_list_item_1, airlineNames);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AirlineItemClickListener(this));
		adImage.setOnClickListener(new AirlinesAdBannerClickListener(this));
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
		if (id == R.id.help_btn) {
			startActivity(new Intent(getBaseContext(), Info.class));

		}

		return super.onOptionsItemSelected(item);
	}
}
