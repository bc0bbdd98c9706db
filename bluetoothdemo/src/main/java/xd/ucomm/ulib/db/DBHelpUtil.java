/*
 * Static helpers over the SQLite database returned by SDKDbHelper.getInstance().getSqlDateBase().
 * They cover the profile key/value table, the account cache, session_table and the message id
 * table. Most writes query for an existing row, then update or insert inside a transaction. An
 * exception there is printed, so setTransactionSuccessful is skipped and endTransaction rolls the
 * write back. insertMessageRecord is serialized on a shared lock, and clearDatabase empties all
 * four tables in one transaction.
 */
package xd.ucomm.ulib.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import xd.ucomm.ulib.entity.MessageEntity;
import xd.ucomm.ulib.entity.SessionEntity;
import xd.ucomm.ulib.util.Print;

public class DBHelpUtil {

	private static final String TAG = DBHelpUtil.class.getSimpleName();
	/**
	 * 用户设置key : 用户账户
	 */
	public static final String KEY_APP_ACCOUNT = "_app_account";
	public static final String KEY_APP_KEY = "_appkey";
	/**
	 * 用户身份ID
	 */
	public static final String KEY_FREEPP = "freepp";
	public static final String KEY_SESSION = "session";
	public static final String KEY_CHANNEL = "_channel";

	public static final String KEY_CS_SERVER = "cs_server";

	public static final String KEY_RS_SERVER = "rs_server";

	public static final String KEY_RS_SERVER_PORT = "rs_port";

	public static final String KEY_FPS_SERVER = "fps_server";

	public static final String KEY_FPS_SERVER_PORT = "fps_server_port";

	public static final String KEY_FILE_SERVER = "file_server";

	public static final String KEY_FILE_SERVER_PORT = "file_server_port";

	public static final String KEY_PUSH_SERVER = "push_api_server";

	public static final String KEY_PUSH_SERVER_PORT = "push_api_server_port";

	public static final String KEY_MOBILE_SERVER = "mobile_api_server";

	public static final String KEY_MOBILE_SERVER_PORT = "mobile_api_server_port";

	public static final String LAST_CHECK_PROFILE = "last_check_my_profile";

	/**
	 * Shared by every insertMessageRecord call, so two threads cannot both find the same message
	 * id absent and both try to insert it.
	 */
	private static Object m_insertMessageIdLock = new Object();

	/**
	 * Returns the value column of the row whose key matches, or null when there is no such row. A
	 * stored null value also comes back as null. VALUE_INDEX is valid because the query projects
	 * ProfileTable.All_COLUMNS in the order key, value.
	 */
	public static String getProfileValue(String key) {
		String result = null;
		Cursor cursor = SDKDbHelper.getInstance().getSqlDateBase().query(
				ProfileTable.TABLE_NAME, ProfileTable.All_COLUMNS,
				ProfileTable.KEY + "=?", new String[] { key }, null, null, null);
		if (cursor.moveToFirst()) {
			result = cursor.getString(ProfileTable.VALUE_INDEX);
		}
		cursor.close();
		return result;
	}

	/**
	 * Returns the number of deleted rows: 0 when the key is absent and at most 1, since key is the
	 * primary key.
	 */
	public static int removeProfile(String key) {
		return SDKDbHelper.getInstance().getSqlDateBase().delete(
				ProfileTable.TABLE_NAME, ProfileTable.KEY + "=?",
				new String[] { key });
	}

