/*
 * Starts the ListUpsc screen when its main-screen button is tapped, using an explicit intent built
 * from the held activity's base context.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.view.View;

import helpline.upsc.ListUpsc;

class UpscClickListener implements View.OnClickListener {

	final MainActivity activity;
	
	UpscClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.startActivity(new Intent(
				this.activity.getBaseContext(), ListUpsc.class));
	}

}
