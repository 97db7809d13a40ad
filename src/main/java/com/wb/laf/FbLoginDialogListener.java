/*
 * Receives the outcome of the Facebook login dialog and finishes a pending status post. On success
 * it saves the new session through SessionStore, then posts the stored status text with
 * Utils.postToFacebook using the caller's ProgressDialog. Facebook errors and dialog errors both
 * show the same short toast, and a cancel drops the post silently.
 */
package com.wb.laf;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.facebook.android.SessionStore;

	/**
	 * One instance is built for each login attempt and carries the text to post, so that text is
	 * posted only if this particular login succeeds.
	 */
	class FbLoginDialogListener implements Facebook.DialogListener {
		
		private ProgressDialog mProgress;
		private String Status;
		private Facebook mFacebook;
		private Context context;
		
		public FbLoginDialogListener(Context context, Facebook mFacebook, ProgressDialog mProgress, String Status){
			this.context = context;
			this.mProgress = mProgress;
			this.mFacebook = mFacebook;
			this.Status = Status;

		}

		@Override
			public void onComplete(Bundle values) {
                // Saving the session first lets later activities restore it in onCreate and post
                // directly without another login.
                SessionStore.save(mFacebook, context);
                Utils.postToFacebook(context, mFacebook, mProgress, Status);

		}

		@Override
		public void onFacebookError(FacebookError error) {
			Toast toast = Toast.makeText(context, "Facebook connection failed", Toast.LENGTH_SHORT);
			toast.show();
		}

		@Override
		public void onError(DialogError e) {
			Toast toast = Toast.makeText(context, "Facebook connection failed", Toast.LENGTH_SHORT);
			toast.show();
		}

		/**
		 * Cancelling the dialog neither posts the status nor shows a message.
		 */
		@Override
		public void onCancel() {}
	}
