/*
 * Schema constants for profile_table, a key/value store whose text key column is the primary key.
 */
package xd.ucomm.ulib.db;

public interface ProfileTable {
	public static final String TABLE_NAME = "profile_table";
	public static final String KEY = "key";
	public static final int KEY_INDEX = 0;
	public static final String VALUE = "value";
	/**
	 * Position within All_COLUMNS, so a cursor queried with it holds the key at 0 and the value at
	 * 1.
	 */
	public static final int VALUE_INDEX = KEY_INDEX + 1;

	/**
	 * Created by SQL_TABLE_CREATE but not listed in All_COLUMNS, so it is never returned.
	 */
	public static final String EXCOL_1 = "excol_1";
	public static final String EXCOL_2 = "excol_2";
	public static final String EXCOL_3 = "excol_3";

	public static final String SQL_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS "+ TABLE_NAME
	+ "(" 
	+ KEY + " TEXT NOT NULL PRIMARY KEY,"
	+ VALUE + " TEXT," 
	+ EXCOL_1 + " TEXT," 
	+ EXCOL_2 + " TEXT," 
	+ EXCOL_3 + " TEXT" 
	+ ");";

	public static final String[] All_COLUMNS = new String[] { KEY, VALUE };
}
