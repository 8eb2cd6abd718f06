package helpline.fastfood;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.zalmetra.helplineindia.Info;
import com.zalmetra.helplineindia.R;

/**
 * Lists fast-food outlets. A tap opens FoodCommon with the item's text.
 */
public class FastFoodList extends Activity {
	ListView listView;
	ImageView add;
	/**
	 * These are the lookup keys for FoodCommon and are matched exactly, bullet included. Index x
	 * pairs with FoodCommon.numbers[x].
	 */
	public String[] foodNames = {"\u25CF Dominos", "\u25CF KFC", "\u25CF McDonald's", "\u25CF Pizza Hut"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fast_food_list);

		listView = (ListView) findViewById(R.id.listFastFood);
		add = (ImageView) findViewById(R.id.add);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, foodNames);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new FastFoodItemClickListener(this));

		add.setOnClickListener(new FastFoodAddClickListener(this));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Help opens Info; action_settings is consumed with no action. Every other item goes to
		// the superclass.
		case R.id.help_btn:
			startActivity(new Intent(getBaseContext(), Info.class));
			return true;
		case R.id.action_settings:
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
