package android.support.v4.view;

/**
 * Stand-in for the Android support library's page change listener (kept under its obfuscated
 * name).
 */
public class cc {

	/** The page at a position became the current one. */
	public void a(int position) {
	}
}
