/*
 * Starts the CabsList screen when its main-screen button is tapped, with the held activity
 * supplying the context and doing the launch.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.view.View;

import helpline.cabs.CabsList;

class CabsClickListener implements View.OnClickListener {

	final MainActivity activity;
	
	CabsClickListener(MainActivity activity) {
		
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.startActivity(new Intent(this.activity.getBaseContext(),
				CabsList.class));
	}
}
