/*
 * Hub screen that inflates a layout of fourteen category buttons plus a banner image and gives
 * each its own listener. Each button listener starts one category screen, and the banner listener
 * opens a web page. Every listener is handed this activity so it can call startActivity, and keeps
 * no other state. A back press asks for confirmation in a dialog whose Yes button finishes the
 * activity. The options menu's help item starts the Info screen.
 */
package com.zalmetra.helplineindia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;

public class MainActivity extends Activity {

	Button autoMobButton;
	Button airlinesButton;
	Button airportsButton;
	Button banksButton;
	Button cabsButton;
	Button fastFoodButton;
	Button insuranceButton;
	Button universityButton;
	Button hwSwButton;
	Button telecomButton;
	Button topInstitutesButton;
	Button importantNumbersButton;
	Button upscButton;
	Button ngoButton;
	ImageView adImage;

	/**
	 * Replaces the default back behaviour of finishing at once; finishing happens only through
	 * ExitDialogClickListener on Yes, while No has a null listener so the dialog simply closes.
	 */
	@Override
	public void onBackPressed() {

		new AlertDialog.Builder(this).setIcon(R.drawable.ic_dialog_alert_holo_light)
				.setTitle("Exit").setMessage("Are you sure you want to exit?")
				.setPositiveButton("Yes", new ExitDialogClickListener(this))
				.setNegativeButton("No", null).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		// Lookups must come after setContentView; an ID missing from activity_main leaves its
		// field null, and the matching setOnClickListener call below then throws.
		adImage = (ImageView) findViewById(R.id.add);
		autoMobButton = (Button) findViewById(R.id.AutoMob);
		airlinesButton = (Button) findViewById(R.id.Airlines);
		airportsButton = (Button) findViewById(R.id.Airports);
		banksButton = (Button) findViewById(R.id.Banks);
		cabsButton = (Button) findViewById(R.id.Cabs);
		fastFoodButton = (Button) findViewById(R.id.Food);
		insuranceButton = (Button) findViewById(R.id.Insurance);
		universityButton = (Button) findViewById(R.id.UnB);
		hwSwButton = (Button) findViewById(R.id.HwSw);
		telecomButton = (Button) findViewById(R.id.Tele);
		topInstitutesButton = (Button) findViewById(R.id.TopIns);
		importantNumbersButton = (Button) findViewById(R.id.impNo);
		upscButton = (Button) findViewById(R.id.Psc);
		ngoButton = (Button) findViewById(R.id.ngo);

		// Button listeners take this activity to launch their category screens; the banner image
		// alone gets a listener that opens a web page.
		autoMobButton.setOnClickListener(new AutomobileClickListener(this));
		airlinesButton.setOnClickListener(new AirlinesClickListener(this));
		airportsButton.setOnClickListener(new AirportClickListener(this));
		insuranceButton.setOnClickListener(new InsuranceClickListener(this));
		banksButton.setOnClickListener(new BankClickListener(this));
		fastFoodButton.setOnClickListener(new FastFoodClickListener(this));
		topInstitutesButton
				.setOnClickListener(new TopInstitutesClickListener(this));
		cabsButton.setOnClickListener(new CabsClickListener(this));
		hwSwButton.setOnClickListener(new HwSwClickListener(this));
		telecomButton.setOnClickListener(new TelecomClickListener(this));
		importantNumbersButton
				.setOnClickListener(new ImportantNumbersClickListener(this));
		universityButton.setOnClickListener(new UniversityClickListener(this));
		ngoButton.setOnClickListener(new NgoClickListener(this));
		upscButton.setOnClickListener(new UpscClickListener(this));
		adImage.setOnClickListener(new AdBannerClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// Only the help item gets extra handling here; the superclass call still runs for it and
		// every other item, and its result is returned.
		if (id == R.id.help_btn) {
			startActivity(new Intent(getBaseContext(), Info.class));

		}

		return super.onOptionsItemSelected(item);
	}
}
