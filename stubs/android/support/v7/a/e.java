package android.support.v7.a;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.support.v4.app.aa;

/**
 * Stand-in for the Android support library's action bar tab (kept under its obfuscated name):
 * hands on to android.app.ActionBar.Tab.
 */
public class e {

	final ActionBar.Tab tab;

	e(ActionBar.Tab tab) {
		this.tab = tab;
	}

	/** The tab's position. */
	public int a() {
		return tab.getPosition();
	}

	/** Sets the tab's text. */
	public e a(CharSequence text) {
		tab.setText(text);
		return this;
	}

	/** Sets the tab's listener. */
	public e a(final f listener) {
		tab.setTabListener(new ActionBar.TabListener() {
			@Override
			public void onTabSelected(ActionBar.Tab selected, FragmentTransaction ft) {
				listener.a(e.this, new aa(ft));
			}

			@Override
			public void onTabUnselected(ActionBar.Tab unselected, FragmentTransaction ft) {
				listener.b(e.this, new aa(ft));
			}

			@Override
			public void onTabReselected(ActionBar.Tab reselected, FragmentTransaction ft) {
				listener.c(e.this, new aa(ft));
			}
		});
		return this;
	}
}
