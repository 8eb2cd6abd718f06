/*
 * Detail screen for one vehicle maker. The "Auto" extra carries the list label, the loop finds
 * that label's index in the makes array, and the phone number at that index is shown under the
 * name with its bullet removed. If the extra is absent the equals call throws, and if no label
 * matches the number stays null.
 */
package helpline.automobile;

import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class AutoMobileCommon extends g {
	/**
	 * Index i holds the number for makes[i]; insert or remove entries in both arrays together.
	 */
	String[] phoneNumbers = {
			"1800 266 3340", "1800 210 6984", "1800 222 252", "1800 103 2211",
			"1800 3000 8080", "1800 209 5556", "1800 419 2500",
			"1800 266 0018", "1800 103 3121", "1800 102 4645",
			"+91 1493 518608", "+91 226 7478080", "1800 425 1624",
			"1800 180 0180", "1800 102 9222", "1800 209 3456",
			"+91 203 0519800", "1800 103 6911", "1800 300 44444",
			"+91 44 42230400", "1800 209 4646", "1800 102 1800",
			"1800 209 7979", "1800 102 5001", "1800 425 2077",
			"1800 102 0909", "1800 266 0388", "1800 11 3636", "1800 420 1600" };

	AutomobileList automobileList;
	String number;
	String autoName;
	TextView nameView, numberView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auto_mobile_common);
		nameView = (TextView) findViewById(R.id.name);
		numberView = (TextView) findViewById(R.id.number);
		// Used only for its makes field; no lifecycle method runs on this instance.
		automobileList = new AutomobileList();
		autoName = getIntent().getStringExtra("Auto");
		for (int index = 0; index < phoneNumbers.length; index++) {
			// The loop runs over phoneNumbers' length, so makes must be at least that long.
			if (autoName.equals(automobileList.makes[index])) {
				number = phoneNumbers[index];
			}
		}
		// Tokenizing "● Audi" on the bullet gives " Audi"; a label made only of bullets would make
		// nextToken throw.
		StringTokenizer t = new StringTokenizer(autoName, "●");
		nameView.setText(t.nextToken());
		numberView.setText(number);
	}
}
