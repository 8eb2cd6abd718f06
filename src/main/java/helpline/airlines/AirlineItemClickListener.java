/*
 * Opens AirlinesCommon for a tapped airline row, passing the row's text, bullet included, as the
 * "Airlines" extra.
 */
package helpline.airlines;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class AirlineItemClickListener implements android.widget.AdapterView.OnItemClickListener {

	final AirlinesList list;
	
	AirlineItemClickListener(AirlinesList list) {
		
		this.list = list;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		String airlineDetail = parent.getItemAtPosition(position).toString();
		
		// The loop does not stop at a match, so a name listed twice would start the screen twice;
		// with the current ten distinct names exactly one launch happens per tap.
		for (int i = 0; i < list.airlineNames.length; i++) {
			
			if (airlineDetail.equals(list.airlineNames[i])) {
				
				Intent intent = new Intent(list.getBaseContext(), AirlinesCommon.class);
				intent.putExtra("Airlines", airlineDetail); // to get the clicked item name in the called activity
				list.startActivity(intent);
			}

			
		}
		
	}
}
