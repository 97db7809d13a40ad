/*
 * Lists the love quotes from ConfigLove.LoveQuotes; tapping a row opens QuoteDescActivity with the
 * full quote and Type 0. Long-pressing a row stores its index in Position and shows five actions.
 * Each action fetches that quote from the adapter and then saves it as a favourite in LAFdb, posts
 * it to Facebook, passes it to ContectUsActivity, or shares it by SMS or WhatsApp. Facebook
 * posting uses the restored session if it is valid, and otherwise opens a forced login dialog.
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

public class LoveActivity extends Activity {

	ListView listView;

	LAFdb DataBase;

	private ProgressDialog mProgress;
	private Facebook mFacebook;
	private LoveArrayAdapter adapter;
	/**
	 * Links the context menu to its actions: onCreateContextMenu stores the pressed row here and
	 * each action method reads it. It starts at 0.
	 */
	int Position = 0;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_list);
		// The list is set up before DataBase. This ordering holds only because the database is
		// used solely by menu actions, which come after onCreate.
		setListData();
		DataBase = new LAFdb(this);

		mProgress = new ProgressDialog(this);

		mFacebook = new Facebook(Config.APP_ID);
		// Puts any stored Facebook session into mFacebook, so isSessionValid can pass without a
		// new login.
		SessionStore.restore(mFacebook, this);
	}
	
	@Override
	public void  onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
	        super.onCreateContextMenu(menu, v, menuInfo);
	        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
	        menu.setHeaderTitle("Actions");
	        // Group, id and order are the same for all five entries, so the only thing that
	        // distinguishes them in onContextItemSelected is the title.
	        menu.add(0, v.getId(),0, "Add To Favourite");
	        menu.add(0, v.getId(), 0, "Facebook Status");
	        menu.add(0, v.getId(), 0, "Email");
	        menu.add(0, v.getId(), 0, "SMS");
	        menu.add(0, v.getId(), 0, "Whats App");
	        // Adapter index of the long-pressed row, for example 4 for the fifth quote.
	        Position = info.position;
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		if(item.getTitle()=="Add To Favourite")		    
			functionFEAVOURITE(item);
		else if(item.getTitle()=="Facebook Status")
			functionFACEBOOK(item);
		else if(item.getTitle()=="Email")
			functionEmail(item);		
		else if(item.getTitle()=="SMS")
			functionSMS(item);
		else if(item.getTitle()=="Whats App")
			functionWhatsApp(item);
		else{
			return false;
		}		
		return true;
	}

	private void functionSMS(MenuItem item) {
		
		String SmsText = adapter.getItem(Position);
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
		// sms_body supplies the draft text, and the mms-sms type targets the messaging app.
		intent.putExtra("sms_body", SmsText); 
		intent.setType("vnd.android-dir/mms-sms");
		startActivity(intent);
		
	}

	private void functionEmail(MenuItem item) {	
		Intent intent = new Intent(this,ContectUsActivity.class);
		String msg = adapter.getItem(Position);
		// The quote travels to ContectUsActivity under the key pos.
		intent.putExtra("pos",msg);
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

	private void functionFEAVOURITE(MenuItem item){
		String lovedata = adapter.getItem(Position);				
		// Inserts a new row every time, so repeated saves of the same quote create duplicates.
		DataBase.insertFvrtdata(lovedata);				

	}

	private void setListData() {

		listView = (ListView) findViewById(R.id.Quotes_list_view);

		// Both the adapter and the click listener index ConfigLove.LoveQuotes, so a given position
		// refers to the same quote in each.
		adapter = new LoveArrayAdapter(this,
				ConfigLove.LoveQuotes);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				Intent objIntent = new Intent(
						getApplicationContext(), QuoteDescActivity.class);
				objIntent.putExtra("Quotes", ConfigLove.LoveQuotes[position]);
				// Type 0 labels this list for QuoteDescActivity; FriendshipActivity sends 1 and
				// HateActivity sends 3.
				objIntent.putExtra("Type", 0);
				startActivity(objIntent);
				
			}
		});
		// This registration is what makes long presses on rows call onCreateContextMenu.
		registerForContextMenu(listView);
	
	}
	

	private void postToFacebook(String msg) {

		if (mFacebook.isSessionValid()) {	
			Utils.postToFacebook(this, mFacebook, mProgress, msg);
        }
		else{
            // Forces the login dialog and gives FbLoginDialogListener the message, the client and
            // the progress dialog.
            mFacebook.authorize(this, Config.PERMISSIONS, Facebook.FORCE_DIALOG_AUTH,new FbLoginDialogListener(this,mFacebook,mProgress,msg));
		}
	}
}
