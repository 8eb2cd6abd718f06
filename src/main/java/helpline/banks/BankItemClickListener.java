/*
 * Handles taps on the bank list. It sends the tapped row's text, exactly as the adapter shows it,
 * as the "BANK" extra to the detail screen, which does the number lookup.
 */
package helpline.banks;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class BankItemClickListener implements AdapterView.OnItemClickListener {
	final BankList list;

	BankItemClickListener(BankList bankList) {
		list = bankList;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String listItem = parent.getItemAtPosition(position).toString();
		Intent callIntent = new Intent(list.getBaseContext(),
				BankCommon.class);
		callIntent.putExtra("BANK", listItem);
		list.startActivity(callIntent);
	}

}
