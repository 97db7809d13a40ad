/*
 * Adapts a string array to a ListView and shows each quote as a short preview row. Every call to
 * getView inflates a new love_quotes_list row and writes into textView1 the first 25 characters of
 * the quote at that position, followed by ".....".
 */
package com.wb.laf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class EnemityArrayAdapter extends ArrayAdapter<String> {

	private final Context context;
	/**
	 * Kept alongside the superclass's copy so getView can index the same array by position.
	 */
	private final String[] EnemityQuotes;

	public EnemityArrayAdapter(Context context, String[] EnemityQuotes) {
		super(context, R.layout.love_quotes_list, EnemityQuotes);
		this.context = context;
		this.EnemityQuotes = EnemityQuotes;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is ignored, so a fresh row is inflated for every visible position.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater
				.inflate(R.layout.love_quotes_list, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.textView1);

		for (int i = 0; i < EnemityQuotes.length; i++) {

			// substring(0, 25) throws StringIndexOutOfBoundsException for any quote shorter than
			// 25 characters, so every entry must be at least that long. For example, a
			// 30-character quote shows its first 25 characters plus five dots.
			textView.setText(EnemityQuotes[position].substring(0, 25) + "....."
					);
		}

		
		return rowView;
	}
}
