/*
 * Robolectric tests of the four quote tabs. They open MainActivity, switch tabs and read each
 * tab's list through the local activity manager. Taps and long presses are then checked through
 * the intents they start and the QuoteDescActivity built from them. Tab index t is used as the
 * index into QUOTES, colours, backgrounds and the "Type" extra, in the order MainActivity adds the
 * tabs.
 */
package com.wb.laf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

	/**
	 * Ordered love, friendship, enmity, hate, matching tab indexes 0 to 3.
	 */
	private static final String[][] QUOTES = {ConfigLove.LoveQuotes,
			ConfigFriendship.FriendshipQuotes, ConfigEnemity.EnemityQuotes, ConfigHate.HateQuotes};

	@Test
	public void eachTabListsItsCategoryAsPreviews() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		TabHost tabs = main.getTabHost();
		String[] labels = {Config.LOVE_QUOTES, Config.FRND_QUOTES,
				Config.ENEMY_QUOTES, Config.HATE_QUOTES};
		Class<?>[] screens = {LoveActivity.class, FriendshipActivity.class,
				EnemityActivity.class, HateActivity.class};
		assertEquals(4, tabs.getTabWidget().getTabCount());
		for (int t = 0; t < 4; t++) {
			tabs.setCurrentTab(t);
			assertEquals(labels[t], tabs.getCurrentTabTag());
			// Tab content runs as child activities of the local activity manager, so the list is
			// found in the current child rather than in MainActivity.
			Activity list = main.getLocalActivityManager().getCurrentActivity();
			assertEquals(screens[t], list.getClass());
			ListView view = (ListView) list.findViewById(R.id.Quotes_list_view);
			ListAdapter rows = view.getAdapter();
			assertEquals(QUOTES[t].length, rows.getCount());
			for (int i = 0; i < QUOTES[t].length; i++) {
				// Passing null as convertView makes the adapter build a fresh row for each
				// position.
				TextView row = (TextView) rows.getView(i, null, view).findViewById(R.id.textView1);
				// A preview is the first 25 characters followed by five dots: a 40-character quote
				// shows as its first 25 characters plus ".....". Every quote must therefore be at
				// least 25 characters long, or substring throws here.
				assertEquals(QUOTES[t][i].substring(0, 25) + ".....", row.getText().toString());
			}
		}
	}

	@Test
	public void tappingARowShowsTheWholeQuoteInItsCategoryStyle() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		String[] colours = {"#934915", "#347c2c", "#000000", "#2c3539"};
		int[] backgrounds = {R.drawable.loveback, R.drawable.frndship, R.drawable.enemybg,
				R.drawable.hatebg};
		for (int t = 0; t < 4; t++) {
			// performItemClick with a null view still reaches the item click listener with
			// position 1.
			Screens.list(main, t).performItemClick(null, 1, 1);
			Intent shown = Screens.nextStarted();
			// The "Type" extra must equal the tab index, because QuoteDescActivity picks its
			// colour and background from it.
			assertEquals(t, shown.getIntExtra("Type", -1));

			QuoteDescActivity desc = Robolectric.buildActivity(QuoteDescActivity.class, shown)
					.setup().get();
			TextView text = (TextView) desc.findViewById(R.id.txtDesc);
			assertEquals(QUOTES[t][1], text.getText().toString());
			assertEquals(Color.parseColor(colours[t]), text.getCurrentTextColor());
			// The window background is compared by the resource id it was created from, not by
			// pixels.
			assertEquals(backgrounds[t], shadowOf(
					shadowOf(desc.getWindow()).getBackgroundDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void backFromAQuoteOpensTheLoveList() {
		// Type 3 is the hate style, yet Back is expected to open the love list.
		Intent intent = new Intent().putExtra("Quotes", ConfigHate.HateQuotes[0]).putExtra("Type", 3);
		QuoteDescActivity desc = Robolectric.buildActivity(QuoteDescActivity.class, intent)
				.setup().get();
		desc.findViewById(R.id.btnBack).performClick();
		assertEquals(LoveActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
		assertEquals(true, desc.isFinishing());
	}

	@Test
	public void addToFavouriteStoresThePressedQuote() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Tab 2 is the enmity list, so row 3 should store EnemityQuotes[3].
		Screens.longPress(Screens.list(main, 2), 3, "Add To Favourite");

		HashMap<String, String> saved = new LAFdb(main).getFAVOURITE().get(0);
		assertEquals(ConfigEnemity.EnemityQuotes[3], saved.get("quote"));
	}
}
