/*
 * Runnable posted by WelcomePage after its delay: it starts MainActivity, then finishes the
 * welcome page so Back cannot return there.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;

class OpenMainActivityRunnable implements Runnable {

	final WelcomePage page;
	
	OpenMainActivityRunnable(WelcomePage page) {
		this.page = page;
	}
	
	@Override
	public void run() {
		final Intent intent = new Intent(page.getBaseContext(), MainActivity.class);
		page.startActivity(intent);
		page.finish();
	}

}
