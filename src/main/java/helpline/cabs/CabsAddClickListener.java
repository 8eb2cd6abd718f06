/*
 * Starts an ACTION_VIEW intent for a fixed web address from the owning CabsList when its add image
 * is tapped.
 */
package helpline.cabs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class CabsAddClickListener implements View.OnClickListener {
	
	final CabsList cl;
	
	CabsAddClickListener(CabsList cl) {
		this.cl = cl;
	}
	
	@Override
	public void onClick(View v) {
		Intent url = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop.example"));
        cl.startActivity(url);
	}
}
