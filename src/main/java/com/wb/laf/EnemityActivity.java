/*
 * Shows the quotes in ConfigEnemity.EnemityQuotes as a list and lets the user act on one. A tap
 * opens QuoteDescActivity with the full quote. A long press builds a context menu whose choice is
 * routed by title to one of five actions: save the quote through LAFdb.insertFvrtdata, post it to
 * Facebook, pass it to ContectUsActivity, prefill an SMS, or hand it to Utils.postToWhatsApp. The
 * long-pressed row is stored in Position when the menu is built and read back by the chosen
 * action, so the menu must exist before an item is chosen. Facebook posting uses a session
 * restored in onCreate, or first runs a login dialog through FbLoginDialogListener.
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

public class EnemityActivity extends Activity {
    ListView listView;
    private EnemityArrayAdapter adapter;
    LAFdb DataBase;
    /**
     * Adapter position of the row last long-pressed. It is set in onCreateContextMenu, read by
     * each action method, and stays 0 until a menu has been opened.
     */
    int Position = 0;
    private Facebook mFacebook;
    private ProgressDialog mProgress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enemity_list);
        // The list and its listeners are set up before DataBase exists. This works because
        // DataBase is only used from context-menu actions, which fire after onCreate returns.
        setListData();
        DataBase = new LAFdb(this);
        mProgress = new ProgressDialog(this);
        mFacebook = new Facebook(Config.APP_ID);
        // Loads any saved session into mFacebook, so postToFacebook can skip the login dialog when
        // isSessionValid is already true.
        SessionStore.restore(mFacebook, this);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The cast holds because the context menu is registered on a ListView, whose long presses
        // supply AdapterContextMenuInfo.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;

        menu.setHeaderTitle("Actions");
        menu.add(0, v.getId(), 0, "Add To Favourite");
        menu.add(0, v.getId(), 0, "Facebook Status");
        menu.add(0, v.getId(), 0, "Email");
        menu.add(0, v.getId(), 0, "SMS");
        menu.add(0, v.getId(), 0, "Whats App");
        Position = info.position;
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Dispatch uses == on the title, which compares references with the same literals passed
        // to menu.add. Any unmatched item returns false, so the framework may pass it on.
        if (item.getTitle() == "Add To Favourite") {
            functionFEAVOURITE(item);
        } else if (item.getTitle() == "Facebook Status") {
            functionFACEBOOK(item);
        } else if (item.getTitle() == "Email") {
            functionEmail(item);
        } else if (item.getTitle() == "SMS") {
            functionSMS(item);
        } else if (item.getTitle() == "Whats App") {
            functionWhatsApp(item);
        } else {
            return false;
        }
        return true;
    }

    private void functionSMS(MenuItem item) {
        String SmsText = adapter.getItem(Position);
        // ACTION_VIEW with the vnd.android-dir/mms-sms type asks a messaging app to open a new
        // message, and sms_body prefills it with the quote text.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", SmsText);
        intent.setType("vnd.android-dir/mms-sms");
        startActivity(intent);

    }

    private void functionEmail(MenuItem item) {
        // The "pos" extra carries the quote text itself, not an index.
        Intent intent = new Intent(this, ContectUsActivity.class);
        String msg = adapter.getItem(Position);
        intent.putExtra("pos", msg);
        startActivity(intent);


    }

    private void functionFACEBOOK(MenuItem item) {
        String Text = adapter.getItem(Position);
        postToFacebook(Text);
    }

    private void functionWhatsApp(MenuItem item) {
        String Text = adapter.getItem(Position);
        Utils.postToWhatsApp(EnemityActivity.this, Text);
    }

    private void functionFEAVOURITE(MenuItem item) {
        String EnemityData = adapter.getItem(Position);
        // Stores the selected quote's text, not its index.
        DataBase.insertFvrtdata(EnemityData);
    }

    private void setListData() {
        listView = (ListView) findViewById(R.id.Quotes_list_view);
        // The adapter and the click handler both read ConfigEnemity.EnemityQuotes, so a list
        // position is also an index into that array.
        adapter = new EnemityArrayAdapter(this, ConfigEnemity.EnemityQuotes);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressWarnings("rawtypes")
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id
            ) {
                Intent objIntent = new Intent(getApplicationContext(),
                        QuoteDescActivity.class);

                // Sends the full quote with Type 2. FevoriteActivity opens the same screen with
                // Type 4 and a database id instead.
                objIntent.putExtra("Quotes", ConfigEnemity.EnemityQuotes[position]);
                objIntent.putExtra("Type", 2);
                startActivity(objIntent);
            }
        });
        // Without this call, a long press would not open the menu built in onCreateContextMenu.
        registerForContextMenu(listView);
    }

    private void postToFacebook(String msg) {
        // With a valid session the post goes out at once. Otherwise authorize forces the login
        // dialog, and the listener posts msg only after the login completes.
        if (mFacebook.isSessionValid()) {
            Utils.postToFacebook(EnemityActivity.this, mFacebook, mProgress, msg);
        } else {
            mFacebook.authorize(this, Config.PERMISSIONS, Facebook.FORCE_DIALOG_AUTH,
                    new FbLoginDialogListener(EnemityActivity.this, mFacebook, mProgress, msg));
        }
    }
}
