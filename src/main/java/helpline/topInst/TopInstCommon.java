/*
 * Shows the name and phone number of one institute chosen on the list screen. The name comes in
 * the TOPiNST extra and is compared with each entry of TopInstList's instNames. The number at the
 * index that matches is displayed. The bullet before the name is stripped before the name goes
 * into its TextView.
 */
package helpline.topInst;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class TopInstCommon extends g {
	TextView nameView, numberView;
	String instName, number;
	TopInstList topInstList;
	/**
	 * Holds 66 numbers, each paired by position with the entry at the same index in instNames. For
	 * example, index 8, Delhi Technological University, pairs with "+91 112 7871043". The two
	 * arrays must grow, shrink and reorder together.
	 */
	String numbers[] = { 
			"+91 112 6588500",
			"+91 141 4019798",
			"+91 532 3017933",
			"+91 933 4654856",
			"+91 120 2553661",
			"+91 612 2223538",
			"+91 159 6515247",
			"+91 416 2284202",
			"+91 112 7871043",
			"+91 793 0520000",
			"+91 181 2690301",
			"+91 332 6684562",
			"+91 532 2922025",
			"+91 406 6531000",
			"+91 796 6323456",
			"+91 802 6582450",
			"+91 332 4678300",
			"+91 731 2439666",
			"+91 594 7262174",
			"+91 495 2809100",
			"+91 522 2734101",
			"+91 651 2280113",
			"+91 126 2218900",
			"+91 364 2308000",
			"+91 431 2505000",
			"+91 294 2477106",
			"+91 932 8474222",
			"+91 402 3016033",
			"+91 731 2438717",
			"+91 612 2552067",
			"+91 542 2368106",
			"+91 674 2306300",
			"+91 222 5722545",
			"+91 112 6597135",
			"+91 291 2449013",
			"+91 512 2590151",
			"+91 322 2255221",
			"+91 442 2578280",
			"+91 133 2285311",
			"+91 413 2272380",
			"+91 442 5305238",
			"+91 112 3239271",
			"+91 755 4051000",
			"+91 141 2529087",
			"+91 532 2545404",
			"+91 194 2424792",
			"+91 495 2286100",
			"+91 343 2545290",
			"+91 197 2254001",
			"+91 657 2373407",
			"+91 661 2462001",
			"+91 384 2224879",
			"+91 431 2503000",
			"+91 870 2459191",
			"+91 112 7787501",
			"+91 832 2404200",
			"+91 385 2058566",
			"+91 364 2501294",
			"+91 98 56041074",
			"+91 612 2371715",
			"+91 436 8231665",
			"+91 771 2254200",
			"+91 811 6298090",
			"+91 824 2474000",
			"+91 134 6250792",
			"+91 522 2668700"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_top_inst_common);
		
		numberView = (TextView) findViewById(R.id.number);
		nameView = (TextView) findViewById(R.id.name);
		// Built with new only to read the instNames initializer; no lifecycle method runs on it.
		topInstList = new TopInstList();
		
		Intent i = getIntent();
		// The key must match the one TopInstItemClickListener writes. The value is the raw row
		// text, bullet included.
		instName = i.getStringExtra("TOPiNST");

		// The match must be exact, character for character. Some names contain a no-break space
		// after the comma, so typing an ordinary space in either place breaks the lookup and
		// leaves number null. The loop runs over numbers.length but indexes instNames, so numbers
		// must not be the longer array.
		for (int pos = 0; pos < numbers.length; pos++) {
			if (instName.equals(topInstList.instNames[pos]))
				number = numbers[pos];
		}
		// drop the bullet marker from the displayed name
		StringTokenizer st = new StringTokenizer(instName, "\u25CF");
		// The split uses the bullet alone, so "● IIT, Bombay" becomes " IIT, Bombay", keeping the
		// comma and the leading space.
		String name = st.nextToken();
		nameView.setText(name);
		// A name with no match leaves number null at this point.
		numberView.setText(number);
		
		
	}

}
