/*
 * Click listener for the add image on the bank list. Each tap sends a view intent for a fixed web
 * address to whatever app handles it.
 */
package helpline.banks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class BankAddClickListener implements View.OnClickListener {
	final BankList list;

	BankAddClickListener(BankList bankList) {
		list = bankList;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.partner-store.example"));
        list.startActivity(intent);
	}

}
