package com.zalmetra.helplineindia;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class WelcomePage extends Activity {

	/**
	 * Splash time in milliseconds: 5000 is 5 seconds.
	 */
	private static int splashDelay =5000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_welcome_page);

		// Nothing removes this post, so it fires even if the page is left early.
		new Handler().postDelayed(new OpenMainActivityRunnable(this),
				splashDelay);
	}
}
