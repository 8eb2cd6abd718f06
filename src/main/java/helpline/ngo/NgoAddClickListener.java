/*
 * Handles clicks on the add image of the NGO list by starting an ACTION_VIEW intent for a fixed
 * web address from the ListNGO activity.
 */
package helpline.ngo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class NgoAddClickListener implements View.OnClickListener {
	
	final ListNGO ngo;

	NgoAddClickListener(ListNGO ngo) {
		this.ngo = ngo;
	}

	public void onClick(View v) {
		ngo.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop.example")));
	}
}
