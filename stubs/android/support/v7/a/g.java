package android.support.v7.a;

import android.app.Activity;
import android.support.v4.app.p;

/**
 * Stand-in for the Android support library's activity base (kept under its obfuscated name):
 * hands on to android.app.Activity.
 */
public class g extends Activity {

	/** The action bar. */
	public a f() {
		return new a(getActionBar());
	}

	/** The fragment manager. */
	public p e() {
		return new p(getFragmentManager());
	}
}
