/*
 * Shows one courier's name and number: the "Courier" extra is compared with each entry of a new
 * CourierFragment's items, and the numbers entry at the matching index is displayed. The name is
 * the text after the "●" bullet.
 */
package helpline.importantno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class CourierFinal extends g {
	String courierNumber;
	String courier;
	TextView nameView, numberView;
	
	/**
	 * Index-aligned with CourierFragment.items, so numbers[i] belongs to items[i]. Reordering
	 * either array pairs names with the wrong numbers.
	 */
	String[] numbers = {
			"1860 233 1234",
			"State's Capital STD Code + 330 04444",
			"1800 209 6161",
			"+91 22 39576666",
			"1800 22 7171"
	};
	
	CourierFragment courierFragment;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.importantfinal);
		
		courierFragment = new CourierFragment();
		
		nameView = (TextView) findViewById(R.id.name);
		numberView = (TextView) findViewById(R.id.number);
		
		Intent courierIntent = getIntent();
		courier = courierIntent.getStringExtra("Courier");
		
		for(int i=0; i<numbers.length; i++)
		{
			// The loop is bounded by numbers.length but reads items, so numbers must never be
			// longer than items. A missing extra throws here, since equals is called on it.
			if(courier.equals(courierFragment.items[i]))
				this.courierNumber = this.numbers[i];
		}
		
		// Splitting on the bullet keeps the space that follows it, so the shown name starts with a
		// space.
		StringTokenizer courierTokens = new StringTokenizer(courier, "●");
		String courierName = courierTokens.nextToken();
		
		nameView.setText(courierName);
		numberView.setText(courierNumber);	
	}

}
