/*
 * Robolectric test of the tabbed important-numbers screen. It checks that action bar tabs and the
 * pager move each other and that exactly one page list is shown. It also checks that a row of each
 * page opens its detail screen with the right name and number, and that both ad images open the
 * shop address.
 */
package helpline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import helpline.importantno.CourierFinal;
import helpline.importantno.ImportantCommon;
import helpline.importantno.UsefulFinal;

@RunWith(RobolectricTestRunner.class)
public class ImportantNumbersTest {

	/**
	 * Returns and removes the oldest started intent, or null when none is left.
	 */
	private static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Taps a row of a page and returns the detail screen's name and number. */
	private static String[] open(ListView rows, int row, Class<? extends Activity> detailType) {
		// The view passed is null, so the item listener must not read it; the position alone picks
		// the entry.
		rows.performItemClick(null, row, rows.getItemIdAtPosition(row));
		Intent intent = nextStarted();
		assertEquals(detailType.getName(), intent.getComponent().getClassName());
		Activity detail = Robolectric.buildActivity(detailType, intent).setup().get();
		return new String[] { ((TextView) detail.findViewById(R.id.name)).getText().toString(),
				((TextView) detail.findViewById(R.id.number)).getText().toString() };
	}

	@Test
	public void tabsAndPagesShowUsefulNumbersAndCouriers() {
		ImportantCommon common = Robolectric.buildActivity(ImportantCommon.class).setup().get();
		ActionBar bar = common.getActionBar();
		// The tab titles are upper case, and tab 0 is the useful-numbers page.
		assertEquals(2, bar.getTabCount());
		assertEquals("USEFUL NUMBERS", bar.getTabAt(0).getText());
		assertEquals("COURIERS", bar.getTabAt(1).getText());
		ListView useful = common.findViewById(R.id.useful);
		ListView couriers = common.findViewById(R.id.packernumber);
		// isShown reflects the pager page that holds each list, because a non-current page is
		// GONE.
		assertTrue(useful.isShown());
		assertFalse(couriers.isShown());

		bar.getTabAt(1).select();
		// Selecting a tab must switch the pager's page.
		assertTrue(couriers.isShown());
		assertFalse(useful.isShown());
		((ViewPager) common.findViewById(R.id.pager)).setCurrentItem(0);
		// Moving the pager back must select tab 0, so the link works both ways.
		assertEquals(0, bar.getSelectedNavigationIndex());
		assertTrue(useful.isShown());

		// Row 15 of the 30 useful numbers and row 2 of the couriers are checked; the names keep
		// the space left after the bullet.
		assertEquals(30, useful.getCount());
		String[] shown = open(useful, 15, UsefulFinal.class);
		assertEquals(" Eye Donation", shown[0]);
		assertEquals("+91 40 23545454", shown[1]);
		shown = open(couriers, 2, CourierFinal.class);
		assertEquals(" FedEx", shown[0]);
		assertEquals("1800 209 6161", shown[1]);

		// Each page has its own ad id, and both open the same address.
		for (int ad : new int[] { R.id.addGovt, R.id.addCour }) {
			common.findViewById(ad).performClick();
			Intent intent = nextStarted();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("http://www.shop.example", intent.getDataString());
		}
	}
}
