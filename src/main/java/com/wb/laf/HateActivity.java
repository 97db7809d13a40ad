/*
 * Lists the hate quotes from ConfigHate.HateQuotes; a tap opens QuoteDescActivity with the full
 * quote and Type 3. A long press records the row in Position and offers five actions. Each action
 * reads that quote from the adapter and saves it to LAFdb favourites, posts it to Facebook, hands
 * it to ContectUsActivity, or shares it by SMS or WhatsApp. Facebook posting needs a valid
 * restored session; without one, a login dialog is shown first.
 */
package com.wb.laf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.facebook.android.Facebook;
import com.facebook.android.SessionStore;

public class HateActivity extends Activity {

	ListView listView;

	LAFdb DataBase;

	private ProgressDialog mProgress;
	private Facebook mFacebook;
	private HateArrayAdapter adapter;
	/**
	 * Set by onCreateContextMenu and read by every action method, so the menu must open before any
	 * action uses it. It defaults to row 0.
	 */
	int Position = 0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hate_list);
		// The list is set up before DataBase is created, which is safe to rely on only because
		// DataBase is touched by menu actions that run after onCreate.
		setListData();

		DataBase = new LAFdb(this);

		mProgress = new ProgressDialog(this);

		mFacebook = new Facebook(Config.APP_ID);
		// Restores any saved session into mFacebook before postToFacebook checks isSessionValid.
		SessionStore.restore(mFacebook, this);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		menu.setHeaderTitle("Actions");
		// The items differ only by title, since group, id and order are the same for all five, so
		// the selection handler matches on titles.
		menu.add(0, v.getId(), 0, "Add To Favourite");
		menu.add(0, v.getId(), 0, "Facebook Status");
		menu.add(0, v.getId(), 0, "Email");
		menu.add(0, v.getId(), 0, "SMS");
		menu.add(0, v.getId(), 0, "Whats App");
		// The adapter index of the long-pressed row, for example 0 for the first quote.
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
		// The sms_body extra prefills the message, and the mms-sms type picks the messaging app.
		intent.putExtra("sms_body", SmsText);
		intent.setType("vnd.android-dir/mms-sms");
		startActivity(intent);

	}

	private void functionEmail(MenuItem item) {
		Intent intent = new Intent(this, ContectUsActivity.class);
		String msg = adapter.getItem(Position);
		// ContectUsActivity receives the quote under the key pos.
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
		String HateData = adapter.getItem(Position);

		// Every call adds a row with a new id, even when the same quote is already a favourite.
		DataBase.insertFvrtdata(HateData);

	}

	private void setListData() {

		listView = (ListView) findViewById(R.id.Quotes_list_view);

		// The adapter and the click listener both index ConfigHate.HateQuotes, so a row position
		// means the same quote to each.
		adapter = new HateArrayAdapter(this, ConfigHate.HateQuotes);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				Intent objIntent = new Intent(getApplicationContext(),
						QuoteDescActivity.class);
				objIntent.putExtra("Quotes", ConfigHate.HateQuotes[position]);
				// Type 3 tells QuoteDescActivity which list the quote came from; the friendship
				// list sends 1 and the love list sends 0.
				objIntent.putExtra("Type", 3);
				startActivity(objIntent);

			}
		});
		// Long presses on rows reach onCreateContextMenu only after this registration.
		registerForContextMenu(listView);

	}

	private void postToFacebook(String msg) {

		if (mFacebook.isSessionValid()) {
			Utils.postToFacebook(this, mFacebook, mProgress, msg);
		} else {
			// The login dialog is forced. The message, client and progress dialog are handed to
			// FbLoginDialogListener.
			mFacebook.authorize(this, Config.PERMISSIONS,
					Facebook.FORCE_DIALOG_AUTH, new FbLoginDialogListener(this,
							mFacebook, mProgress, msg));
		}
	}

}
