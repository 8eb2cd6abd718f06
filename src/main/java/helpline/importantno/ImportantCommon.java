/*
 * Hosts a ViewPager whose pages come from ImportantPagerAdapter and shows each page as an action
 * bar tab. Selecting a tab moves the pager through a(), and page changes reach the tab bar through
 * PageChangeListener, which keeps the two in step. The options menu's help item opens Info.
 */
package helpline.importantno;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.aa;
import android.support.v4.view.ViewPager;
import android.support.v7.a.f;
import android.support.v7.a.g;
import android.view.Menu;
import android.view.MenuItem;

import com.zalmetra.helplineindia.Info;
import com.zalmetra.helplineindia.R;

public class ImportantCommon extends g implements f {
	
	ViewPager pager;
	ImportantPagerAdapter pagerAdapter;
	@Override
	public void a(android.support.v7.a.e tab, aa ft) {
		pager.setCurrentItem(tab.a());
	}

	@Override
	public void b(android.support.v7.a.e tab, aa ft) {

	}

	@Override
	public void c(android.support.v7.a.e tab, aa ft) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_important_common);
		
		final android.support.v7.a.a actionBar = f();
		// tab navigation mode
		actionBar.b(ActionBar.NAVIGATION_MODE_TABS);
		
		// The adapter is set on the pager before the tabs are added, because the tab loop below
		// reads its count and titles.
		pagerAdapter = new ImportantPagerAdapter(this, e());
		
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(pagerAdapter);
		pager.setOnPageChangeListener(new PageChangeListener(this, actionBar));
		
		
		// pagerAdapter.b() returns 2, so one tab is added per page, titled by c(i), with this
		// activity as its listener. The tab order therefore matches the page order.
		for(int i=0; i<pagerAdapter.b(); i++)
		{
			actionBar.a(actionBar.b().a(pagerAdapter.c(i)).a(this));
		}
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.important_common, menu);
		return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // There is no break: after Info is started, control falls through to the superclass call,
        // whose result is returned for every item.
        switch(id)
        {
        case R.id.help_btn:
        	Intent infoIntent = new Intent(getBaseContext(), Info.class);
			startActivity(infoIntent);	
        }
        return super.onOptionsItemSelected(item);
    }

}
