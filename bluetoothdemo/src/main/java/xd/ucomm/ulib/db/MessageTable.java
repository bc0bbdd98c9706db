/*
 * Schema constants for message_table, which records message ids as a text primary key together
 * with their session id.
 */
package xd.ucomm.ulib.db;

public interface MessageTable {

	public static final String TABLE_NAME = "message_table";
	public static final String MESSAGE_ID = "messageid";
	public static final int MESSAGE_ID_INDEX = 0;
	public static final String SESSION_ID = "session_id";
	/**
	 * Positions within All_COLUMNS: a cursor queried with it holds the message id at 0 and the
	 * session id at 1.
	 */
	public static final int SESSION_ID_INDEX = MESSAGE_ID_INDEX + 1;

	/**
	 * Created by SQL_TABLE_CREATE but left out of All_COLUMNS, so queries that use All_COLUMNS
	 * never return these columns.
	 */
	public static final String EXCOL_1 = "excol_1";
	public static final String EXCOL_2 = "excol_2";
	public static final String EXCOL_3 = "excol_3";

	public static final String SQL_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS "+ TABLE_NAME
	+ "(" 
	+ MESSAGE_ID + " TEXT NOT NULL PRIMARY KEY,"
	+ SESSION_ID + " TEXT," 
	+ EXCOL_1 + " TEXT," 
	+ EXCOL_2 + " TEXT," 
	+ EXCOL_3 + " TEXT" 
	+ ");";

	public static final String[] All_COLUMNS = new String[] {
			MESSAGE_ID,SESSION_ID };
}
