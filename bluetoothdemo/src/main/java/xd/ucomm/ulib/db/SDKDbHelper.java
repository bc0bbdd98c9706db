/*
 * Opens the SDK's SQLite file ulibsdkdb.db once and hands out one shared writable handle.
 * getInstance builds the single SDKDbHelper under a class lock. Its constructor opens the database
 * through the nested SQLiteOpenHelper, which runs the four table create statements only when the
 * file is first created. Callers then take the handle from getSqlDateBase.
 */
package xd.ucomm.ulib.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import xd.ucomm.ulib.impl.SDKContext;
import xd.ucomm.ulib.util.Print;

public class SDKDbHelper 
{
	private static String TAG = SDKDbHelper.class.getSimpleName();
	
	private static SDKDbHelper FREEPPDB = null;
	private InternalDatabaseHelper m_dbHelper = null;
	private SQLiteDatabase m_sqlLiteDb = null;
	
	/** database helper */
	private static class InternalDatabaseHelper extends SQLiteOpenHelper 
	{
		private static final String DATABASE_NAME = "ulibsdkdb.db";
		private static final int DATABASE_VERSION = 1;

		public InternalDatabaseHelper(Context c) 
		{
			super(c, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) 
		{
			db.execSQL(AccountCacheTable.SQL_TABLE_CREATE);
			db.execSQL(MessageTable.SQL_TABLE_CREATE);
			db.execSQL(ProfileTable.SQL_TABLE_CREATE);
			db.execSQL(SessionTable.SQL_TABLE_CREATE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
		{
		}
	}

	private SDKDbHelper()
	{
		m_dbHelper = new InternalDatabaseHelper(SDKContext.getContext());
		// The database is opened here, eagerly, so a failure surfaces as the SQLiteException
		// caught in getInstance.
		m_sqlLiteDb = m_dbHelper.getWritableDatabase();
	}
	
	/**
	 * If opening throws SQLiteException, the error is logged and null is returned. The field stays
	 * null, so the next call tries again, and callers must check for null.
	 */
	public static synchronized SDKDbHelper getInstance()
	{
		if (FREEPPDB == null)
		{
			try {
				FREEPPDB = new SDKDbHelper();
			} catch (SQLiteException e) {
				Print.e(TAG, "create SDK DB error!!!", e);
				FREEPPDB = null;
			}
		}
		return FREEPPDB;
	}
	
	public SQLiteDatabase getSqlDateBase()
	{
		return m_sqlLiteDb;
	}
}
