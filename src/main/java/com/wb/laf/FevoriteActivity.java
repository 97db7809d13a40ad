/*
 * Lists the quotes the user saved as favourites and lets each be opened, shared or deleted. The
 * list is rebuilt from LAFdb in onResume via doAll, which runs after onCreate on first start and
 * again on every return to the screen. Each row shows a database id in tvId and the text in
 * tvLoveLines. A long press parses that id into fvid, and the menu actions fetch the quote again
 * from the database by fvid rather than from the adapter. Delete removes the entry by id and
 * reloads the list, while Facebook posting follows the same session-or-login path as
 * EnemityActivity.
 */
package com.wb.laf;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.revmob.RevMob;

import java.util.ArrayList;
import java.util.HashMap;

import com.facebook.android.Facebook;
import com.facebook.android.SessionStore;

public class FevoriteActivity extends ListActivity {
    LAFdb DataBase;
    ListView lv;
    ListAdapter adapter;
    private TextView tvId;
    private Facebook mFacebook;
    private ProgressDialog mProgress;
    /**
     * Started in onCreate, which also requests a fullscreen ad each time the activity is created.
     */
    private RevMob revmob;
    /**
     * Database id of the last long-pressed row, as its tvId shows it.
     */
    int fvid = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorite_activity);
        DataBase = new LAFdb(this);
        mProgress = new ProgressDialog(this);
        mFacebook = new Facebook(Config.APP_ID);
        SessionStore.restore(mFacebook, this);
        revmob = RevMob.start(this);
        revmob.showFullscreen(this);

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;

        menu.setHeaderTitle("Actions");
        menu.add(0, v.getId(), 0, "Facebook Status");
        menu.add(0, v.getId(), 0, "Email");
        menu.add(0, v.getId(), 0, "SMS");
        menu.add(0, v.getId(), 0, "Whats App");
        menu.add(0, v.getId(), 0, "Delete");
        // fvid comes from the text of the long-pressed row's tvId. A non-numeric value there makes
        // parseInt throw NumberFormatException.
        fvid = Integer.parseInt(
                ((TextView) info.targetView.findViewById(R.id.tvId)).getText().toString());
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // Uses the same title-based dispatch as EnemityActivity, plus a Delete action. Unmatched
        // items return false.
        if (item.getTitle() == "Facebook Status") {
            functionFACEBOOK(item);
        } else if (item.getTitle() == "Email") {
            functionEmail(item);
        } else if (item.getTitle() == "SMS") {
            functionSMS(item);
        } else if (item.getTitle() == "Whats App") {
            functionWhatsApp(item);
        } else if (item.getTitle() == "Delete") {

            functionDelete(item);
        } else {
            return false;
        }
        return true;
    }

    private void functionDelete(MenuItem item) {
        // After the delete by id, onResume runs doAll, which rebuilds the adapter from the current
        // database contents.
        DataBase.Delete(fvid);
        Log.v("data", "" + fvid);
        onResume();
    }

    private void functionSMS(MenuItem item) {
        // getFevouriteDesc returns a map for the id, and its "quote" entry holds the saved text.
        // The SMS, Email, WhatsApp and Facebook actions all read it the same way.
        String SmsText = DataBase.getFevouriteDesc(fvid).get("quote");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("sms_body", SmsText);
        intent.setType("vnd.android-dir/mms-sms");
        startActivity(intent);
    }

    private void functionEmail(MenuItem item) {
        String msg = DataBase.getFevouriteDesc(fvid).get("quote");
        Intent intent = new Intent(this, ContectUsActivity.class);
        intent.putExtra("pos", msg);
        startActivity(intent);

    }


    private void functionWhatsApp(MenuItem item) {
        String whtsappmsg = DataBase.getFevouriteDesc(fvid).get("quote");
        Utils.postToWhatsApp(FevoriteActivity.this, whtsappmsg);
    }

    private void functionFACEBOOK(MenuItem item) {
        String fbStatus = DataBase.getFevouriteDesc(fvid).get("quote");
        postToFacebook(fbStatus);
    }

    private void postToFacebook(String msg) {
        if (mFacebook.isSessionValid()) {
            Utils.postToFacebook(FevoriteActivity.this, mFacebook, mProgress, msg);
        } else {
            mFacebook.authorize(this, Config.PERMISSIONS, Facebook.FORCE_DIALOG_AUTH,
                    new FbLoginDialogListener(FevoriteActivity.this, mFacebook, mProgress, msg));
        }

    }

    private void doAll() {
        // Each map must carry "id" and "quote" keys. SimpleAdapter binds them in order to tvId and
        // tvLoveLines, so the key array and the view-id array must keep the same length and order.
        ArrayList<HashMap<String, String>> fvrtquotes = DataBase
                .getFAVOURITE();
        if (!fvrtquotes.equals(null)) {

            adapter = new SimpleAdapter(
                    this,
                    fvrtquotes,
                    R.layout.list_fvrt,
                    new String[]{"id",

                            "quote",}, new int[]{R.id.tvId,
                    R.id.tvLoveLines});

            setListAdapter(adapter);


            lv = getListView();

            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @SuppressWarnings("rawtypes")
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // Reads the database id shown in the tapped row, so the detail screen gets
                    // FVid with Type 4 rather than a list position.
                    tvId = (TextView) view.findViewById(R.id.tvId);
                    String QuoteId = tvId.getText().toString();
                    Intent objIntent = new Intent(getApplicationContext(),
                            QuoteDescActivity.class);

                    objIntent.putExtra("FVid", Integer.parseInt(QuoteId));
                    objIntent.putExtra("Type", 4);
                    startActivity(objIntent);

                }
            });

        }
        registerForContextMenu(lv);
    }/**
 * Called when activity resumed
 */
    @Override
    public void onResume() {
        // Runs on every return to this screen, so quotes added through EnemityActivity's Add To
        // Favourite appear without restarting the activity.
        super.onResume();
        doAll();
    }

}
