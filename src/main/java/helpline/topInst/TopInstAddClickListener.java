/*
 * Handles clicks on the add image of the institute list by starting an ACTION_VIEW intent for a
 * fixed web address from TopInstList.
 */
package helpline.topInst;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class TopInstAddClickListener implements View.OnClickListener {
	final TopInstList list;

	TopInstAddClickListener(TopInstList list) {
		this.list = list;
	}

	public void onClick(View v) {
		list.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://www.shop.example")));
	}
}
