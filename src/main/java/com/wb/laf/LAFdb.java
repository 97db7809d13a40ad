/*
 * Stores favourite quotes in a SQLite table named favorite in the database laf, with an
 * autoincrement id and the quote text. The list activities add rows through insertFvrtdata;
 * getFAVOURITE, getFevouriteDesc and Delete read all rows, read one row or remove one row by id.
 * Each method opens a database handle and closes it before returning. The database and mCursor
 * fields are overwritten on every call.
 */
package com.wb.laf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class LAFdb extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "laf";

	private static final int DATABASE_VERSION = 1;

	/**
	 * The readers depend on this column order, id then quote, because they fetch columns 0 and 1.
	 */
	private static final String FVRT_TBL_CREATE = "CREATE TABLE favorite (id INTEGER PRIMARY KEY  AUTOINCREMENT, quote VARCHAR )";

	public static final String KEY_FVID = "id";

	public static final String KEY_FAVOURITE = "quote";

	private Cursor mCursor;

	private SQLiteDatabase database;

	public LAFdb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);

	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		Log.v("", "creating table_________");
		database.execSQL(FVRT_TBL_CREATE);

	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		Log.w(LAFdb.class.getName(), "Upgrading database from version "
				+ oldVersion + " to " + newVersion
				+ ", which will destroy all old data");
		// Dropping and recreating the table loses every saved favourite. This runs only when
		// DATABASE_VERSION is raised above the stored version.
		database.execSQL("DROP TABLE IF EXISTS favorite");
		onCreate(database);

	}

	public void insertFvrtdata(String Data) {

		database = this.getWritableDatabase();

		ContentValues cv = new ContentValues();

		cv.put(KEY_FAVOURITE, Data);

		// A null nullColumnHack is fine here because cv always contains the quote column.
		database.insert("favorite", null, cv);

		database.close();

	}

	public ArrayList<HashMap<String, String>> getFAVOURITE() {
		ArrayList<HashMap<String, String>> result = new ArrayList<HashMap<String, String>>();
		String selectQuery = "SELECT  * FROM favorite";

		database = this.getWritableDatabase();

		mCursor = database.rawQuery(selectQuery, null);

		// On an empty table moveToFirst returns false, so result comes back as an empty list.
		if (mCursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				// The map keys match the column names, and ids come back as strings, for example
				// "7".
				map.put("id", mCursor.getString(0));
				map.put("quote", mCursor.getString(1));
				result.add(map);
			} while (mCursor.moveToNext());
		}
		mCursor.close();
		database.close();
		return result;

	}

	public HashMap<String, String> getFevouriteDesc(int fvid) {
		HashMap<String, String> result = new HashMap<String, String>();

		database = this.getReadableDatabase();
		String selectQuery = " SELECT * FROM favorite where id ='" + fvid + "'";
		mCursor = database.rawQuery(selectQuery, null);
		// id is the primary key, so at most one row matches. If no row matches, an empty map is
		// returned.
		if (mCursor.moveToFirst()) {
			do {
				result.put("id", mCursor.getString(0));
				result.put("quote", mCursor.getString(1));
			} while (mCursor.moveToNext());
		}
		mCursor.close();
		database.close();
		return result;
	}

	public void Delete(int id) {

		// This local variable shadows the field, so Delete leaves the shared database field
		// unchanged. Deleting an id that does not exist removes nothing.
		SQLiteDatabase database = this.getWritableDatabase();
		String deleteQuery = "DELETE FROM  favorite where id='" + id + "'";
		database.execSQL(deleteQuery);
		database.close();

	}

}
