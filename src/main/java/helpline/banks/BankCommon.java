/*
 * Detail screen for one bank. onCreate reads the list label from the "BANK" extra and scans the
 * banks array of a freshly made list object for that exact string. It takes the phone number at
 * the matching index and shows the label, without its bullet, next to the number. The lookup
 * depends on the two arrays being aligned entry by entry, so any edit to one must be mirrored in
 * the other.
 */
package helpline.banks;

import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class BankCommon extends g {
	/**
	 * Numbers are shown exactly as stored, and their spacing and formats vary between entries.
	 * Index i belongs to banks[i].
	 */
	String[] phoneNumbers = {
			"+91 22 25260172", "+91 22 39534101", "+91 22 22679600",
			"+91 8562 222018", "1800 425 1515", "+91 22 24103313",
			"+91 22 33620073", "+91 22 24253479", "+91 22 61964645",
			"+91 22 67303422", "+91 44 4290 4526", "+91 22 22880038",
			"+91 22 67592721", "+91 22 22820749", "+91 22 22780324",
			"+91 11 43641453", "+91 22 67416181", "1800 425 0018",
			"+91 181 5051111", "1800 266 9090", "+91 22 22612008",
			"+91 11 43688888", "+91 22 40005706", "1800 123 0209",
			"+91 44 28297905", "+91 22 61390100", "1800 22 6606",
			"+91 22 67371030", "+91 22 6777 3417", "+91 22 26545426",
			"+91 22 71803683", "1800 209 4555", "+91 22 66848361",
			"+91 487 6454226", "+91 251 28750009", "+91 22 66258682",
			"1800 425 4255", "+91 22 25456500", "+91 124 2576507",
			"+91 22 30752044", "1800 266 3456", "+91 22 33667777",
			"+91 22 6690 8505", "1800 200 1947", "+91 44 28584896",
			"1860 500 5004", "+91 80 25005257", "+91 257 2235534",
			"+91 257 2227711", "+91 20 24481789", "1800 22 5381",
			"+91 22 28914747", "+91 22 61573837", "+91 230 2427263",
			"1800 22 0603", "+91 22 22823031", "+91 836 2442204",
			"+91 22 22654261", "+91 22 66056612", "1800 222 626",
			"+91 22 24710952", "+91 22 66327200", "+91 22 22886638",
			"+91 22 22800653", "+91 22 22617160", "+91 712 2764313",
			"+91 22 61988238", "+91 22 66586658", "+91 22 67545022",
			"+91 497 2702423", "+91 79 26445229", "1800 180 1235",
			"+91 22 67804145", "+91 22 22059421", "1800 180 2222",
			"1800 120 8800", "+91 22 248 17700", "+91 2135 222085",
			"+91 281 2233916", "+91 22 22617257", "+91 11 40048888",
			"+91 22 2217 8300", "1800 22 7500", "+91 22\u00a061992000",
			"+91 2442 229772", "+91 22 6630 9500", "+91 217 2741100",
			"+91 22 22611209", "+91 44 25349075", "+91 22 32228215",
			"+91 22 27566211", "+91  22 27561665", "+91 22 43028888",
			"+91 22 27560665", "+91 22 27561303", "+91 22 27564755",
			"+91 11 47689255", "1800 425 5784", "+91 44 28131092",
			"+91 22 25404747", "+91 724 2430012", "+91 40 24685579",
			"+91 40 246 15296", "+91 79 26426582", "+91 22 6636 4200",
			"+91 22 43606057", "+91 11 23272447", "1800 420 1199",
			"+91 22 612 85900", "+91 79 25351970", "+91 8803001937",
			"+91 251 2219009", "+91 22 24171471", "+91 80 266 78324",
			"1800 425 2233", "+91 2762 240761", "+91 11 23583041",
			"+91 141 2744704", "+91 22 6658 5985", "+91 22 28522514",
			"+91 22 27891142", "+91 22 71991201", "+91 261 2632027",
			"+91 261 2464 621", "+91 44 25358859", "+91 22 25333836",
			"+91 22 25838527", "+91 261 4008146", "+91 250 2323270",
			"+91 33 2320 5108", "+91 816 4021102", "+91 22 6654 7342",
			"1800 22 2244", "1800 345 0345", "+91 22 42472814",
			"+91 80 25592451", "+91 22 66271050", "+91 44 33466952",
			"1800 2000", "+91 120 2824884" };

	BankList bankList;
	String number, bankName;
	TextView nameView, numberView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bank_common);
		numberView = (TextView) findViewById(R.id.number);
		nameView = (TextView) findViewById(R.id.name);
		// The instance is used only for its banks field; onCreate of that class does not run.
		bankList = new BankList();
		// The extra is required; a null label would make the equals call below throw.
		bankName = getIntent().getStringExtra("BANK");
		// The scan runs over phoneNumbers' length and reads banks at the same index, so banks must
		// be at least as long. There is no break, so with duplicate labels the last match wins;
		// with no match, number stays null.
		for (int index = 0; index < phoneNumbers.length; index++) {
			if (bankName.equals(bankList.banks[index])) {
				number = phoneNumbers[index];
			}
		}
		// For "● Axis Bank" the first token is " Axis Bank", with the leading space kept. An empty
		// label, or one made only of bullets, makes nextToken throw.
		StringTokenizer t = new StringTokenizer(bankName, "●");
		nameView.setText(t.nextToken());
		numberView.setText(number);
	}
}
