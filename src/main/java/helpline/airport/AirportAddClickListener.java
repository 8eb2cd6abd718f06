/*
 * Click handler for the add image on the airport list screen. Each tap starts a view intent for a
 * fixed web address, so the device picks the app that opens it.
 */
package helpline.airport;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AirportAddClickListener implements View.OnClickListener {
	final AirportList list;

	AirportAddClickListener(AirportList airportList) {
		list = airportList;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.partner-store.example"));
        list.startActivity(intent);
	}

}
