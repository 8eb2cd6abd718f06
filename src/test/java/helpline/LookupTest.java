/*
 * Robolectric checks of the lookup lists. For each category it checks the row count, then taps one
 * row and expects exactly one detail intent, whose screen shows the expected name and number. It
 * then clicks the shared ad id and expects a view intent for the category's address. The other
 * tests cover a detail screen opened with an unknown name, the fast-food settings item and the
 * university list, which toasts instead of opening a detail screen.
 */
package helpline;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import helpline.airlines.AirlinesCommon;
import helpline.airlines.AirlinesList;
import helpline.airport.AirportCommon;
import helpline.airport.AirportList;
import helpline.automobile.AutoMobileCommon;
import helpline.automobile.AutomobileList;
import helpline.banks.BankCommon;
import helpline.banks.BankList;
import helpline.cabs.CabsCommon;
import helpline.cabs.CabsList;
import helpline.fastfood.FastFoodList;
import helpline.fastfood.FoodCommon;
import helpline.hwswcomp.HwSwCompCommon;
import helpline.hwswcomp.HwSwCompList;
import helpline.insurance.InsuranceCommon;
import helpline.insurance.InsuranceList;
import helpline.ngo.ListNGO;
import helpline.ngo.NGOCommon;
import helpline.telecom.TelecomCommon;
import helpline.telecom.TelecomList;
import helpline.topInst.TopInstCommon;
import helpline.topInst.TopInstList;
import helpline.university.ListUnivAndBoards;
import helpline.upsc.ListUpsc;
import helpline.upsc.UpscCommon;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {

	/**
	 * SHOP and PARTNER are the two ad addresses that recur among the categories; insurance uses
	 * its own address inline.
	 */
	private static final String SHOP = "http://www.shop.example";
	private static final String PARTNER = "http://www.partner-store.example";

	/** List, its ListView, rows, a row, the detail screen, its name and number, the ad address. */
	private static final Object[][] CATEGORIES = {
			{ AirlinesList.class, R.id.listAirlines, 10, 5, AirlinesCommon.class, " GoAir", "+91 922 3222111", SHOP },
			{ AirportList.class, R.id.listAirport, 29, 14, AirportCommon.class, " Jammu Airport", "+91 191 243 7843", PARTNER },
			{ AutomobileList.class, R.id.listAutomob, 29, 14, AutoMobileCommon.class, " Mercedes-Benz India", "1800 102 9222", PARTNER },
			{ BankList.class, R.id.listBanks, 140, 70, BankCommon.class, " Nutan Nagarik Shahakari Bank", "+91 79 26445229", PARTNER },
			{ CabsList.class, R.id.listCabs, 12, 6, CabsCommon.class, " My Taxi India", "+91 888 2001133", SHOP },
			{ FastFoodList.class, R.id.listFastFood, 4, 2, FoodCommon.class, " McDonald's", "+91 112 460 4047", SHOP },
			{ HwSwCompList.class, R.id.listHwSw, 94, 47, HwSwCompCommon.class, " Keltron", "+91 471 2722673", SHOP },
			{ InsuranceList.class, R.id.listInsurance, 17, 8, InsuranceCommon.class, " Kotak Mahindra Mutual Life Insurance", "1800 209 8800", "http://www.advertiser.example" },
			{ ListNGO.class, R.id.listNgo, 16, 8, NGOCommon.class, " Goonj", "+91 112 6972351", SHOP },
			{ TelecomList.class, R.id.listTelecom, 40, 20, TelecomCommon.class, " MTNL", "198 / 1500", SHOP },
			{ TopInstList.class, R.id.listInst, 66, 33, TopInstCommon.class, " IIT, Delhi", "+91 112 6597135", SHOP },
			{ ListUpsc.class, R.id.listUpsc, 29, 14, UpscCommon.class, " Madhya Pradesh Public Service Comm.", "+91 731 2701624", SHOP } };

	/**
	 * Returns and removes the oldest started intent, or null when none is left.
	 */
	private static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	private static <T extends Activity> T show(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void eachCategoryListsItsEntriesAndOpensTheTappedOnesNumber() {
		for (Object[] category : CATEGORIES) {
			// Each category gets a fresh list activity with no intent, resumed through setup.
			Activity list = show(((Class<?>) category[0]).asSubclass(Activity.class), null);
			ListView rows = list.findViewById((Integer) category[1]);
			// The list's toString is the failure message. Both counts are compared as boxed
			// Integers.
			assertEquals(list.toString(), category[2], rows.getCount());

			// The tapped row is half the row count, rounded down: 29 gives 14, 17 gives 8, 140
			// gives 70.
			int row = (Integer) category[3];
			// A null view is passed, so the list's item listener must work from the position
			// alone.
			rows.performItemClick(null, row, rows.getItemIdAtPosition(row));
			Intent detailIntent = nextStarted();
			// A second intent here would mean one tap started two screens.
			assertNull("one detail screen a tap", nextStarted());
			assertEquals(((Class<?>) category[4]).getName(), detailIntent.getComponent().getClassName());
			Activity detail = show(((Class<?>) category[4]).asSubclass(Activity.class), detailIntent);
			assertEquals(category[5], ((TextView) detail.findViewById(R.id.name)).getText().toString());
			assertEquals(category[6], ((TextView) detail.findViewById(R.id.number)).getText().toString());

			// Every list uses the same R.id.add for its ad image.
			list.findViewById(R.id.add).performClick();
			Intent ad = nextStarted();
			assertEquals(Intent.ACTION_VIEW, ad.getAction());
			assertEquals(category[7], ad.getDataString());
		}
	}

	@Test
	public void detailScreenShowsAnUnknownNameWithoutNumber() {
		// The extra key is "BANK". The name loses its bullet but keeps the space, and a name with
		// no known number leaves the number text empty.
		BankCommon detail = show(BankCommon.class, new Intent().putExtra("BANK", "\u25CF Unknown Bank"));
		assertEquals(" Unknown Bank", ((TextView) detail.findViewById(R.id.name)).getText().toString());
		assertEquals("", ((TextView) detail.findViewById(R.id.number)).getText().toString());
	}

	@Test
	public void fastFoodMenuConsumesActionSettings() {
		FastFoodList list = show(FastFoodList.class, null);
		// clickMenuItem returns true when the menu handles the item, and the null check shows that
		// nothing was started.
		assertTrue(shadowOf(list).clickMenuItem(R.id.action_settings));
		assertNull(nextStarted());
	}

	@Test
	public void universityRowShowsItsNameAndAdOpensItsAddress() {
		ListUnivAndBoards list = show(ListUnivAndBoards.class, null);
		ListView rows = list.findViewById(R.id.listUniv);
		// Row 21 of the 531 rows is tapped; this list toasts the name instead of starting a detail
		// screen.
		assertEquals(531, rows.getCount());
		rows.performItemClick(null, 21, rows.getItemIdAtPosition(21));
		// Idling runs any posted work before the latest toast is read.
		shadowOf(getMainLooper()).idle();
		assertEquals(" Anna Univ. (Chennai, TN)", ShadowToast.getTextOfLatestToast());

		list.findViewById(R.id.add).performClick();
		Intent ad = nextStarted();
		assertEquals(Intent.ACTION_VIEW, ad.getAction());
		assertEquals(SHOP, ad.getDataString());
	}
}
