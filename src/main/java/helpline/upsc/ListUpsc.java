/*
 * Shows a fixed list of commission names, opens a detail screen for a tapped name and a web page
 * from the add image, and offers a help menu entry. onCreate sets the layout first, because the
 * findViewById calls that follow look up views in that layout. It then wires the list adapter and
 * both click listeners. The name array is public because the detail screen reads it by index to
 * pick a phone number.
 */
package helpline.upsc;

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

public class ListUpsc extends Activity {

	ListView upscList;
	ImageView addButton;
	/**
	 * Order matters: entry N pairs with phoneNumbers[N] in UpscCommon, so both arrays must keep
	 * the same length and order when a commission is added or removed.
	 */
	public String[] pscNames = {

	"\u25CF Andhra Pradesh Public Service Comm.",
	"\u25CF Arunachal Pradesh Public Service Comm.",
	"\u25CF Assam Public Service Comm.",
	"\u25CF Bihar Public Service Comm.",
	"\u25CF Chhattisgarh Public Service Comm.",
	"\u25CF Goa Public Service Comm.",
	"\u25CF Gujarat Public Service Comm.",
	"\u25CF Haryana Public Service Comm.",
	"\u25CF Himachal Pradesh Public Service Comm.",
	"\u25CF J&K Public Service Comm. - Summer",
	"\u25CF J&K Public Service Comm. - Winter",
	"\u25CF Jharkhand Public Service Comm.",
	"\u25CF Karnataka Public Service Comm.",
	"\u25CF Kerala Public Service Comm.",
	"\u25CF Madhya Pradesh Public Service Comm.",
	"\u25CF Maharashtra Public Service Comm.",
	"\u25CF Manipur Public Service Comm.",
	"\u25CF Mizoram Public Service Comm.",
	"\u25CF Nagaland Public Service Comm.",
	"\u25CF Odisha (Orissa) Public Service Comm.",
	"\u25CF Punjab Public Service Comm.",
	"\u25CF Rajasthan Public Service Comm.",
	"\u25CF Sikkim Public Service Comm.",
	"\u25CF Tamil Nadu Public Service Comm.",
	"\u25CF Tripura Public Service Comm.",
	"\u25CF Union Public Service Comm.",
	"\u25CF Uttar Pradesh Public Service Comm.",
	"\u25CF Uttarakhand Public Service Comm.",
	"\u25CF West Bengal Public Service Comm."
	
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_upsc);

		addButton = (ImageView) findViewById(R.id.add);
		upscList = (ListView) findViewById(R.id.listUpsc);
		upscList.setAdapter(new ArrayAdapter<String>(getBaseContext(),
				android.R.layout.simple_list_item_1, pscNames));
		upscList.setOnItemClickListener(new ListItemClickListener(this));
		addButton.setOnClickListener(new WebsiteClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		switch(id){
		// Only the help item is handled here; every item, handled or not, still goes on to the
		// superclass, whose return value is passed back.
		case R.id.help_btn:
			startActivity(new Intent(getBaseContext(), Info.class));
			break;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
