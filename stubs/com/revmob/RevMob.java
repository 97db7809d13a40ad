/*
 * Stand-in for the RevMob ad SDK, which is not rebuilt here. It has only the members that the app
 * calls and shows no ad, so the screens that start it run.
 */
package com.revmob;

import android.app.Activity;

public class RevMob {

	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	/** Shows no ad. */
	public void showFullscreen(Activity activity) {
	}
}
