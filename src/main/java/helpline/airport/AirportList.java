/*
 * List screen for airport helplines. onCreate fills a list view from the airports array and wires
 * two listeners that hold this activity: row taps open the detail screen, and the add image opens
 * a web page. The options menu offers a help entry that opens the info screen.
 */
package helpline.airport;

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

public class AirportList extends Activity {
	/**
	 * Public so the detail screen can match labels against it. Each label starts with a bullet,
	 * which the detail screen strips before display. The order pairs each label with the detail
	 * screen's phone number array.
	 */
	public String[] airports = {
			"● Ahmedabad Airport", "● Bagdogra Airport", "● Bangaluru Airport",
			"● Bhubaneshwar Airport", "● Chandigarh Airport",
			"● Chennai Airport", "● Coimbatore Airport", "● Delhi Airport",
			"● Goa Airport", "● Guwahati Airport", "● Hyderabad Airport",
			"● Imphal Airport", "● Indore Airport", "● Jaipur Airport",
			"● Jammu Airport", "● Kochi Airport", "● Kolkata Airport",
			"● Kozhikode (Calicut) Airport", "● Lucknow Airport",
			"● Mumbai Airport", "● Nagpur Airport", "● Patna Airport",
			"● Pune Airport", "● Raipur Airport", "● Ranchi Airport",
			"● Srinagar Airport", "● Thiruvananthapuram Airport",
			"● Vadodara Airport", "● Varanasi Airport" };

	ListView listView;
	ImageView addButton;
	ArrayAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_airport_list);
		listView = (ListView) findViewById(R.id.listAirport);
		// The adapter shows the entries in array order, so a row's position equals its index in
		// airports.
		adapter = new ArrayAdapter<String>(getBaseContext(),
				android.R.layout.simple_list_item_1, airports);
		listView.setAdapter(adapter);
		addButton = (ImageView) findViewById(R.id.add);
		// The listeners receive this activity so they can read airports and start activities from
		// it.
		listView.setOnItemClickListener(new AirportItemClickListener(this));
		addButton.setOnClickListener(new AirportAddClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only the help item is handled here; every selection still goes to the superclass, and
		// its result is returned.
		if (id == R.id.help_btn) {
			startActivity(new Intent(getBaseContext(), Info.class));
		}
		return super.onOptionsItemSelected(item);
	}

}
