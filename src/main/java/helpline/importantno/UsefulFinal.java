/*
 * Shows the name and number of one helpline picked in UsefulFragment. The "useful" extra is
 * compared with each of a new UsefulFragment's items, and the numbers entry at the matching index
 * is displayed, with the name taken from after the "●" bullet.
 */
package helpline.importantno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class UsefulFinal extends g {

	String usefulNumber, useful;
	TextView nameView, numberView;
	
	UsefulFragment fragment;
	
	/**
	 * Thirty entries, one per UsefulFragment item in the same order. Some hold two numbers or a
	 * trailing space and are shown as they are.
	 */
	String[] numbers = {
			"1071",
			"102",
			"1091",
			"1800 116 117",
			"+91 99 105 16562",
			"+91 11 23860524",
			"155224",
			"+91 22 24952610",
			"197",
			"181",
			"+91 40 27790278",
			"1094",
			"108",
			"+91 11 26701728",
			"1056",
			"+91 40 23545454",
			"101",
			"+91 11 49993555",
			"+91 172 2662172",
			"155353",
			"+91 11 23711551",
			"+91 11 23061647 ",
			"100",
			"133",
			"131",
			"132",
			"1091 , 1291",
			"+91 44 27546669",
			"197",
			"1095"
	};
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.importantfinal);	
	        
	        fragment = new UsefulFragment();
	        
	        nameView = (TextView) findViewById(R.id.name);
			numberView = (TextView) findViewById(R.id.number);
			
			Intent usefulIntent = getIntent();
			useful = usefulIntent.getStringExtra("useful");
			
			// Example: "● Ambulance" equals items[1], so numbers[1], "102", is shown. The loop
			// bound is numbers.length, so numbers must never outgrow items.
			for(int i=0; i<numbers.length; i++)
			{
				if(useful.equals(fragment.items[i]))
					usefulNumber = numbers[i];
			}
			
			StringTokenizer usefulTokens = new StringTokenizer(useful, "●");
			String usefulName = usefulTokens.nextToken();
			
			nameView.setText(usefulName);
			numberView.setText(usefulNumber);	
	    }

}
