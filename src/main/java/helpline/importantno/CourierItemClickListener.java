/*
 * Opens CourierFinal for the tapped row, passing the row text under the "Courier" key that
 * CourierFinal reads.
 */
package helpline.importantno;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class CourierItemClickListener implements AdapterView.OnItemClickListener {

	final CourierFragment fragment;
	
	CourierItemClickListener(CourierFragment fragment)
	{
		this.fragment = fragment;
	}
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
	
		Intent courierIntent;
		String courier;
		
		courier = parent.getItemAtPosition(position).toString();
		// The rows come from items, so a tap matches one entry and starts one activity. A
		// duplicated entry would start it twice.
		for(int i=0; i<fragment.items.length; i++)
		{
			if(courier.equals(fragment.items[i]))
			{
				courierIntent = new Intent(fragment.b(), CourierFinal.class);
				courierIntent.putExtra("Courier", courier);
				fragment.a(courierIntent);
			}
			
		}
	}
}
