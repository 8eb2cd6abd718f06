/*
 * Shows the name and support number of one telecom or handset brand chosen on the list screen. The
 * name arrives in the MobileName extra and is located in TelecomList's mobileNames. The entry at
 * the same index here is displayed, and the leading bullet is removed from the name before it is
 * shown.
 */
package helpline.telecom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class TelecomCommon extends g {

	String mobileName;
	String number;
	TextView nameView, numberView;
	TelecomList telecomList;

	/**
	 * Holds 40 entries, one per mobileNames entry and in the same order. Some entries list several
	 * numbers joined by " / ", and these are shown as one string.
	 */
	String numbers[] = { 
			"121",
			"1800 4250 744",
			"1800 209 0365",
			"1800 102 3456",
			"121",
			"1800 425 3720",
			"198 / 1500 / 1800 345 1500",
			"1800 208 1166",
			"1800 266 3566",
			"1800 209 6555",
			"1800 3004 2255",
			"12345 / 198",
			"1860 108 5555",
			"1800 102 4660",
			"1860 200 7500",
			"1800 3000 5366",
			"1800 180 9999",
			"1860 500 8899",
			"1800 102 1100",
			"1800 102 2344",
			"198 / 1500",
			"155",
			"3030 3838",
			"+91 124 4648000",
			"1800 103 2777",
			"1800 103 1333",
			"198 / *333 / *222",
			"1800 3000 8282",
			"1800 3000 2800",
			"+91 114 2921000",
			"52121",
			"1860 266 5555",
			"1800 266 0000",
			"121",
			"+91 113 9404040",
			"121",
			"111",
			"+91 805 6600121",
			"1800 103 6286",
			"1800 3010 0104"
			
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_telecom_common);

		// Created with new only to reach its mobileNames initializer; onCreate is never called on
		// it.
		telecomList = new TelecomList();
		nameView = (TextView) findViewById(R.id.name);
		numberView = (TextView) findViewById(R.id.number);
		Intent intent = getIntent();
		mobileName = intent.getStringExtra("MobileName");

		// For example, "● Bharti Airtel" is index 4, so number becomes "121". The loop does not
		// stop at a match, which changes nothing while names are distinct. With no match, number
		// stays null.
		for (int i = 0; i < numbers.length; i++) {
			if (mobileName.equals(telecomList.mobileNames[i])) {
				number = numbers[i];
			}
		}

		// drop the bullet marker from the displayed name
		StringTokenizer st = new StringTokenizer(mobileName, "\u25CF");
		// The tokenizer splits on the bullet alone, so "● Sony" yields " Sony" with its leading
		// space.
		String name = st.nextToken();

		nameView.setText(name);

		numberView.setText(number);
	}

}
