/*
 * Lists the friendship quotes from ConfigFriendship.FriendshipQuotes and lets the user act on any
 * one of them. A tap opens QuoteDescActivity with the full quote and Type 1. A long press opens a
 * context menu, and onCreateContextMenu saves the pressed row in Position. The action methods then
 * read that quote from the adapter and send it to LAFdb favourites, Facebook, ContectUsActivity,
 * SMS or WhatsApp. Facebook posts go straight through Utils when the restored session is valid,
 * and through a login dialog first when it is not.
 */
package com.wb.laf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.facebook.android.Facebook;
import com.facebook.android.SessionStore;

public class FriendshipActivity extends Activity {

	ListView listView;
	LAFdb DataBase;

	private ProgressDialog mProgress;
	private Facebook mFacebook;
	private FriendshipArrayAdapter adapter;
	/**
	 * Index of the last long-pressed row. onCreateContextMenu writes it and every action method
	 * reads it, so each action works on the row whose menu was opened. It starts at 0.
	 */
	int Position = 0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frnd_list);
		// The list is built before DataBase exists. This works because DataBase is only used from
		// context-menu actions, which cannot run until onCreate returns.
		setListData();
		DataBase = new LAFdb(this);

		mProgress = new ProgressDialog(this);

		mFacebook = new Facebook(Config.APP_ID);
		// Loads a saved Facebook session into mFacebook, so postToFacebook can test isSessionValid
		// without a new login.
		SessionStore.restore(mFacebook, this);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		menu.setHeaderTitle("Actions");
		// All five items share group 0, the list's view id and order 0, so onContextItemSelected
		// can tell them apart only by title.
		menu.add(0, v.getId(), 0, "Add To Favourite");
		menu.add(0, v.getId(), 0, "Facebook Status");
		menu.add(0, v.getId(), 0, "Email");
		menu.add(0, v.getId(), 0, "SMS");
		menu.add(0, v.getId(), 0, "Whats App");
		// info.position is the adapter index of the pressed row, for example 2 for the third
		// quote.
		Position = info.position;
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		if (item.getTitle() == "Add To Favourite")
			functionFEAVOURITE(item);
		else if (item.getTitle() == "Facebook Status")
			functionFACEBOOK(item);
		else if (item.getTitle() == "Email")
			functionEmail(item);
		else if (item.getTitle() == "SMS")
			functionSMS(item);
		else if (item.getTitle() == "Whats App")
			functionWhatsApp(item);
		else {
			return false;
		}
		return true;
	}

	private void functionSMS(MenuItem item) {
		String SmsText = adapter.getItem(Position);
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
		// sms_body fills in the message text, and the vnd.android-dir/mms-sms type routes the
		// intent to the messaging app.
		intent.putExtra("sms_body", SmsText);
		intent.setType("vnd.android-dir/mms-sms");
		startActivity(intent);
	}

	private void functionEmail(MenuItem item) {
		Intent intent = new Intent(this, ContectUsActivity.class);
		String msg = adapter.getItem(Position);
		// The quote is passed under the key pos, which is the key ContectUsActivity receives it
		// by.
		intent.putExtra("pos", msg);
		startActivity(intent);
	}

	private void functionFACEBOOK(MenuItem item) {
		String Text = adapter.getItem(Position);
		postToFacebook(Text);
	}

	private void functionWhatsApp(MenuItem item) {
		String Text = adapter.getItem(Position);
		Utils.postToWhatsApp(this, Text);
	}

	private void functionFEAVOURITE(MenuItem item) {
		String frndData = adapter.getItem(Position);
		Log.v("+DATA for FAvOrite+", "" + frndData);
		// Each call inserts a new row, so saving the same quote twice stores two entries.
		DataBase.insertFvrtdata(frndData);

	}

	private void setListData() {

		listView = (ListView) findViewById(R.id.Quotes_list_view);

		// The adapter wraps the same array that the click listener indexes, so a list position
		// maps to the same quote in both places.
		adapter = new FriendshipArrayAdapter(this,
				ConfigFriendship.FriendshipQuotes);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				Intent objIntent = new Intent(getApplicationContext(),
						QuoteDescActivity.class);
				objIntent.putExtra("Quotes",
						ConfigFriendship.FriendshipQuotes[position]);
				// Type 1 identifies this list to QuoteDescActivity; LoveActivity sends 0 and
				// HateActivity sends 3.
				objIntent.putExtra("Type", 1);
				startActivity(objIntent);

			}
		});
		// Without this registration, long presses on rows would never call onCreateContextMenu.
		registerForContextMenu(listView);

	}

	private void postToFacebook(String msg) {

		if (mFacebook.isSessionValid()) {
			Utils.postToFacebook(this, mFacebook, mProgress, msg);
		} else {
			// FORCE_DIALOG_AUTH shows the login dialog. The listener is given msg together with
			// mFacebook and mProgress.
			mFacebook.authorize(this, Config.PERMISSIONS,
					Facebook.FORCE_DIALOG_AUTH, new FbLoginDialogListener(this,
							mFacebook, mProgress, msg));
		}
	}

}
