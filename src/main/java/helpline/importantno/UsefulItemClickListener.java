/*
 * Opens UsefulFinal for the tapped row, putting the row text under the lower-case "useful" key,
 * which must match the key UsefulFinal reads exactly.
 */
package helpline.importantno;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class UsefulItemClickListener implements AdapterView.OnItemClickListener {

	final UsefulFragment fragment;
	
	UsefulItemClickListener(UsefulFragment fragment)
	{
		this.fragment = fragment;
	}
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		
		Intent usefulIntent;
		String useful;
		
		useful = parent.getItemAtPosition(position).toString();
		// Only text equal to an items entry launches anything. Because the adapter shows items,
		// each tap matches one entry.
		for(int i=0; i<fragment.items.length; i++)
		{
			if(useful.equals(fragment.items[i]))
			{
				usefulIntent = new Intent(fragment.b(), UsefulFinal.class);
				usefulIntent.putExtra("useful", useful);
				fragment.a(usefulIntent);
			}
			
		}
	}
}
