/*
 * Shows one insurer's name and helpline. The "Insurance" extra is compared with each entry of a
 * new InsuranceList's items, and the numbers entry at the matching index is displayed, with the
 * name taken from the text after the "●" bullet.
 */
package helpline.insurance;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class InsuranceCommon extends g {
	
	InsuranceList list;
	TextView nameView;
	TextView numberView;
	String insurance;
	String insuranceNumber;
	
	/**
	 * Seventeen entries, index-aligned with InsuranceList.items; for example, items[9] pairs with
	 * numbers[9], "+91 112 8844132".
	 */
	String[] numbers = {
			"1800 180 2244",
			"1800 209 0144",
			"1800 102 4444",
			"1800 270 7000",
			"1800 200 5544",
			"1860 267 9999",
			"1800 227 227",
			"1860 266 7766",
			"1800 209 8800",
			"+91 112 8844132",
			"1800 180 5577",
			"1800 425 6969",
			"1800 3000 8181",
			"+91 522 32577921",
			"1800 22 9090",
			"1800 266 7780",
			"1800 425 33333"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_insurance_common);
		
		list = new InsuranceList();
		
		nameView = (TextView) findViewById(R.id.name);
		numberView = (TextView) findViewById(R.id.number);
		
		Intent insuranceIntent = getIntent();
		insurance = insuranceIntent.getStringExtra("Insurance");
		
		// The loop runs over numbers but reads list.items, so numbers must not be longer. A
		// missing extra throws on equals.
		for(int i=0; i<numbers.length; i++)
		{
			if(insurance.equals(list.items[i]))
				this.insuranceNumber = this.numbers[i];
		}
		
		StringTokenizer insuranceTokens = new StringTokenizer(insurance, "●");
		String insuranceName = insuranceTokens.nextToken();
		
		nameView.setText(insuranceName);
		numberView.setText(insuranceNumber);	
	}

}
