/*
 * Stand-in for the Facebook SDK, whose sign-in and Graph service are not rebuilt here. Login
 * always succeeds and grants a token for an hour; a feed post is kept in this process's feed,
 * which getFeed reads back, and answered with a new post id.
 */
package com.facebook.android;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Facebook {

	/** The activityCode that asks authorize for the login dialog. */
	public static final int FORCE_DIALOG_AUTH = -1;

	private static final long TOKEN_LIFETIME = 60 * 60 * 1000L;
	private static final List<String> feed = new ArrayList<String>();

	private final String appId;
	private String accessToken;
	private long accessExpires;

	public Facebook(String appId) {
		this.appId = appId;
	}

	public interface DialogListener {
		void onComplete(Bundle values);

		void onFacebookError(FacebookError e);

		void onError(DialogError e);

		void onCancel();
	}

	public boolean isSessionValid() {
		return accessToken != null
				&& (accessExpires == 0 || System.currentTimeMillis() < accessExpires);
	}

	/** Plays a login that succeeds: grants a token and hands it to the listener. */
	public void authorize(Activity activity, String[] permissions, int activityCode,
			DialogListener listener) {
		setAccessToken(appId + "-" + UUID.randomUUID());
		setAccessExpires(System.currentTimeMillis() + TOKEN_LIFETIME);
		Bundle values = new Bundle();
		values.putString("access_token", accessToken);
		values.putString("expires_in", String.valueOf(TOKEN_LIFETIME / 1000));
		listener.onComplete(values);
	}

	/** Posts the "message" parameter to the user's feed ("me/feed", POST), the one call known here. */
	public void request(String graphPath, Bundle parameters, String httpMethod,
			BaseRequestListener listener) {
		String id;
		synchronized (feed) {
			feed.add(parameters.getString("message"));
			id = String.valueOf(feed.size());
		}
		listener.onComplete("{\"id\":\"" + id + "\"}");
	}

	/** The messages posted to the feed in this process, oldest first. */
	public static List<String> getFeed() {
		synchronized (feed) {
			return new ArrayList<String>(feed);
		}
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String token) {
		accessToken = token;
	}

	public long getAccessExpires() {
		return accessExpires;
	}

	public void setAccessExpires(long time) {
		accessExpires = time;
	}
}
