/*
 * List screen for vehicle maker helplines. onCreate shows the makes array in a list view, then
 * hands this activity to a row listener that opens the detail screen and to an add-image listener
 * that opens a web page. The options menu adds a help entry that leads to the info screen.
 */
package helpline.automobile;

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

public class AutomobileList extends Activity {
	/**
	 * The detail screen reads this array through a fresh instance, so the labels must keep the
	 * same order as its phone numbers and keep the leading bullet.
	 */
	public String[] makes = {
			"● Ashok Leyland", "● Audi", "● Bajaj Motors", "● BMW",
			"● Chevrolet", "● Fiat", "● Ford India", "● Hero Motocorp",
			"● Honda", "● Hyundai Motors", "● Jaguar", "● Land Rover",
			"● Mahindra Group", "● Maruti Suzuki", "● Mercedes-Benz India",
			"● Nissan Group", "● Piaggio", "● Porsche India", "● Renault",
			"● Royal Enfield", "● Skoda Auto", "● Suzuki", "● Tata Motors",
			"● Toyota", "● Tvs Motors", "● Volkswagen", "● Volvo",
			"● Windshield Experts", "● Yamaha Motors" };

	ListView listView;
	ImageView addButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_automobile_list);
		addButton = (ImageView) findViewById(R.id.add);
		listView = (ListView) findViewById(R.id.listAutomob);
		// A row's position equals its array index because the adapter lists the entries in order.
		listView.setAdapter(new ArrayAdapter<String>(getBaseContext(),
				android.R.layout.simple_list_item_1, makes));
		listView.setOnItemClickListener(new AutomobileItemClickListener(this));
		addButton.setOnClickListener(new AutomobileAddClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Other menu ids fall through to the superclass unchanged.
		if (id == R.id.help_btn) {
			startActivity(new Intent(getBaseContext(), Info.class));
		}
		return super.onOptionsItemSelected(item);
	}

}
