/*
 * Test helpers shared by the Robolectric tests, plus shadows that change how Robolectric runs the
 * app. longPress and list act on a quote list as a user would, and nextStarted reads back the
 * screens the app asked to open. The empty shadow classes exist only to be named in the
 * Robolectric configuration.
 */
package com.wb.laf;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;

/** What a person does on the screens: long-press a row and pick an action, read what opened. */
class Screens {

	/** The host fakes tabs by default; these shadows, named in robolectric.properties, keep the real ones. */
	@Implements(TabActivity.class)
	public static class RealTabActivity extends ShadowActivity {
	}

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	/**
	 * isInAndroidSdk = false lets Robolectric apply this shadow by class name to a class outside
	 * the public SDK.
	 */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
			isInAndroidSdk = false)
	public static class NoSandboxActivity {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			// Every intent is reported as not being an SDK sandbox activity intent.
			return false;
		}
	}

	/**
	 * Idling first lets pending layout run, so the row views exist before they are looked up.
	 */
	static void longPress(ListView list, int position, String action) {
		ShadowLooper.idleMainLooper();
		// getChildAt counts visible children only, so the list position is shifted by the first
		// visible one: position 4 with row 2 at the top is child 2.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		assertTrue(list.showContextMenuForChild(row));
		// Robolectric shows the context menu as an AlertDialog whose list items are the MenuItems.
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		ListAdapter items = menu.getListView().getAdapter();
		for (int i = 0; i < items.getCount(); i++) {
			// Titles must match exactly, so "Whats App" and "WhatsApp" differ.
			if (((MenuItem) items.getItem(i)).getTitle().equals(action)) {
				shadowOf(menu).clickOnItem(i);
				// Idling after the click runs work the chosen action posted, such as dismissing
				// dialogs.
				ShadowLooper.idleMainLooper();
				return;
			}
		}
		fail("no action " + action);
	}

	/** The list of the quotes screen's tab t, which that tab's activity shows. */
	static ListView list(MainActivity main, int t) {
		// Switching tabs starts that tab's activity if it is not yet running.
		main.getTabHost().setCurrentTab(t);
		return (ListView) main.getLocalActivityManager().getCurrentActivity()
				.findViewById(R.id.Quotes_list_view);
	}

	static Intent nextStarted() {
		// Each call takes the oldest intent still in the queue, or null when the queue is empty.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