	/**
	 * 批量保存键值属性
	 * 
	 * @param map
	 */
	public static void insertOrUpdateProfile(Map<String, String> map) {
		// Loads every existing key once into a set, then for each map entry updates the row if the
		// key exists or inserts it otherwise. The whole batch shares one transaction, so an
		// exception on any entry, including a null map, rolls back every entry.
		SQLiteDatabase sqlDatabase = SDKDbHelper.getInstance().getSqlDateBase();
		sqlDatabase.beginTransaction();
		try {
			Cursor sameCursor = sqlDatabase.query(ProfileTable.TABLE_NAME,
					ProfileTable.All_COLUMNS, null, null, null, null, null);
			Set<String> oldKeys = new HashSet<String>();
			if (sameCursor.moveToFirst()) {
				do {
					String string = sameCursor.getString(ProfileTable.KEY_INDEX);
					oldKeys.add(string);
				} while (sameCursor.moveToNext());
			}
			sameCursor.close();
			Iterator<Map.Entry<String, String>> iterator = map.entrySet()
					.iterator();
			ContentValues contentValues = new ContentValues();
			while (iterator.hasNext()) {
				Map.Entry<String, String> next = iterator.next();
				String key = next.getKey();
				String value = next.getValue();
				// The same ContentValues instance is reused for each entry, so it is cleared
				// before both columns are set again.
				contentValues.clear();
				contentValues.put(ProfileTable.KEY, key);
				contentValues.put(ProfileTable.VALUE, value);
				if (oldKeys.contains(key)) {
					sqlDatabase.update(ProfileTable.TABLE_NAME,
							contentValues, ProfileTable.KEY + "=?",
							new String[] { key });
				} else {
					sqlDatabase.insert(ProfileTable.TABLE_NAME,
							null, contentValues);
				}

			}
			// Reached only when no exception was thrown; endTransaction then commits instead of
			// rolling back.
			sqlDatabase.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			sqlDatabase.endTransaction();
		}
	}
	
	/**
	 * 保存键值属性
	 * @param key
	 * @param value
	 */
	public static void insertOrUpdateProfile(String key, String value) {
		SQLiteDatabase sqlDatabase = SDKDbHelper.getInstance().getSqlDateBase();
		sqlDatabase.beginTransaction();
		try {
			// Upserts a single key. The lookup decides between update and insert, and both run
			// inside the transaction so the pair is applied or rolled back together.
			Cursor sameCursor = sqlDatabase.query(ProfileTable.TABLE_NAME,
					ProfileTable.All_COLUMNS, ProfileTable.KEY + "=?",
					new String[] { key }, null, null, null);
			if (sameCursor.moveToFirst()) {
				ContentValues contentValues = new ContentValues();
				contentValues.put(ProfileTable.KEY, key);
				contentValues.put(ProfileTable.VALUE, value);
				sqlDatabase.update(ProfileTable.TABLE_NAME, contentValues,
						ProfileTable.KEY + "=?", new String[] { key });
			} else {
				ContentValues contentValues = new ContentValues();
				contentValues.put(ProfileTable.KEY, key);
				contentValues.put(ProfileTable.VALUE, value);
				sqlDatabase.insert(ProfileTable.TABLE_NAME, null,
						contentValues);
			}

			sameCursor.close();
			sqlDatabase.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			sqlDatabase.endTransaction();
		}
	}

	/**
	 * 通过账号获取身份ID
	 * @param appAccount - 账号
	 * @return 身份ID
	 */
	public static String getFreePPIDFromAccountCacheTable(String appAccount) {
		// Looks up the identity id cached for an app account. It returns null when no row exists
		// for that account.
		String freepp = null;
		SQLiteDatabase sqlDateBase = SDKDbHelper.getInstance()
				.getSqlDateBase();
		Cursor cursor = sqlDateBase.query(AccountCacheTable.TABLE_NAME,
				AccountCacheTable.All_COLUMNS, AccountCacheTable.APP_ACCOUNT
						+ "=?", new String[] { appAccount }, null, null, null);
		if (cursor.moveToFirst()) {
			freepp = cursor.getString(AccountCacheTable.FREEPP_ID_INDEX);
		}
		cursor.close();
		return freepp;
	}

