/*
 * Turns the array of hate quotes into list rows using the love_quotes_list layout. Each row
 * displays a truncated preview of its quote.
 */
package com.wb.laf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class HateArrayAdapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * Kept alongside the copy held by ArrayAdapter, so getView indexes the same array that getItem
	 * returns from.
	 */
	private final String[] HateQuotes;

	public HateArrayAdapter(Context context, String[] HateQuotes) {
		super(context, R.layout.love_quotes_list, HateQuotes);
		this.context = context;
		this.HateQuotes = HateQuotes;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflates a fresh row every time; convertView is ignored.
		View rowView = inflater.inflate(R.layout.love_quotes_list, parent,
				false);
		TextView textView1 = (TextView) rowView.findViewById(R.id.textView1);

		// Row shows a 25-character preview of the quote
		for (int i = 0; i < HateQuotes.length; i++) {
			// A quote shorter than 25 characters would make substring throw. A 30-character quote
			// shows its first 25 characters followed by five dots.
			textView1.setText(HateQuotes[position].substring(0, 25) + ".....");
		}

		return rowView;
	}
}
