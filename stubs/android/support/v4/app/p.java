/*
 * Wraps the framework fragment manager that v commits its pages through.
 */
package android.support.v4.app;

import android.app.FragmentManager;

/**
 * Stand-in for the Android support library's fragment manager (kept under its obfuscated name):
 * holds the android.app.FragmentManager that v adds its pages to.
 */
public class p {

	final FragmentManager manager;

	public p(FragmentManager manager) {
		this.manager = manager;
	}
}
