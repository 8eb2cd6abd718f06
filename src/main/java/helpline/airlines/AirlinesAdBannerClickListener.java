/*
 * Opens a fixed web page through an ACTION_VIEW intent when the airline screen's banner image is
 * tapped, launching from the held list activity.
 */
package helpline.airlines;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AirlinesAdBannerClickListener implements View.OnClickListener {

	final AirlinesList list;
	
	AirlinesAdBannerClickListener(AirlinesList list) {
		
		this.list = list;
	}
	
	@Override
	public void onClick(View v) {
		list.startActivity(new Intent(
				android.content.Intent.ACTION_VIEW, Uri
						.parse("http://www.shop.example")));
	}
}
