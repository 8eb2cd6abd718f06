/*
 * Click listener for the add image on the vehicle maker list. A tap starts a view intent for a
 * fixed web address, so the device chooses the app that opens it.
 */
package helpline.automobile;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AutomobileAddClickListener implements View.OnClickListener {
	final AutomobileList list;

	AutomobileAddClickListener(AutomobileList automobileList) {
		list = automobileList;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.partner-store.example"));
        list.startActivity(intent);
	}

}
