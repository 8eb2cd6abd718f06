/*
 * Starts FoodCommon for a tapped row of FastFoodList, passing the row text, bullet included, under
 * the "FOOD" extra; it does no name check before starting.
 */
package helpline.fastfood;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class FastFoodItemClickListener implements AdapterView.OnItemClickListener {

	final FastFoodList fl;
	
	FastFoodItemClickListener(FastFoodList fl) {
		this.fl = fl;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		String food = parent.getItemAtPosition(position).toString();

		Intent foodInfo = new Intent(fl.getBaseContext(), FoodCommon.class);
		foodInfo.putExtra("FOOD",food);
		fl.startActivity(foodInfo);
	}
	
}
