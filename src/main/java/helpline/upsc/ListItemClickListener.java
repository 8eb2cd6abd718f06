/*
 * Turns a tap on a list row into launching the detail screen, passing the tapped row's full text,
 * bullet included, under the "PSC" extra.
 */
package helpline.upsc;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements AdapterView.OnItemClickListener {
	final ListUpsc activity;
	
	ListItemClickListener(ListUpsc listActivity) {
		activity = listActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The row text, not the position, is the key the detail screen matches against.
		String pscName = parent.getItemAtPosition(position).toString();
		Intent intent = new Intent(activity.getBaseContext(), UpscCommon.class);
		intent.putExtra("PSC", pscName);
		activity.startActivity(intent);
	}
}
