/*
 * Starts the FastFoodList screen when its main-screen button is tapped, using an explicit intent
 * built from the held activity's base context.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.view.View;

import helpline.fastfood.FastFoodList;

class FastFoodClickListener implements View.OnClickListener {

	final MainActivity activity;

	FastFoodClickListener(MainActivity activity) {

		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity.getBaseContext(),
				FastFoodList.class));

	}
}
