/*
 * Schema constants for the account_cache table, which maps an app account, its text primary key,
 * to an identity id column.
 */
package xd.ucomm.ulib.db;

public class AccountCacheTable {

	public static final String TABLE_NAME = "account_cache";
	public static final String APP_ACCOUNT = "account";
	public static final int APP_ACCOUNT_INDEX = 0;
	public static final String FREEPP_ID = "freepp_id";
	/**
	 * The indexes are positions within All_COLUMNS, so a cursor queried with All_COLUMNS holds the
	 * account at 0 and freepp_id at 1.
	 */
	public static final int FREEPP_ID_INDEX = APP_ACCOUNT_INDEX + 1;

	/**
	 * These columns are created by SQL_TABLE_CREATE but are not in All_COLUMNS, so queries that
	 * use All_COLUMNS never return them.
	 */
	public static final String EXCOL_1 = "excol_1";
	public static final String EXCOL_2 = "excol_2";
	public static final String EXCOL_3 = "excol_3";

	public static final String SQL_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " 
			+ TABLE_NAME+ "(" 
			+ APP_ACCOUNT + " TEXT NOT NULL PRIMARY KEY," 
			+ FREEPP_ID + " TEXT,"
			+ EXCOL_1 + " TEXT," 
			+ EXCOL_2 + " TEXT," 
			+ EXCOL_3 + " TEXT"
			+ ");";

	public static final String[] All_COLUMNS  = new String[] { APP_ACCOUNT,
		FREEPP_ID };
}
