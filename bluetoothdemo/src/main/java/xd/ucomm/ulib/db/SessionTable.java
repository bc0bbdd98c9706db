/*
 * Names the session table's columns and builds its CREATE statement, which SDKDbHelper runs when
 * the database is first created.
 */
package xd.ucomm.ulib.db;

public class SessionTable 
{
	public static final String TABLE_NAME = "session_table";
	public static final String SESSION_ID = "session_id";
	public static final String SERVER_IP = "server_ip";
	public static final String SERVER_PORT = "server_port";
	public static final String SESSIONT_TYPE = "session_type"; //refer to follows
	public static final String FREEPP_ID = "freeppd_id";
	public static final String EXCOL_1 = "excol_1";
	public static final String EXCOL_2 = "excol_2";
	public static final String EXCOL_3 = "excol_3";
	
	/**
	 * These indices follow the order of All_COLUMNS, so a cursor queried with that projection can
	 * be read by index. The excol columns are left out of the projection and have no index.
	 */
	public static final int SESSION_ID_INDEX = 0;
	public static final int SERVER_IP_INDEX = 1;
	public static final int SERVER_PORT_INDEX = 2;
	public static final int SESSION_TYPE_INDEX = 3;
	public static final int FREEPP_ID_INDEX = 4;
	
	/**
	 * Stored in session_type. SessionEntity.isGroupSession tests for 1.
	 */
	public static final int TYPE_ONETOONE_MESSAGE = 0;
	public static final int TYPE_GROUP_MESSAGE = 1;
	
	public final static String[] All_COLUMNS = new String[]{
		SESSION_ID, SERVER_IP, SERVER_PORT, SESSIONT_TYPE, 
		FREEPP_ID,
	};

	/**
	 * session_id is a NOT NULL primary key, so no two rows share an ID. An insert that omits
	 * server_port stores 80.
	 */
	public final static String SQL_TABLE_CREATE =
		"CREATE TABLE IF NOT EXISTS "
        + TABLE_NAME + "("
        + SESSION_ID + " TEXT NOT NULL PRIMARY KEY,"
        + SERVER_IP + " TEXT,"
        + SERVER_PORT + " INTEGER DEFAULT 80,"
        + SESSIONT_TYPE + " INTEGER,"
        + FREEPP_ID + " TEXT,"
        
        + EXCOL_1 + " TEXT,"
        + EXCOL_2 + " TEXT,"
        + EXCOL_3 + " TEXT"
        + ");";
}
