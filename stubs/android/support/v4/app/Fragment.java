/*
 * Routes framework fragment callbacks to the a and h methods that page fragments override, and
 * a(Intent) to startActivity.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the Android support library's Fragment (obfuscated members kept): hands on to
 * android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {

	/** Makes the fragment's view. */
	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	/** Called once the fragment's view stands in the activity. */
	public void h() {
	}

	/** The activity. */
	public final Activity b() {
		return getActivity();
	}

	/** Starts an activity. */
	public void a(Intent intent) {
		startActivity(intent);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return a(inflater, container, savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		h();
	}
}
