/*
 * Finishes the main activity when invoked, ignoring which button fired; MainActivity attaches it
 * only to the exit dialog's Yes button.
 */
package com.zalmetra.helplineindia;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {

	final MainActivity activity;
	
	ExitDialogClickListener(MainActivity activity) {
		super();
		this.activity = activity;
	}
	
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.activity.finish();	
	}

}
