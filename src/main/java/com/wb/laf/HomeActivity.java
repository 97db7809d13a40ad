/*
 * Shows the home screen with three buttons, each opening another screen, and displays a RevMob
 * fullscreen ad once when the activity is created.
 */
package com.wb.laf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.revmob.RevMob;

public class HomeActivity extends Activity implements View.OnClickListener {

	private Button btnQuote;
	private Button btnContect;
	private Button btnFvrt;
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_activity);

		btnQuote = (Button) findViewById(R.id.btnQuote);
		btnContect = (Button) findViewById(R.id.btnContect);
		// The favourites button is looked up by id btnSettings, and onClick matches that same id
		// to open FevoriteActivity.
		btnFvrt = (Button) findViewById(R.id.btnSettings);

		btnQuote.setOnClickListener(this);
		btnContect.setOnClickListener(this);
		btnFvrt.setOnClickListener(this);

		// RevMob.start sets up the ad SDK for this activity, and the returned instance is then
		// used for showFullscreen.
		revmob = RevMob.start(this);
		revmob.showFullscreen(this);

	}

	@Override
	public void onClick(View v) {
		// Any other view id falls through the switch and does nothing.
		switch (v.getId()) {
		case R.id.btnQuote:
			Intent a = new Intent(this, MainActivity.class);
			startActivity(a);
			break;
		case R.id.btnContect:
			Intent d = new Intent(this, ContectUsActivity.class);
			startActivity(d);
			break;
		case R.id.btnSettings:
			Intent c = new Intent(this, FevoriteActivity.class);
			startActivity(c);
			break;
		}
	}
}
