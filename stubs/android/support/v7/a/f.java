package android.support.v7.a;

import android.support.v4.app.aa;

/**
 * Stand-in for the Android support library's tab listener (kept under its obfuscated name).
 */
public interface f {

	/** The tab was selected. */
	void a(e tab, aa ft);

	/** The tab was unselected. */
	void b(e tab, aa ft);

	/** The selected tab was selected again. */
	void c(e tab, aa ft);
}
