/*
 * Starts an ACTION_VIEW intent for a fixed web address from the owning FastFoodList when its add
 * image is tapped.
 */
package helpline.fastfood;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FastFoodAddClickListener implements View.OnClickListener {

	final FastFoodList fl;
	
	FastFoodAddClickListener(FastFoodList fl) {
		this.fl = fl;
	}
	
	@Override
	public void onClick(View v) {
		Intent url = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop.example"));
		fl.startActivity(url);
	}
	
}
