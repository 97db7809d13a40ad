package com.wb.laf;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Hosts the four quote lists, one tab each, with each list activity as its tab's content.
 */
public class MainActivity extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		addTab(Config.LOVE_QUOTES, LoveActivity.class);
		addTab(Config.FRND_QUOTES, FriendshipActivity.class);
		addTab(Config.ENEMY_QUOTES, EnemityActivity.class);
		addTab(Config.HATE_QUOTES, HateActivity.class);
	}

	private void addTab(String label, Class<?> list) {
		TabHost tabHost = getTabHost();
		tabHost.addTab(tabHost.newTabSpec(label).setIndicator(label)
				.setContent(new Intent(this, list)));
	}
}
