package com.wb.laf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.android.Facebook;

/**
 * Shares a quote on Facebook or WhatsApp.
 */
public class Utils {

	/**
	 * Posts msg as a status on the user's feed. The dialog shows until WallPostListener closes it.
	 */
	public static void postToFacebook(Context context, Facebook mFacebook,
			ProgressDialog mProgress, String msg) {
		mProgress.setMessage("Posting to Facebook...");
		mProgress.show();
		Bundle params = new Bundle();
		params.putString("message", msg);
		mFacebook.request("me/feed", params, "POST", new WallPostListener(context, mProgress));
	}

	/** Asks WhatsApp to send msg. */
	public static void postToWhatsApp(Context context, String msg) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		intent.putExtra(Intent.EXTRA_TEXT, msg);
		context.startActivity(intent);
	}
}
