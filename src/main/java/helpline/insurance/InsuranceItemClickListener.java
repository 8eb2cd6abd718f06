/*
 * Opens InsuranceCommon for the tapped row, passing its text under the "Insurance" key. Unlike the
 * courier and helpline listeners, it does not check the text against items first; every row
 * already comes from InsuranceList.items.
 */
package helpline.insurance;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class InsuranceItemClickListener implements AdapterView.OnItemClickListener {

	final InsuranceList list;
	InsuranceItemClickListener(InsuranceList list)
	{
		this.list = list;
	}
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		
		Intent insuranceIntent;
		String insurance;
		
		insurance = parent.getItemAtPosition(position).toString();
		insuranceIntent = new Intent(list.getBaseContext(), InsuranceCommon.class);
		insuranceIntent.putExtra("Insurance", insurance);
		list.startActivity(insuranceIntent);
	}
}
