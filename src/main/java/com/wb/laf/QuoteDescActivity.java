/*
 * Shows one quote full-screen, styled by the integer "Type" intent extra, and lets the user share
 * it by email, Facebook, SMS or WhatsApp, or go back. onCreate restores a saved Facebook session,
 * binds the views and calls setData, which picks the background and text colour and fills in the
 * quote text. For type 4, setData loads a favourite from LAFdb and writes it back into the
 * intent's "Quotes" extra. Because onClick reads that extra when Share is pressed, sharing shows
 * whatever setData put on screen.
 */
package com.wb.laf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.android.Facebook;
import com.facebook.android.SessionStore;

public class QuoteDescActivity extends Activity implements View.OnClickListener{
	Button btnBack, btnShare;
	/**
	 * Set from the "Quotes" extra on each Share click; the dialog's item listener reads it later,
	 * when the user picks a target.
	 */
	String quote;
	private Facebook mFacebook;
	private ProgressDialog mProgress;
	public TextView txtDesc;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.quote_desc);
		
		// This one dialog is handed to both the direct post and the login listener, so either path
		// can show and dismiss it.
		mProgress = new ProgressDialog(this);
		mFacebook = new Facebook(Config.APP_ID);
		// Loads any stored session into mFacebook, so isSessionValid in postToFacebook can skip
		// the login dialog.
		SessionStore.restore(mFacebook, this);
		
		txtDesc = (TextView) findViewById(R.id.txtDesc);
		btnShare = (Button)findViewById(R.id.btnShare);
		btnBack = (Button)findViewById(R.id.btnBack);
		
		// Must run after txtDesc is bound, since it sets that view's colour and text.
		setData();
		btnShare.setOnClickListener(this);
		btnBack.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnShare:
			quote = getIntent().getStringExtra("Quotes");
            final CharSequence[] items = {"Email", "Facebook", "Sms", "WhatsApp"};
           
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Share via");

            builder.setItems(items, new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int item) {
                     // item is the zero-based index into items, so adding one maps "Email" to case
                     // 1 through "WhatsApp" to case 4.
                     switch(item+1) {
                     case 1:                         
                         String emailID = "contact@quotes.example";
                         String sub = "Bhangra Boliyan : ";
                         
                         Intent email = new Intent(Intent.ACTION_SEND);
                         email.putExtra(Intent.EXTRA_EMAIL, new String[]{emailID});
                         email.putExtra(Intent.EXTRA_SUBJECT, sub);
                         email.putExtra(Intent.EXTRA_TEXT, quote);
                         email.setType("message/rfc822");
                         startActivity(Intent.createChooser(email, "Choose an Email client :"));
                         break;
                     case 2:                         
                         postToFacebook(quote);
                         
                         break;

                     case 3:                         
                         Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                         smsIntent.putExtra("sms_body",quote);
                         // The "sms_body" extra pre-fills the message text in the messaging app
                         // opened by this type.
                         smsIntent.setType("vnd.android-dir/mms-sms");
                         startActivity(smsIntent);
                         break;

                     case 4:
                         
                     	Utils.postToWhatsApp(QuoteDescActivity.this,quote);
                     	             	break;

                     default:
                    	 break;
                     }
                 }
            });

            AlertDialog alert = builder.create();
            alert.show();
			break;
		case R.id.btnBack:
			// Back always opens LoveActivity, whatever the Type, and finish removes this screen
			// from the back stack.
			Intent i = new Intent(QuoteDescActivity.this, LoveActivity.class);
			startActivity(i);
			finish();
			break;
		}
			
	}
	
	/**
	 * Types 0 to 4 each set a window background and a text colour, and types 3 and 4 share the
	 * same pair. Types 0 to 3 show the "Quotes" extra, while type 4 reads a stored favourite. Any
	 * other value leaves the layout's defaults and no text.
	 */
	private void setData() {
		Intent objIntent = getIntent();

		objIntent.getIntExtra("Type", 0);
		objIntent.getIntExtra("Type", 1);
		objIntent.getIntExtra("Type", 2);
		objIntent.getIntExtra("Type", 3);
		// a missing "Type" extra falls back to the favourites view
		int type = objIntent.getIntExtra("Type", 4);
		if (type == 0) {
			
			getWindow().setBackgroundDrawableResource(R.drawable.loveback);
			txtDesc.setTextColor(Color.parseColor("#934915"));
			String quoteText = objIntent.getStringExtra("Quotes");
			txtDesc.setText(quoteText);
		}
		if (type == 1) {
			getWindow().setBackgroundDrawableResource(R.drawable.frndship);
			txtDesc.setTextColor(Color.parseColor("#347c2c"));
			String quoteText = objIntent.getStringExtra("Quotes");
			txtDesc.setText(quoteText);
		}
		if (type == 2) {
			getWindow().setBackgroundDrawableResource(R.drawable.enemybg);
			txtDesc.setTextColor(Color.parseColor("#000000"));
			String quoteText = objIntent.getStringExtra("Quotes");
			txtDesc.setText(quoteText);
		}
		if (type == 3) {
			getWindow().setBackgroundDrawableResource(R.drawable.hatebg);
			txtDesc.setTextColor(Color.parseColor("#2c3539"));
			String quoteText = objIntent.getStringExtra("Quotes");
			txtDesc.setText(quoteText);

		}
		if (type == 4) {
			getWindow().setBackgroundDrawableResource(R.drawable.hatebg);
			txtDesc.setTextColor(Color.parseColor("#2c3539"));
			// A missing "FVid" extra looks up id 0; the returned map's "quote" entry is the text
			// shown.
			String quoteText = new LAFdb(this).getFevouriteDesc(
					objIntent.getIntExtra("FVid", 0)).get("quote");
			// Share reads the "Quotes" extra, so it shares this stored quote too.
			objIntent.putExtra("Quotes", quoteText);
			txtDesc.setText(quoteText);

		}
	}
	/**
	 * With a valid session the message is posted at once. Otherwise authorization is forced
	 * through a dialog, and the listener receives msg so it can post after login.
	 */
	private void postToFacebook(String msg) {

        if (mFacebook.isSessionValid())
        	Utils.postToFacebook(this, mFacebook, mProgress, msg);
        else
            mFacebook.authorize(this, Config.PERMISSIONS, Facebook.FORCE_DIALOG_AUTH,
                                new FbLoginDialogListener(this, mFacebook, mProgress, msg));

    }
}
