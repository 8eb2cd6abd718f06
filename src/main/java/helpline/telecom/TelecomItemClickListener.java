/*
 * Turns a tapped telecom row into a TelecomCommon screen, sending the row text under the
 * MobileName key that TelecomCommon reads.
 */
package helpline.telecom;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class TelecomItemClickListener implements AdapterView.OnItemClickListener {
	final TelecomList list;

	TelecomItemClickListener(TelecomList list) {
		this.list = list;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String mobileName = parent.getItemAtPosition(position).toString();
		Intent i;

		// The row text is taken from mobileNames, whose entries are distinct, so exactly one
		// iteration matches and starts the detail screen once.
		for (int j = 0; j < list.mobileNames.length; j++) {
			if (mobileName.equals(list.mobileNames[j])) {
				i = new Intent(list.getBaseContext(), TelecomCommon.class);
				i.putExtra("MobileName", mobileName);
				list.startActivity(i);
			}
		}
	}
}
