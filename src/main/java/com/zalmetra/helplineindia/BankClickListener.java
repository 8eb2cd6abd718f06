/*
 * Starts the BankList screen when its main-screen button is tapped, using an explicit intent
 * launched from the held activity.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.view.View;

import helpline.banks.BankList;

class BankClickListener implements View.OnClickListener {

	final MainActivity activity;

	BankClickListener(MainActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity.getBaseContext(),
				BankList.class));
	}
}
