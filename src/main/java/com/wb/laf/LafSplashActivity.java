/*
 * Shows a splash layout while playing one randomly chosen ringtone from Config.ringtones. After
 * five seconds it opens HomeActivity and closes itself.
 */
package com.wb.laf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;

import java.util.Random;

public class LafSplashActivity extends Activity {

	private Random random = new Random();

	MediaPlayer mp = null;

	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lafsplash);
		playRandomRingtone();

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
				Intent intent = new Intent(LafSplashActivity.this,
						HomeActivity.class);
				startActivity(intent);
				finish();
			}
		}, 5000L);

	}

	/** Plays a randomly chosen ringtone. */
	public void playRandomRingtone() {
		// nextInt returns a value from 0 to length − 1, for example 0, 1 or 2 when there are three
		// ringtones.
		int n = random.nextInt(Config.ringtones.length);
		mp = MediaPlayer.create(this, Config.ringtones[n]);
		mp.start();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clearing the pending callback keeps HomeActivity from opening if the splash is destroyed
		// before the 5000 ms delay ends.
		handler.removeCallbacksAndMessages(null);
		mp.stop();
		mp.release();
	}
}
