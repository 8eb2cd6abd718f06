/*
 * Keeps its own back stack of activity controllers, whose last entry is the screen on view. start
 * pushes a new screen and pauses the old top. settle runs posted work, pushes screens the app
 * started and pops the ones that finished. tap looks for a label in a fixed order: a showing
 * dialog, then "back", "swipe", views, action bar tabs and the options menu. print walks the same
 * view tree to list the screen's texts. The toast count carries over between prints so that each
 * toast is reported once.
 */
package com.zalmetra.helplineindia;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric as its host, from the launcher intent. It lets the
 * splash delay pass, brings up each activity of the app that a screen starts, prints other
 * started intents, performs the taps given in the "taps" property ("|" between them) and prints
 * each screen. Run by the README's start command, not by the plain test command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	/**
	 * The last entry is the top screen. run stops once the list is empty, so top() is never called
	 * on an empty stack.
	 */
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The number of toasts already printed; print compares it with Robolectric's running total.
	 */
	private int toasts;

	@Test
	public void run() throws Exception {
		// The launcher intent names the splash activity, so the first screen printed is the
		// splash.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		start(launch);
		print();
		// Advancing the main looper clock by 5 s runs the splash's delayed start; settle then
		// picks up the activity it started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		settle();
		print();
		String taps = System.getProperty("taps", "");
		// An empty property gives no taps; "".split would give one empty label. The escaped bar
		// splits "Banks | back" into "Banks " and " back", and trim clears the spaces.
		for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
			System.out.println("> " + tap);
			if (!tap(tap.trim())) {
				System.out.println("Nothing on this screen shows \"" + tap + "\".");
				return;
			}
			settle();
			// Pressing back on the last screen makes it finish, settle pops it, and the run ends
			// here.
			if (stack.isEmpty()) {
				System.out.println("== the app has closed");
				return;
			}
			print();
		}
	}

	private Activity top() {
		return stack.get(stack.size() - 1).get();
	}

	private void start(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component name, so the intent must name a component of
		// this app.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		if (!stack.isEmpty()) {
			// The old top is only paused, as under a new screen; it is resumed again when the
			// screen above it finishes.
			stack.get(stack.size() - 1).pause();
		}
		// setup drives the new activity through create, start and resume, so it is on view before
		// the next print.
		stack.add(Robolectric.buildActivity(type, intent).setup());
	}

	/** Brings up the activities that were started and drops the ones that finished. */
	private void settle() throws ClassNotFoundException {
		// Idling first runs posted work, so that startActivity calls made from handlers are
		// recorded before the queue is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next;
		while ((next = shadowOf(app).getNextStartedActivity()) != null) {
			if (next.getComponent() != null
					&& app.getPackageName().equals(next.getComponent().getPackageName())) {
				start(next);
			} else {
				System.out.println("Opens: " + next.getAction() + " " + next.getDataString());
			}
		}
		// The loop walks from the top down so that removing index i leaves the unvisited lower
		// indexes in place. Only a finishing top is paused first, because lower entries were
		// already paused by start. The screen below is resumed only when the top one was removed.
		for (int i = stack.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> controller = stack.get(i);
			if (controller.get().isFinishing()) {
				boolean wasTop = i == stack.size() - 1;
				if (wasTop) {
					controller.pause();
				}
				controller.stop().destroy();
				stack.remove(i);
				if (wasTop && !stack.isEmpty()) {
					stack.get(stack.size() - 1).resume();
				}
			}
		}
		// A second idle runs work posted by resume and destroy before the screen is printed.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static boolean same(CharSequence shown, String tap) {
		return shown != null && shown.toString().replace("\u25CF", "").trim().equalsIgnoreCase(tap);
	}

	private boolean tap(String tap) {
		// The latest dialog may already be dismissed, so it counts only while isShowing is true.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		boolean dialogShows = dialog != null && dialog.isShowing();
		if (tap.equalsIgnoreCase("back")) {
			if (dialogShows) {
				// Back closes an open dialog instead of the screen behind it, as on a device.
				dialog.cancel();
			} else {
				top().onBackPressed();
			}
			return true;
		}
		if (dialogShows) {
			// While a dialog shows, only its buttons can be tapped; a label that names none of
			// them fails the tap.
			for (int which : new int[] { DialogInterface.BUTTON_POSITIVE,
					DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL }) {
				Button button = dialog.getButton(which);
				if (button != null && same(button.getText(), tap)) {
					return button.performClick();
				}
			}
			return false;
		}
		Activity activity = top();
		View content = activity.findViewById(android.R.id.content);
		if (tap.toLowerCase().startsWith("swipe ")) {
			// "swipe left" sets left to true; any other word after "swipe " swipes right.
			return swipe(content, tap.toLowerCase().endsWith("left"));
		}
		// Views are searched before tabs and the menu, so a view text that equals a tab title
		// wins.
		if (tapView(content, tap)) {
			return true;
		}
		ActionBar bar = activity.getActionBar();
		if (bar != null && bar.getNavigationMode() == ActionBar.NAVIGATION_MODE_TABS) {
			for (int i = 0; i < bar.getTabCount(); i++) {
				if (same(bar.getTabAt(i).getText(), tap)) {
					bar.getTabAt(i).select();
					return true;
				}
			}
		}
		// The menu is rebuilt for each tap through the activity's own onCreateOptionsMenu.
		// onMenuItemSelected with FEATURE_OPTIONS_PANEL routes the item to onOptionsItemSelected.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (same(item.getTitle(), tap)) {
				activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
				return true;
			}
		}
		return false;
	}

	private boolean tapView(View view, String tap) {
		// Hidden subtrees are skipped, which keeps a pager's GONE pages and their lists out of
		// reach.
		if (view.getVisibility() != View.VISIBLE) {
			return false;
		}
		// Rows are matched on the adapter item's toString, not on the drawn row. getView makes a
		// row view for performItemClick, and the ListView's own children are not searched.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int position = 0; position < list.getCount(); position++) {
				if (same(list.getItemAtPosition(position).toString(), tap)) {
					return list.performItemClick(list.getAdapter().getView(position, null, list),
							position, list.getItemIdAtPosition(position));
				}
			}
			return false;
		}
		// Buttons are TextViews, so their labels match here. The content description lets an image
		// be tapped by its description.
		if ((view instanceof TextView && same(((TextView) view).getText(), tap))
				|| same(view.getContentDescription(), tap)) {
			return view.performClick();
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				if (tapView(group.getChildAt(i), tap)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean swipe(View view, boolean left) {
		if (view instanceof ViewPager) {
			// For a left swipe the finger goes from x 300 to 20, passing 160, a drag of 280 px. A
			// right swipe runs the other way.
			float from = left ? 300 : 20;
			float to = left ? 20 : 300;
			long time = SystemClock.uptimeMillis();
			for (float[] step : new float[][] { { MotionEvent.ACTION_DOWN, from },
					{ MotionEvent.ACTION_MOVE, (from + to) / 2 }, { MotionEvent.ACTION_UP, to } }) {
				// All three events share one timestamp and sit at y 100 with no meta state; only x
				// and the action change.
				MotionEvent event = MotionEvent.obtain(time, time, (int) step[0], step[1], 100, 0);
				view.dispatchTouchEvent(event);
				// Each obtained event goes back to the pool once it has been dispatched.
				event.recycle();
			}
			return true;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				if (swipe(group.getChildAt(i), left)) {
					return true;
				}
			}
		}
		return false;
	}

	private void print() {
		Activity activity = top();
		System.out.println("== " + activity.getClass().getName());
		List<String> lines = new ArrayList<>();
		ActionBar bar = activity.getActionBar();
		if (bar != null && bar.getNavigationMode() == ActionBar.NAVIGATION_MODE_TABS) {
			for (int i = 0; i < bar.getTabCount(); i++) {
				lines.add("tab " + (i == bar.getSelectedNavigationIndex() ? "[*] " : "[ ] ")
						+ bar.getTabAt(i).getText());
			}
		}
		texts(activity.findViewById(android.R.id.content), lines);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			// The title and message come from the shadow, because AlertDialog itself offers no
			// getters for them.
			lines.add("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
			for (int which : new int[] { DialogInterface.BUTTON_POSITIVE,
					DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL }) {
				Button button = dialog.getButton(which);
				// Empty-text button slots are the dialog's unused buttons and are left out.
				if (button != null && button.getText().length() > 0) {
					lines.add("dialog button: [" + button.getText() + "]");
				}
			}
		}
		// shownToastCount is a running total. When several toasts come between prints, only the
		// latest text appears, and the count then moves past all of them.
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			lines.add("toast: " + ShadowToast.getTextOfLatestToast());
		}
		for (String line : lines) {
			System.out.println("  " + line);
		}
	}

	private void texts(View view, List<String> lines) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// The chain checks Button before TextView because Button extends TextView. A ListView
		// lists adapter items and is not descended into. An ImageView without a description prints
		// nothing.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int position = 0; position < list.getCount(); position++) {
				lines.add("row: " + list.getItemAtPosition(position));
			}
		} else if (view instanceof Button) {
			lines.add("[" + ((Button) view).getText() + "]");
		} else if (view instanceof TextView) {
			lines.add(((TextView) view).getText().toString());
		} else if (view instanceof ImageView && view.getContentDescription() != null) {
			lines.add("[image: " + view.getContentDescription() + "]");
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				texts(group.getChildAt(i), lines);
			}
		}
	}
}
