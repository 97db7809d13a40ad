/*
 * Robolectric tests of sharing a quote by Facebook, SMS, e-mail and WhatsApp. Quotes are shared
 * both from a list's long-press menu and from the quote screen's Share via dialog. Facebook posts
 * are read back from the feed that Facebook.request keeps for the process, and session state from
 * SessionStore's SharedPreferences.
 */
package com.wb.laf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import java.util.List;

import com.facebook.android.Facebook;
import com.facebook.android.SessionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {

	private static String lastPost() {
		List<String> feed = Facebook.getFeed();
		// The feed keeps growing across tests in the same process, so only its last entry is
		// compared.
		return feed.get(feed.size() - 1);
	}

	private static void assertPosted(String quote) {
		assertEquals(quote, lastPost());
		// The progress dialog from postToFacebook must be closed once the post completes.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Posted to Facebook", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void facebookStatusLogsInOnceThenPostsAtOnce() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		Facebook saved = new Facebook(Config.APP_ID);
		// A fresh test starts with no saved session, so the first post must log in.
		assertFalse(SessionStore.restore(saved, main));

		Screens.longPress(Screens.list(main, 0), 2, "Facebook Status");
		assertPosted(ConfigLove.LoveQuotes[2]);
		// The login's token was saved, so it can now be restored.
		assertTrue(SessionStore.restore(saved, main));
		String token = saved.getAccessToken();

		Screens.longPress(Screens.list(main, 3), 0, "Facebook Status");
		assertPosted(ConfigHate.HateQuotes[0]);
		SessionStore.restore(saved, main);
		// authorize makes a new random token each time, so an equal token shows the second post
		// reused the saved session without logging in again.
		assertEquals(token, saved.getAccessToken());
	}

	@Test
	public void smsEmailAndWhatsAppHandOnThePressedQuote() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Tab 1 is the friendship list, and row 4 holds FriendshipQuotes[4].
		ListView list = Screens.list(main, 1);
		String quote = ConfigFriendship.FriendshipQuotes[4];

		Screens.longPress(list, 4, "SMS");
		Intent sms = Screens.nextStarted();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertEquals(quote, sms.getStringExtra("sms_body"));

		Screens.longPress(list, 4, "Email");
		Intent email = Screens.nextStarted();
		// Email opens the in-app contact form with the quote in "pos" instead of a mail app.
		assertEquals(ContectUsActivity.class.getName(), email.getComponent().getClassName());
		assertEquals(quote, email.getStringExtra("pos"));

		Screens.longPress(list, 4, "Whats App");
		assertWhatsApp(quote, Screens.nextStarted());
	}

	private static void assertWhatsApp(String quote, Intent whatsApp) {
		assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
		assertEquals("com.whatsapp", whatsApp.getPackage());
		assertEquals("text/plain", whatsApp.getType());
		assertEquals(quote, whatsApp.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void quoteScreenSharesViaEachChoice() {
		String quote = ConfigEnemity.EnemityQuotes[5];
		Intent shown = new Intent().putExtra("Quotes", quote).putExtra("Type", 2);
		QuoteDescActivity desc = Robolectric.buildActivity(QuoteDescActivity.class, shown)
				.setup().get();

		share(desc, 0);
		Intent chooser = Screens.nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", email.getType());
		// Unlike the contact form, the mail body here is the quote alone.
		assertEquals(quote, email.getStringExtra(Intent.EXTRA_TEXT));

		share(desc, 1);
		assertPosted(quote);

		share(desc, 2);
		assertEquals(quote, Screens.nextStarted().getStringExtra("sms_body"));

		share(desc, 3);
		assertWhatsApp(quote, Screens.nextStarted());
	}

	private static void share(QuoteDescActivity desc, int choice) {
		desc.findViewById(R.id.btnShare).performClick();
		AlertDialog shareVia = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Share via", shadowOf(shareVia).getTitle());
		shadowOf(shareVia).clickOnItem(choice);
		// Idling runs posted work before the caller checks the result.
		ShadowLooper.idleMainLooper();
	}
}
