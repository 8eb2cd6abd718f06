/*
 * Keeps all pages as children, with only the current one visible, and moves one page on a release
 * past touch slop.
 */
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.v;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for the Android support library's ViewPager: holds every page's view at once, shows
 * the current one, tells its listener when the current page changes, and moves a page on a
 * horizontal swipe.
 */
public class ViewPager extends FrameLayout {

	private cc listener;
	private int current;
	private float downX;
	private final int touchSlop;

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setAdapter(v adapter) {
		removeAllViews();
		for (int position = 0; position < adapter.b(); position++) {
			FrameLayout page = new FrameLayout(getContext());
			page.setId(View.generateViewId());
			page.setVisibility(position == current ? VISIBLE : GONE);
			addView(page);
			adapter.addPage(page, position);
		}
	}

	public void setOnPageChangeListener(cc listener) {
		this.listener = listener;
	}

	public void setCurrentItem(int item) {
		// An out-of-range index is ignored here; the support ViewPager clamps it to the first or
		// last page.
		if (item == current || item < 0 || item >= getChildCount()) {
			return;
		}
		getChildAt(current).setVisibility(GONE);
		getChildAt(item).setVisibility(VISIBLE);
		current = item;
		if (listener != null) {
			listener.a(item);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
		}
		return event.getActionMasked() == MotionEvent.ACTION_MOVE
				&& Math.abs(event.getX() - downX) > touchSlop;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
		} else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			float distance = event.getX() - downX;
			if (Math.abs(distance) > touchSlop) {
				setCurrentItem(current + (distance < 0 ? 1 : -1));
			}
		}
		return true;
	}
}
