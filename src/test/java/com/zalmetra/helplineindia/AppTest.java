/*
 * Robolectric tests of the home flow. They cover the splash timing and cancellation, the home
 * buttons and ad image, the exit dialog, and the help item on every list screen leading to Info
 * and its two web pages. Every check reads started intents from the application shadow's queue,
 * and each nextStarted call removes one entry. As a result, each action is followed by exactly one
 * read, and stray intents would shift later assertions.
 */
package com.zalmetra.helplineindia;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Window;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import helpline.airlines.AirlinesList;
import helpline.airport.AirportList;
import helpline.automobile.AutomobileList;
import helpline.banks.BankList;
import helpline.cabs.CabsList;
import helpline.fastfood.FastFoodList;
import helpline.hwswcomp.HwSwCompList;
import helpline.importantno.ImportantCommon;
import helpline.insurance.InsuranceList;
import helpline.ngo.ListNGO;
import helpline.telecom.TelecomList;
import helpline.topInst.TopInstList;
import helpline.university.ListUnivAndBoards;
import helpline.upsc.ListUpsc;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Returns and removes the oldest started intent, or null when none is left.
	 */
	private Intent nextStarted() {
		return shadowOf(app).getNextStartedActivity();
	}

	private static <T extends Activity> T show(Class<T> type, Intent intent) {
		// Built with setup, so the activity is resumed and its views and listeners exist.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launcherShowsSplashThenHomeAfterFiveSeconds() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(WelcomePage.class.getName(), launch.getComponent().getClassName());
		// Only created, so that no frame advances the clock before the delay is measured.
		WelcomePage page = Robolectric.buildActivity(WelcomePage.class, launch).create().get();

		// At 4999 ms nothing has started; one more millisecond reaches 5000, and the splash starts
		// MainActivity and finishes itself.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertNull(nextStarted());
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(page.isFinishing());

		// A splash left early opens nothing; a rotated one opens home once.
		ActivityController<WelcomePage> left = Robolectric.buildActivity(WelcomePage.class).create();
		// Leaving the splash before the delay and destroying it means that five later seconds
		// start nothing.
		left.get().onBackPressed();
		left.destroy();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(nextStarted());

		// recreate destroys the splash and makes it again. The two asserts below require exactly
		// one MainActivity start after 5 s, not one per instance.
		Robolectric.buildActivity(WelcomePage.class).create().recreate();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertNull(nextStarted());
	}

	@Test
	public void eachHomeButtonOpensItsScreen() {
		// Each pair is a home button id and the activity its click must start.
		Object[][] buttons = { { R.id.AutoMob, AutomobileList.class },
				{ R.id.Airlines, AirlinesList.class }, { R.id.Airports, AirportList.class },
				{ R.id.Banks, BankList.class }, { R.id.Cabs, CabsList.class },
				{ R.id.Food, FastFoodList.class }, { R.id.Insurance, InsuranceList.class },
				{ R.id.UnB, ListUnivAndBoards.class }, { R.id.HwSw, HwSwCompList.class },
				{ R.id.Tele, TelecomList.class }, { R.id.TopIns, TopInstList.class },
				{ R.id.impNo, ImportantCommon.class }, { R.id.Psc, ListUpsc.class },
				{ R.id.ngo, ListNGO.class } };
		MainActivity home = show(MainActivity.class, null);
		for (Object[] button : buttons) {
			// performClick returns true only when a click listener is set. Reading the intent
			// right away keeps each button paired with its own start.
			assertTrue(home.findViewById((Integer) button[0]).performClick());
			assertEquals(((Class<?>) button[1]).getName(), nextStarted().getComponent().getClassName());
		}
	}

	@Test
	public void homeAdImageOpensItsAddress() {
		show(MainActivity.class, null).findViewById(R.id.add).performClick();
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.shop.example", intent.getDataString());
	}

	@Test
	public void backOnHomeAsksBeforeExiting() {
		MainActivity home = show(MainActivity.class, null);
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Back on home shows a dialog and does not finish the activity.
		assertTrue(dialog.isShowing());
		assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());

		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling runs the posted dismissal before the dialog state is checked.
		shadowOf(getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());

		home.onBackPressed();
		// The positive button is the only path that makes home finish.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void helpMenuOpensInfoWhoseLinksOpenTheirPages() {
		// Every screen here must offer the help_btn item, and the item must start Info.
		Class<?>[] screens = { MainActivity.class, AirlinesList.class, AirportList.class,
				AutomobileList.class, BankList.class, CabsList.class, HwSwCompList.class,
				InsuranceList.class, ListNGO.class, TelecomList.class, TopInstList.class,
				ListUpsc.class, ListUnivAndBoards.class, ImportantCommon.class };
		Intent info = null;
		for (Class<?> screen : screens) {
			Activity activity = show(screen.asSubclass(Activity.class), null);
			RoboMenu menu = new RoboMenu(activity);
			activity.onCreateOptionsMenu(menu);
			// The click is sent as an options-panel selection, so each screen's
			// onOptionsItemSelected handles it.
			activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.help_btn));
			info = nextStarted();
			// The screen name is the failure message, so a failing screen is named.
			assertEquals(screen.getName(), Info.class.getName(), info.getComponent().getClassName());
		}

		// Info is built from the last help intent, as it would be opened.
		Info page = show(Info.class, info);
		page.findViewById(R.id.legal).performClick();
		// For the legal page only the address is checked; for the privacy page the view action is
		// checked too.
		assertEquals("http://www.appmaker.example/legal/", nextStarted().getDataString());
		page.findViewById(R.id.privacy).performClick();
		Intent privacy = nextStarted();
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertEquals("http://www.appmaker.example/privacy-statement/", privacy.getDataString());
	}
}
