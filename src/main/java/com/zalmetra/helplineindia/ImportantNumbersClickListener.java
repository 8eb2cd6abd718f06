/*
 * Starts the ImportantCommon screen directly from the main screen's important-numbers button,
 * building an explicit intent from the stored activity's base context.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.view.View;

import helpline.importantno.ImportantCommon;

class ImportantNumbersClickListener implements View.OnClickListener {

	final MainActivity activity;
	
	ImportantNumbersClickListener(MainActivity activity) {
		
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.startActivity(new Intent(
				this.activity.getBaseContext(), ImportantCommon.class));
	}

}
