/*
 * Handles taps on the airport list. It takes the tapped row's text, confirms it is one of the
 * airports entries, and opens the detail screen with that text as the "Airport" extra.
 */
package helpline.airport;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class AirportItemClickListener implements AdapterView.OnItemClickListener {
	final AirportList list;

	AirportItemClickListener(AirportList airportList) {
		list = airportList;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String listItem = parent.getItemAtPosition(position).toString();
		// There is no break after a match, so a label listed twice would start the detail screen
		// twice, and a label not in the array starts nothing.
		for (int index = 0; index < list.airports.length; index++) {
			if (listItem.equals(list.airports[index])) {
				Intent callIntent = new Intent(list.getBaseContext(),
						AirportCommon.class);
				callIntent.putExtra("Airport", listItem);
				list.startActivity(callIntent);
			}
		}
	}

}
