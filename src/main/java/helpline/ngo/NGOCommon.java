/*
 * Shows the name and phone number of one NGO chosen on the list screen. The name arrives in the
 * NGOname extra and is matched against ListNGO's names to find its index. The number at that same
 * index is then shown beside the name with its bullet removed.
 */
package helpline.ngo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class NGOCommon extends g {

	String ngoName;
	String number;
	TextView nameView, numberView;
	ListNGO ngoList;
	/**
	 * Index i here belongs to ngoNames[i] in ListNGO; both arrays hold 16 entries.
	 */
	String numbers[] = { 
			
			"1800 425 8622",
			"+91 452 4353439",
			"+91 80 25488574",
			"+91 44 28365545",
			"+91 11 29533451",
			"+91 33 24160007",
			"+91 22 23063647",
			"+91 22 61739400",
			"+91 112 6972351",
			"1800 180 1253",
			"+91 40 44586060",
			"+91 22 22895500",
			"+91 11 26716083",
			"+91 612 3260433",
			"+91 11 43123700",
			"+91 11 26561333"
			
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ngocommon);

		// Constructed with new only to read its ngoNames initializer; none of its lifecycle
		// methods run.
		ngoList = new ListNGO();
		nameView = (TextView) findViewById(R.id.name);
		numberView = (TextView) findViewById(R.id.number);
		Intent intent = getIntent();
		ngoName = intent.getStringExtra("NGOname");

		// The loop bound comes from numbers but indexes ngoNames, so numbers must never be longer.
		// For example, the fourth name, CRY Chennai, gives "+91 44 28365545"; if nothing matches,
		// number stays null.
		for (int i = 0; i < numbers.length; i++) {
			if (ngoName.equals(ngoList.ngoNames[i])) {
				number = numbers[i];
			}
		}

		// drop the bullet marker from the displayed name
		StringTokenizer st = new StringTokenizer(ngoName, "\u25CF");
		// For example, "● Goonj" yields " Goonj" with its leading space kept. A name made only of
		// the bullet would make nextToken throw NoSuchElementException.
		String name = st.nextToken();

		nameView.setText(name);

		numberView.setText(number);
	}
}
