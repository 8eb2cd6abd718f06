/*
 * Starts the ListUnivAndBoards screen when the university button on the main screen is tapped,
 * with the held activity supplying context and launching.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.view.View;

import helpline.university.ListUnivAndBoards;

class UniversityClickListener implements View.OnClickListener {

	final MainActivity activity; 
	
	UniversityClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.startActivity(new Intent(
				this.activity.getBaseContext(), ListUnivAndBoards.class));
	}

}
