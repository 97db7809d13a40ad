/*
 * Maps the array of love quotes to list rows using the love_quotes_list layout. Each row shows
 * only the opening characters of its quote.
 */
package com.wb.laf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class LoveArrayAdapter extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * This is the same array given to ArrayAdapter, so what getView reads lines up with getItem
	 * and getCount.
	 */
	private final String[] LoveQuotes;
	

	public LoveArrayAdapter(Context context, String[] LoveQuotes) {
		super(context, R.layout.love_quotes_list, LoveQuotes);
		this.context = context;
		this.LoveQuotes = LoveQuotes;
		
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on each call, and convertView is not reused.
		View rowView = inflater.inflate(R.layout.love_quotes_list, parent,
				false);
		
		TextView textView1 = (TextView) rowView.findViewById(R.id.textView1);
	
		// Row shows a 25-character preview of the quote
		for(int i=0;i<LoveQuotes.length;i++)
		{
			// Each quote must be at least 25 characters long for substring(0, 25) to succeed. For
			// example, a 50-character quote is cut to 25 characters followed by ".....".
			textView1.setText(LoveQuotes[position].substring(0,25)+".....");			
		}
		
		return rowView;
	}
}
