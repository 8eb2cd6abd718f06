/*
 * Splash screen that shows its layout, then after a fixed delay hands off to MainActivity through
 * a posted OpenMainActivityRunnable, which also finishes this page.
 */
package com.zalmetra.helplineindia;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class WelcomePage extends Activity {

	/**
	 * Delay in milliseconds, so 5000 keeps the splash up for five seconds.
	 */
	private static int splashDelay =5000;

	private final Handler handler = new Handler();
	private final Runnable openMainActivity = new OpenMainActivityRunnable(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_welcome_page);

		// Removed in onDestroy, so a page left early opens nothing.
		handler.postDelayed(openMainActivity,
				splashDelay);
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(openMainActivity);
		super.onDestroy();
	}
}
