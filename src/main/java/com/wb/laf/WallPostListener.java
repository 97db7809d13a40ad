/*
 * Handles completion of a Facebook wall-post request by posting work to a Handler, which dismisses
 * the shared progress dialog and shows a short confirmation toast. The Handler binds to the
 * constructing thread's looper, so the listener must be built on the UI thread.
 */
package com.wb.laf;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.facebook.android.BaseRequestListener;

class WallPostListener extends BaseRequestListener {
    private Context context;
    private ProgressDialog mProgress;
    private Handler mRunOnUi = new Handler();

    public WallPostListener(Context context, ProgressDialog progress) {
        this.context = context;
        this.mProgress = progress;
    }

    @Override
    public void onComplete(String response) {

        mRunOnUi.post(new Runnable() {
            @Override
            public void run() {
                mProgress.cancel();
                Toast.makeText(context, "Posted to Facebook",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
}
