/*
 * Holds the framework fragment transaction that tab listeners receive.
 */
package android.support.v4.app;

import android.app.FragmentTransaction;

/**
 * Stand-in for the Android support library's fragment transaction (kept under its obfuscated
 * name): holds the android.app.FragmentTransaction handed to a tab listener.
 */
public class aa {

	final FragmentTransaction transaction;

	public aa(FragmentTransaction transaction) {
		this.transaction = transaction;
	}
}
