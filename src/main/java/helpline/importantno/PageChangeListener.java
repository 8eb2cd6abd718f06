/*
 * Passes the position given to a(int) on to actionBar.a. ImportantCommon registers this on the
 * pager so that pager changes reach its tab bar.
 */
package helpline.importantno;

import android.support.v4.view.cc;

class PageChangeListener extends cc {
	 
	private final android.support.v7.a.a actionBar;
	final ImportantCommon common;
	
	PageChangeListener(ImportantCommon common, android.support.v7.a.a actionBar)
	{
		super();
		this.common = common;
		this.actionBar = actionBar;
	}
	@Override
	public void a(int position) {
		actionBar.a(position);	
	}

}
