/*
 * Opens TopInstCommon for any tapped institute row, passing the row text under the TOPiNST key
 * that TopInstCommon reads.
 */
package helpline.topInst;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class TopInstItemClickListener implements AdapterView.OnItemClickListener {

	final TopInstList list;

	TopInstItemClickListener(TopInstList list) {
		this.list = list;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String instName = parent.getItemAtPosition(position).toString();
		// No check against instNames happens here; any row text is forwarded, and the match is
		// made later in TopInstCommon.
		Intent i = new Intent(list.getBaseContext(), TopInstCommon.class);
		i.putExtra("TOPiNST", instName);
		list.startActivity(i);
	}	
}
