/*
 * Shows a fast food chain's name and number, reading the name from the "FOOD" extra set by
 * FastFoodItemClickListener.
 */
package helpline.fastfood;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class FoodCommon extends Activity{
	TextView number, food;
	String[] numbers = {"6888 6888", "+91 124 402 5100", "+91 112 460 4047", "3988 3988"};
	String foodName;
	String num;
	FastFoodList fl;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_food_common);
		food = (TextView) findViewById(R.id.name);
		number = (TextView) findViewById(R.id.number);
		// A plain FastFoodList instance is built only so that its field initializer fills
		// foodNames for the index lookup below.
		fl = new FastFoodList();
		
		Intent intent = getIntent();
		foodName = intent.getStringExtra("FOOD");
		
		for(int x=0; x<numbers.length; x++) {
				if(foodName.equals(fl.foodNames[x])) {
					num = numbers[x];
				}
		}
		
		// A value like "● Name" becomes " Name": the bullet is dropped but the space after it
		// stays.
		StringTokenizer st = new StringTokenizer(foodName, "●");
		foodName = st.nextToken();
		
		food.setText(foodName);
		number.setText(num);
	}
}
