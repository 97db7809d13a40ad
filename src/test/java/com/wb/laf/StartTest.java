/*
 * Robolectric test of start-up. The splash screen plays a ringtone, opens HomeActivity after a
 * delay, finishes and releases its player when destroyed. The test then presses each home button
 * and checks which screen it opens.
 */
package com.wb.laf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashPlaysARingtoneThenHomeOpensEachScreen() {
		Context context = RuntimeEnvironment.getApplication();
		// ShadowMediaPlayer plays only data sources it has media info for, so every entry of
		// Config.ringtones is registered with a 1000 ms duration. That covers whichever one the
		// splash picks.
		for (int ringtone : Config.ringtones)
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource(context,
							Uri.parse("android.resource://com.wb.laf/" + ringtone)),
					new ShadowMediaPlayer.MediaInfo(1000, 0));

		ActivityController<LafSplashActivity> splash =
				Robolectric.buildActivity(LafSplashActivity.class).setup();
		// mp is the splash's own player, kept so its state can be checked after destroy.
		MediaPlayer player = splash.get().mp;
		assertTrue(player.isPlaying());

		// Nothing is started before the delay passes.
		assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());
		// Advancing the main looper by five seconds runs the delayed start of HomeActivity.
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertEquals(HomeActivity.class.getName(),
				shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.get().isFinishing());
		splash.destroy();
		// Destroying the splash must release its player, leaving it in the END state.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

		Activity home = Robolectric.setupActivity(HomeActivity.class);
		assertOpens(home, R.id.btnQuote, MainActivity.class);
		assertOpens(home, R.id.btnContect, ContectUsActivity.class);
		assertOpens(home, R.id.btnSettings, FevoriteActivity.class);
	}

	/**
	 * Each click's intent is read right after it, so buttons pressed earlier do not affect the
	 * check.
	 */
	private static void assertOpens(Activity home, int button, Class<?> screen) {
		home.findViewById(button).performClick();
		assertEquals(screen.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
