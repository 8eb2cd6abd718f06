/*
 * Shows one commission's name and phone number for the name received in the "PSC" extra. It finds
 * that name's index in ListUpsc.pscNames and reads the number at the same index in its own array,
 * then strips the leading bullet from the name before display.
 */
package helpline.upsc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class UpscCommon extends g{

	String phoneNumber, pscName;
	TextView nameView, numberView;
	ListUpsc listActivity;
	
	String[] phoneNumbers = { "+91 40 23120055", "+91 9436040336",
			"+91 361 2363117", "+91 612 2504651", "+91 771 2331204",
			"+91 832 2226687", "+91 79 25507737", "+91 172 2560755",
			"1800 180 8004", "+91 194 2455089", "+91 191 2542906",
			"+91 651 2211196", "+91 80 30574957", "+91 471 2448165",
			"+91 731 2701624", "+91 22 22102222", "+91 385 2423035",
			"+91 389 2335824", "+91 370 2271480", "+91 671 2305611",
			"+91 175 5014847", "1800 180 6127", "+91 3592 203189",
			"+91 44 25300300", "+91 381 232 5811", "+91 11 2338 5271",
			"+91 532 2407215", "+91 1334 240606", "+91 33 2466 5662"

	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upsc_common);
		
		// This instance is used only to read its pscNames field.
		listActivity = new ListUpsc();
		nameView = (TextView) findViewById(R.id.name);
		numberView = (TextView) findViewById(R.id.number);
		Intent i = getIntent();
		pscName = i.getStringExtra("PSC");
		
		// Iterate through PSC names array to find out 
		// the corresponding position of PSC name and
		// find the corresponding telephone number.
		for(int count = 0; count < phoneNumbers.length; count++) {
			// The index runs up to phoneNumbers.length, so pscNames must be at least as long; with
			// no match, phoneNumber stays null.
			if(pscName.equals(listActivity.pscNames[count])) {
				phoneNumber = phoneNumbers[count];
			}
		}
		
		// Strip the bullet prefix from the PSC name.
		StringTokenizer st = new StringTokenizer(pscName, "\u25CF");
		String toSet = st.nextToken();
		
		nameView.setText(toSet);
		numberView.setText(phoneNumber);
	}

}
