/*
 * Opens a fixed web address in whichever app handles ACTION_VIEW, started from the InsuranceList
 * activity that owns the add image.
 */
package helpline.insurance;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class InsuranceClickListener implements View.OnClickListener {

	final InsuranceList list;
	InsuranceClickListener(InsuranceList list)
	{
		this.list = list;
	}

	@Override
	public void onClick(View view) {
		Uri uri = Uri.parse("http://www.advertiser.example");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		list.startActivity(intent);
	}
}
