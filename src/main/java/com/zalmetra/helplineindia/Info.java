/*
 * Inflates the info layout, finds its legal and privacy buttons and gives each a click listener
 * built around this activity.
 */
package com.zalmetra.helplineindia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * Help screen opened from every help menu; its two buttons open the legal and privacy pages.
 */
public class Info extends Activity {

	Button legalButton;
	Button privacyButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);

		// setContentView must come first; before it, findViewById returns null and the
		// setOnClickListener calls below would throw.
		legalButton = (Button) findViewById(R.id.legal);
		privacyButton = (Button) findViewById(R.id.privacy);

		legalButton.setOnClickListener(new LegalPageClickListener(this));
		privacyButton.setOnClickListener(new PrivacyPageClickListener(this));
	}
}
