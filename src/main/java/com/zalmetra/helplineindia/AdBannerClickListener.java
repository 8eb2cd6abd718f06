/*
 * Opens a fixed web page through an ACTION_VIEW intent when the main screen's banner image is
 * tapped, launching from the stored activity.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AdBannerClickListener implements View.OnClickListener {

	final MainActivity activity;
	
	AdBannerClickListener(MainActivity activity) {
		
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.startActivity(new Intent(
				android.content.Intent.ACTION_VIEW, Uri
						.parse("http://www.shop.example")));
	}

}
