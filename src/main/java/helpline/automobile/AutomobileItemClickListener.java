/*
 * Handles taps on the vehicle maker list by passing the tapped row's text, unchecked, as the
 * "Auto" extra to the detail screen, which looks up the number itself.
 */
package helpline.automobile;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class AutomobileItemClickListener implements AdapterView.OnItemClickListener {
	final AutomobileList list;

	AutomobileItemClickListener(AutomobileList automobileList) {
		list = automobileList;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String listItem = parent.getItemAtPosition(position).toString();
		Intent callIntent = new Intent(list.getBaseContext(),
				AutoMobileCommon.class);
		callIntent.putExtra("Auto", listItem);
		list.startActivity(callIntent);
	}

}
