/*
 * Detail screen for one airport. It reads the list label passed by the list screen, finds the
 * phone number stored at the same index, and shows the name and number. The label must arrive as
 * the "Airport" extra in exactly the form used in the airports array, bullet included, or no
 * number is found.
 */
package helpline.airport;

import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class AirportCommon extends g {
	/**
	 * Matched to the airports array by position, so both arrays must keep the same order and
	 * length.
	 */
	String[] phoneNumbers = {
			"+91 79 2286 9211", "+91 353 269 8456", "1800 425 4425",
			"+91 674 259 6300", "+91 172 265 9886", "+91 44 2256 0551",
			"+91 422 259 2155", "+91 124 337 6000", "+91 832 254 0796",
			"+91 361 284 1909", "+91 40 6654 6370", "+91 385 245 5138",
			"+91 731 262 9455", "+91 141 255 0623", "+91 191 243 7843",
			"+91 484 261 0115", "+91 33 2511 8036", "+91 483 271 9491",
			"+91 522 243 5404", "+91 22 6685 1010", "+91 712 280 7501",
			"+91 612 222 0683", "+91 20 2668 5201", "+91 771 241 8167",
			"+91 651 645 0327", "+91 194 230 3000", "+91 471 270 2600",
			"+91 265 248 5356", "+91 542 262 2155" };

	AirportList airportList;
	String number;
	String airportName;
	TextView nameView, numberView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_airport_common);
		numberView = (TextView) findViewById(R.id.number);
		nameView = (TextView) findViewById(R.id.name);
		// Created only to read its airports array; no lifecycle method runs on an instance made
		// with new.
		airportList = new AirportList();
		airportName = getIntent().getStringExtra("Airport");
		for (int index = 0; index < phoneNumbers.length; index++) {
			if (airportName.equals(airportList.airports[index])) {
				number = phoneNumbers[index];
			}
		}
		// Removes the bullet for display: "● Goa Airport" yields the first token " Goa Airport",
		// with the leading space kept.
		StringTokenizer t = new StringTokenizer(airportName, "●");
		nameView.setText(t.nextToken());
		numberView.setText(number);
	}

}
