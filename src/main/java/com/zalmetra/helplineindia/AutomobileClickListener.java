/*
 * Starts the AutomobileList screen when its main-screen button is tapped, building an explicit
 * intent from the held activity's base context.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.view.View;

import helpline.automobile.AutomobileList;

class AutomobileClickListener implements android.view.View.OnClickListener{

	final MainActivity activity;
	
	AutomobileClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity.getBaseContext(), AutomobileList.class));
		
	}	

}
