/*
 * Forwards tab and navigation-mode calls to the framework ActionBar it holds.
 */
package android.support.v7.a;

import android.app.ActionBar;

/**
 * Stand-in for the Android support library's action bar (kept under its obfuscated name): hands
 * on to android.app.ActionBar.
 */
public class a {

	final ActionBar actionBar;

	a(ActionBar actionBar) {
		this.actionBar = actionBar;
	}

	/** Sets the navigation mode, one of ActionBar's NAVIGATION_MODE_ values. */
	public void b(int mode) {
		actionBar.setNavigationMode(mode);
	}

	/** Makes a new tab. */
	public e b() {
		return new e(actionBar.newTab());
	}

	/** Adds a tab. */
	public void a(e tab) {
		actionBar.addTab(tab.tab);
	}

	/** Selects the tab at a position. */
	public void a(int position) {
		actionBar.setSelectedNavigationItem(position);
	}
}
