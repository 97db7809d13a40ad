/*
 * Holds app-wide constants that other code reads: quote category labels, permission names, server
 * endpoints, a contact address, raw ringtone resource ids and a fetch delay.
 */
package com.wb.laf;

public class Config {
	public static final String LOVE_QUOTES = "Love";
	public static final String HATE_QUOTES = "Hate";
	public static final String POEM_QUOTES = "Poem";
	public static final String ENEMY_QUOTES = "Enemity";
	public static final String FRND_QUOTES = "Frindship";
	public static final String[] PERMISSIONS = new String[] {
		"publish_stream",
		"read_stream",
		"offline_access"
		};
	
	public static final String SERVER_URL="http://www.quotes-server.example/laf/admin/";
	/**
	 * Built from the server base address, so editing that base moves this endpoint too.
	 */
	public static final String API_URL=SERVER_URL+"api.php";
	public static final String email="support@quotes-app.example";
	/**
	 * Five raw resource ids, in a fixed order.
	 */
	public static final int[] ringtones={
		R.raw.a,R.raw.b,R.raw.c,R.raw.d,R.raw.e,
	};
	public static String APP_ID = "YOUR_FACEBOOK_APP_ID"; // Replace with your App
	public static final int FETCH_SLEEP=60000;  //60sec.
}
