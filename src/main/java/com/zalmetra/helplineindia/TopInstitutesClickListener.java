/*
 * Starts the TopInstList screen when the top-institutes button on the main screen is tapped, using
 * an explicit intent built from the held activity.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.view.View;

import helpline.topInst.TopInstList;

class TopInstitutesClickListener implements View.OnClickListener {

	final MainActivity activity;
	
	TopInstitutesClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.startActivity(new Intent(this.activity.getBaseContext(),
				TopInstList.class));
	}

}
