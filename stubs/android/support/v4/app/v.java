/*
 * Adds every page's fragment as soon as the pager receives its adapter.
 */
package android.support.v4.app;

import android.view.ViewGroup;

/**
 * Stand-in for the Android support library's fragment pager adapter (kept under its obfuscated
 * name): each page is a fragment added through the android.app.FragmentManager.
 */
public abstract class v {

	final p fragmentManager;

	public v(p fm) {
		this.fragmentManager = fm;
	}

	/** The page's fragment. */
	public abstract Fragment a(int position);

	/** The page count. */
	public abstract int b();

	/** The page title. */
	public CharSequence c(int position) {
		return null;
	}

	/** Adds the fragment of the page at a position to its container; called by the ViewPager. */
	public void addPage(ViewGroup container, int position) {
		fragmentManager.manager.beginTransaction().add(container.getId(), a(position)).commit();
	}
}
