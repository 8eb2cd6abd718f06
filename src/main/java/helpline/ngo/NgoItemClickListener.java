/*
 * Turns a tapped list row into an NGOCommon screen, passing the row text under the NGOname key
 * that NGOCommon reads.
 */
package helpline.ngo;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class NgoItemClickListener implements AdapterView.OnItemClickListener {
	
	final ListNGO ngo;

	NgoItemClickListener(ListNGO ngo) {
		this.ngo = ngo;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String ngoName = parent.getItemAtPosition(position).toString();
		Intent i;

		// The row text comes from ngoNames itself, and the names are distinct, so exactly one
		// entry matches and one activity starts.
		for (int j = 0; j < ngo.ngoNames.length; j++) {
			if (ngoName.equals(ngo.ngoNames[j])) {
				i = new Intent(ngo.getBaseContext(), NGOCommon.class);
				i.putExtra("NGOname", ngoName);
				ngo.startActivity(i);
			}
		}

	}
}
