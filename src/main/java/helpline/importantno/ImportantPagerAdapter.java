/*
 * Supplies ImportantCommon's pages and tab titles: position 0 is UsefulFragment and position 1 is
 * CourierFragment.
 */
package helpline.importantno;

import android.support.v4.app.Fragment;
import android.support.v4.app.p;
import android.support.v4.app.v;

import com.zalmetra.helplineindia.R;

import java.util.Locale;

public class ImportantPagerAdapter extends v {

	final ImportantCommon common;
	
	public ImportantPagerAdapter(ImportantCommon common, p fm) {
		super(fm);
		this.common = common;
	}

	@Override
	public Fragment a(int position) {
		// Any position other than 0 or 1 keeps this empty Fragment.
		Fragment fragment = new Fragment();
		
		switch(position)
		{
		case 0 :
			fragment = new UsefulFragment();
			break;
		case 1:
			fragment = new CourierFragment();
			break;
		default:
			//Nothing
		}
			
		return fragment;
	}

	@Override
	public int b() {
		// Must agree with the cases in a() and c(), because ImportantCommon adds one tab per
		// count.
		return 2;
	}
	
	@Override
	public CharSequence c(int position)
	{
		// Titles are upper-cased with the default locale, and other positions return null.
		Locale locale = Locale.getDefault();
		String title = null;
		switch(position)
		{
		case 0:
			title = common.getString(R.string.title_section1).toUpperCase(locale);
			break;
		case 1:
			title = common.getString(R.string.title_section2).toUpperCase(locale);
			break;
		default:
			//Nothing
		}
		return title;
	}

}
