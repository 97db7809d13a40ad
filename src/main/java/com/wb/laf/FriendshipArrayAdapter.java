/*
 * Adapts the array of friendship quotes to list rows using the love_quotes_list layout. Each row
 * shows a shortened preview instead of the full quote.
 */
package com.wb.laf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class FriendshipArrayAdapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * This is the same array passed to ArrayAdapter, so getItem and getCount match what getView
	 * reads.
	 */
	private final String[] FriendshipQuotes;

	public FriendshipArrayAdapter(Context context, String[] FriendshipQuotes) {
		super(context, R.layout.love_quotes_list, FriendshipQuotes);
		this.context = context;
		this.FriendshipQuotes = FriendshipQuotes;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row view is inflated on every call, and convertView is not reused.
		View rowView = inflater.inflate(R.layout.love_quotes_list, parent,
				false);
		TextView textView1 = (TextView) rowView.findViewById(R.id.textView1);

		// Row shows a 25-character preview of the quote
		for (int i = 0; i < FriendshipQuotes.length; i++) {
			// substring(0, 25) needs every quote to be at least 25 characters long. For example, a
			// 40-character quote shows its first 25 characters plus five dots, 30 characters in
			// all.
			textView1
					.setText(FriendshipQuotes[position].substring(0, 25) + ".....");
		}

		return rowView;
	}
}
