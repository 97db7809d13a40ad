/*
 * Robolectric tests of the favourites screen and its database. favourites() opens the screen,
 * inserts three quotes through LAFdb, then reloads and lays out the list. The tests then tap rows,
 * long-press rows and upgrade the database. The row ids they assert depend on the table starting
 * empty and ids following insertion order from 1.
 */
package com.wb.laf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

	/**
	 * Quotes come from three categories and are inserted in this order, so they get ids 1, 2 and
	 * 3.
	 */
	private static final String[] SAVED = {ConfigLove.LoveQuotes[0],
			ConfigFriendship.FriendshipQuotes[1], ConfigHate.HateQuotes[2]};

	private static FevoriteActivity favourites() {
		FevoriteActivity screen = Robolectric.setupActivity(FevoriteActivity.class);
		for (String quote : SAVED)
			new LAFdb(screen).insertFvrtdata(quote);
		// setupActivity already ran onResume while the table was empty, so it is called again to
		// reload the list with the new rows.
		screen.onResume();
		// Running the main looper lays out the list, so getChildAt finds its row views.
		ShadowLooper.idleMainLooper();
		return screen;
	}

	/**
	 * position is a visible-child index, which equals the list position here because all three
	 * rows fit on screen.
	 */
	private static String row(ListView list, int position, int view) {
		return ((TextView) list.getChildAt(position).findViewById(view)).getText().toString();
	}

	@Test
	public void tappingAFavouriteShowsAndSharesItsQuote() {
		ListView list = favourites().getListView();
		assertEquals("2", row(list, 1, R.id.tvId));
		assertEquals(SAVED[1], row(list, 1, R.id.tvLoveLines));

		// Robolectric records the started intent rather than opening the screen, so the next line
		// builds QuoteDescActivity from that intent by hand.
		list.performItemClick(list.getChildAt(1), 1, 1);
		Intent tapped = Screens.nextStarted();
		QuoteDescActivity desc = Robolectric.buildActivity(QuoteDescActivity.class, tapped)
				.setup().get();
		assertEquals(SAVED[1], ((TextView) desc.findViewById(R.id.txtDesc)).getText().toString());

		desc.findViewById(R.id.btnShare).performClick();
		// Item 2 of the Share via dialog is SMS.
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
		assertEquals(SAVED[1], Screens.nextStarted().getStringExtra("sms_body"));
	}

	@Test
	public void longPressActsOnThatRowAfterDeletes() {
		FevoriteActivity screen = favourites();
		ListView list = screen.getListView();

		Screens.longPress(list, 0, "Delete");
		assertEquals(2, list.getCount());
		assertEquals("2", row(list, 0, R.id.tvId));

		Screens.longPress(list, 0, "SMS");
		assertEquals(SAVED[1], Screens.nextStarted().getStringExtra("sms_body"));
		Screens.longPress(list, 0, "Email");
		assertEquals(SAVED[1], Screens.nextStarted().getStringExtra("pos"));
		Screens.longPress(list, 0, "Whats App");
		assertEquals(SAVED[1], Screens.nextStarted().getStringExtra(Intent.EXTRA_TEXT));

		// The second delete removes SAVED[1], leaving SAVED[2] as the only row.
		Screens.longPress(list, 0, "Delete");
		assertEquals(1, list.getCount());
		assertEquals(SAVED[2], row(list, 0, R.id.tvLoveLines));
		// Checking through a new LAFdb shows the delete reached the database and not only the
		// adapter.
		assertEquals(1, new LAFdb(screen).getFAVOURITE().size());
	}

	@Test
	public void upgradeRecreatesTheFavouritesTable() {
		LAFdb db = new LAFdb(favourites());
		// onUpgrade from version 1 to 2 empties the table, and the next insert gets id 1 again,
		// which getFevouriteDesc(1) reads back.
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		assertEquals(0, db.getFAVOURITE().size());
		db.insertFvrtdata(SAVED[0]);
		assertEquals(SAVED[0], db.getFevouriteDesc(1).get("quote"));
	}
}
