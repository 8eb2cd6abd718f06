/*
 * Click handler for the courier page's ad image: it builds a view intent for a fixed web address
 * and hands it to the fragment's a method.
 */
package helpline.importantno;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class CourierAddClickListener implements View.OnClickListener {
	/**
	 * The fragment whose a method receives the intent; it is set once by the constructor.
	 */
	final CourierFragment fragment;

	CourierAddClickListener(CourierFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// Opens the address in whichever app handles ACTION_VIEW for it.
		fragment.a(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop.example")));
	}
}