	/**
	 * 保存会话
	 * @param sessionID - 会话ID
	 * @param serverIP - 服务器IP
	 * @param serverPort - 服务器端口
	 * @param sessionType - 会话类型
	 * @param owner - 身份ID
	 */
	public static void insertOrUpdateSessionTable(String sessionID,
			String serverIP, int serverPort, int sessionType, String owner) {
		SQLiteDatabase sqlDatabase = SDKDbHelper.getInstance().getSqlDateBase();
		sqlDatabase.beginTransaction();
		try {
			// Column names are written here as literals. getSessionEntity later reads the same row
			// by position 0 to 4 from SessionTable.All_COLUMNS in the order id, ip, port, type,
			// owner.
			Cursor sameCursor = sqlDatabase.query("session_table",
					SessionTable.All_COLUMNS, "session_id=?",
					new String[] { sessionID }, null, null, null);
			ContentValues contentValues = new ContentValues();
			contentValues.put("session_id", sessionID);
			contentValues.put("server_ip", serverIP);
			contentValues.put("server_port", serverPort);
			contentValues.put("session_type", sessionType);
			contentValues.put("freeppd_id", owner);
			if (sameCursor.moveToFirst()) {
				sqlDatabase.update("session_table",
						contentValues, "session_id=?",
						new String[] { sessionID });
			} else {
				sqlDatabase.insert("session_table",
						null, contentValues);
			}
			sameCursor.close();
			sqlDatabase.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			sqlDatabase.endTransaction();
		}
	}
	/**
	 * 存储账户和其关联身份
	 * @param account - 账号
	 * @param freepp - 身份ID
	 */
	public static void insertOrUpdateAccountCache(String account, String freepp) {
		SQLiteDatabase sqlDatabase = SDKDbHelper.getInstance().getSqlDateBase();
		sqlDatabase.beginTransaction();
		try {
			// Upserts the account-to-identity mapping keyed by account. Calling it again for the
			// same account replaces the identity id rather than adding a second row.
			Cursor sameCursor = sqlDatabase.query(
					AccountCacheTable.TABLE_NAME,
					AccountCacheTable.All_COLUMNS,
					AccountCacheTable.APP_ACCOUNT + "=?",
					new String[] { account }, null, null, null);
			ContentValues contentValues = new ContentValues();
			contentValues.put(AccountCacheTable.APP_ACCOUNT, account);
			contentValues.put(AccountCacheTable.FREEPP_ID, freepp);
			if (sameCursor.moveToFirst()) {
				sqlDatabase.update(AccountCacheTable.TABLE_NAME,
						contentValues, AccountCacheTable.APP_ACCOUNT + "=?",
						new String[] { account });
			} else {
				sqlDatabase.insert(AccountCacheTable.TABLE_NAME,
						null, contentValues);
			}
			sameCursor.close();
			sqlDatabase.setTransactionSuccessful();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			sqlDatabase.endTransaction();
		}
	}
	/**
	 * 获取会话
	 * @param sessionID - 会话ID
	 * @return 返回会话对象
	 */
	public static SessionEntity getSessionEntity(String sessionID) {
		// Returns null when no session row matches. Otherwise the entity is filled from cursor
		// positions 0 to 4 as session id, server ip, server port, session type and owner.
		SessionEntity entity = null;
		SQLiteDatabase sqlDatabase = SDKDbHelper.getInstance().getSqlDateBase();
		Cursor cursor = sqlDatabase.query("session_table",
				SessionTable.All_COLUMNS, "session_id=?",
				new String[] { sessionID }, null, null, null);

		if (cursor.moveToFirst()) {
			entity = new SessionEntity();
			String sessionID2 = cursor.getString(0);
			entity.setSessionID(sessionID2);
			String serverIP = cursor.getString(1);
			entity.setServerIP(serverIP);
			int serverPort = cursor.getInt(2);
			entity.setServerPort(serverPort);
			int sessionType = cursor
					.getInt(3);
			entity.setSessionType(sessionType);
			String owner = cursor.getString(4);
			entity.setOwner(owner);
		}
		cursor.close();
		return entity;
	}
	/**
	 * 判断消息是否存在
	 * @param msgID - 消息ID
	 * @return 返回消息实体对象
	 */
	public static MessageEntity getMessageEntity(String msgID) {
		// A null return means the message id is not stored. Otherwise the entity carries the
		// stored message id and session id read through the All_COLUMNS indexes.
		MessageEntity entity = null;
		SQLiteDatabase sqlDatabase = SDKDbHelper.getInstance().getSqlDateBase();
		Cursor cursor = sqlDatabase.query(MessageTable.TABLE_NAME,
				MessageTable.All_COLUMNS, MessageTable.MESSAGE_ID
						+ "=?", new String[] { msgID }, null, null, null);

		if (cursor.moveToFirst()) {
			entity = new MessageEntity();
			entity.setMessageID(cursor.getString(MessageTable.MESSAGE_ID_INDEX));
			entity.setSessionID(cursor.getString(MessageTable.SESSION_ID_INDEX));
		}
		cursor.close();
		return entity;
	}
	/**
	 * 判断messageId是否存在，不存在则写入
	 * @param messageId - 消息ID
	 * @param conversationSessionId - 会话ID
	 * @return 0：已写入，1：已存在，2：写入出错
	 */
	public static int insertMessageRecord(String messageId,
			String conversationSessionId) {
		// Returns 1 when the id is already present, 0 after the insert call, and 2 when an
		// exception is thrown. The finally block closes the cursor on all three paths, including
		// the early returns.
		synchronized (m_insertMessageIdLock) {
			Cursor cursor = null;
			try {
				SQLiteDatabase sdb = SDKDbHelper.getInstance()
						.getSqlDateBase();
				cursor = sdb.query(MessageTable.TABLE_NAME,
						new String[] { MessageTable.MESSAGE_ID },
						MessageTable.MESSAGE_ID + "=?", new String[] { messageId }, null, null,
						null);
				// Any matching row means a duplicate; the insert is skipped.
				if (cursor.getCount() > 0) {
					return 1;
				}

				ContentValues contentValues = new ContentValues();
				contentValues.put(MessageTable.MESSAGE_ID, messageId);
				contentValues.put(MessageTable.SESSION_ID,
						conversationSessionId);
				sdb.insert(MessageTable.TABLE_NAME, null, contentValues);

				return 0;
			} catch (Exception e) {
				// The message id and exception text are logged, and the failure is reported to the
				// caller as 2 instead of being thrown.
				Print.i(TAG, "Maybe duplicate messageId - " + messageId
						+ ", exception: " + e.getMessage());
				return 2;
			} finally {
				// 确保cursor被关闭
				if (cursor != null) {
					cursor.close();
				}
			}
		}
	}
	/**
	 * 根据消息ID 清除消息和会话
	 * @param messageID - 消息ID
	 */
	public static void clearMessageCache(String messageID) {
		// Deletes the message row with this id and also any session_table row whose session_id
		// equals the same string. The two deletes run without a transaction, so each takes effect
		// on its own.
		SDKDbHelper instance = SDKDbHelper.getInstance();
		instance.getSqlDateBase().delete(MessageTable.TABLE_NAME,
				MessageTable.MESSAGE_ID + "=?", new String[] { messageID });
		instance.getSqlDateBase().delete("session_table",
				"session_id=?", new String[] { messageID });
	}
	/**
	 * 清除数据库
	 */
	public static void clearDatabase() {
		SDKDbHelper instance = SDKDbHelper.getInstance();
		// Deletes every row of the four tables but keeps the tables themselves. There is no catch,
		// so a failure rolls back all four deletes through finally and the exception reaches the
		// caller.
		instance.getSqlDateBase().beginTransaction();
		try {
			instance.getSqlDateBase().delete(AccountCacheTable.TABLE_NAME,
					null, null);
			instance.getSqlDateBase().delete(MessageTable.TABLE_NAME, null,
					null);
			instance.getSqlDateBase().delete("session_table", null,
					null);
			instance.getSqlDateBase().delete(ProfileTable.TABLE_NAME, null,
					null);
			instance.getSqlDateBase().setTransactionSuccessful();
		} finally {
			instance.getSqlDateBase().endTransaction();
		}
	}
}
