/*
 * On a click of the attached view, opens a fixed web address with an ACTION_VIEW intent, started
 * from the activity given at construction.
 */
package helpline.upsc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class WebsiteClickListener implements View.OnClickListener {
	final Activity activity;
	
	public WebsiteClickListener(Activity listActivity) {
		activity = listActivity;
	}
	@Override
	public void onClick(View v) {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop.example"));
		activity.startActivity(i);
	}
}
