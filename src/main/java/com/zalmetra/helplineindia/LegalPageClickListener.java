/*
 * Opens a fixed legal-terms web page through an ACTION_VIEW intent when tapped, launching it from
 * the held Info instance rather than MainActivity.
 */
package com.zalmetra.helplineindia;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class LegalPageClickListener implements android.view.View.OnClickListener {

	final Info info;
	
	LegalPageClickListener(Info info) {
		this.info = info;
	}
	
	@Override
	public void onClick(View v) {
		
		this.info.startActivity(new Intent(
				android.content.Intent.ACTION_VIEW, Uri
						.parse("http://www.appmaker.example/legal/")));

	}
}
