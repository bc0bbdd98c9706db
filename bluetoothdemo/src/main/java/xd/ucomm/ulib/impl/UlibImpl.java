/*
 * Implements the Ulib API as one process-wide instance. It binds an app account through a chain of
 * HTTP POSTs, then uses the session and server addresses stored in the profile table for
 * messaging, group, account-lookup and raw-file calls. Calls must come in order:
 * setParameter("server-host", ...) before initialize, initialize before bindAppAccount, and a
 * successful bind before the other calls, which first test the bound flag. Synchronous calls
 * return their result directly; sends, uploads, downloads and message polling are queued on an
 * HttpConcurrentExecutor, and results reach the EventListener through httpExecuteResult and the
 * notify methods. Push notifications start a poll whose entries are parsed, recorded, dispatched
 * and then acknowledged, while errors are kept per thread in LAST_ERROR_CODE.
 */
package xd.ucomm.ulib.impl;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpHost;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xd.ucomm.ulib.EventListener;
import xd.ucomm.ulib.Group;
import xd.ucomm.ulib.GroupMessage;
import xd.ucomm.ulib.JoinGroupMessage;
import xd.ucomm.ulib.LeaveGroupMessage;
import xd.ucomm.ulib.Message;
import xd.ucomm.ulib.MimeType;
import xd.ucomm.ulib.OneToOneMessage;
import xd.ucomm.ulib.Ulib;
import xd.ucomm.ulib.db.DBHelpUtil;
import xd.ucomm.ulib.entity.MessageEntity;
import xd.ucomm.ulib.entity.SessionEntity;
import xd.ucomm.ulib.http.BaseRequest;
import xd.ucomm.ulib.http.HttpUtil;
import xd.ucomm.ulib.http.PostRequest;
import xd.ucomm.ulib.http.ReqResponse;
import xd.ucomm.ulib.util.Capability;
import xd.ucomm.ulib.util.CsLoginAESUtil;
import xd.ucomm.ulib.util.Print;
import xd.ucomm.ulib.util.SystemInfo;
import xd.ucomm.ulib.util.Utils;

public class UlibImpl extends Ulib implements FpsMessageReceivedListener{

	/**
	 * Created eagerly, and the constructor is private, so getInstance and getInstanceInternalUse
	 * hand out this same object.
	 */
	private static final UlibImpl SINGLE = new UlibImpl();
	/**
	 * Each thread keeps its own code, starting at 0, so getLastErrorCode reports only what the
	 * calling thread's last call stored; codes set on executor threads, such as in
	 * check_my_profile or httpExecuteResult, are not visible to the caller.
	 */
	private static final ThreadLocal<Integer> LAST_ERROR_CODE = new ThreadLocal<Integer>(){
		@Override
		protected Integer initialValue() {
			return 0;
		};
	};
	/**
	 * Set only by a successful initialize; bindAppAccount and check_my_profile stop with -11 while
	 * it is empty.
	 */
	private String m_appKey;
	/**
	 * Created once by initialize and then reused; checkMyProfile, sendMessage, getMessage and the
	 * other queued calls dereference it, so they need initialize to have succeeded first.
	 */
	private HttpConcurrentExecutor m_httpConcurrentExecutor;
	/**
	 * May be null; every event path checks it and skips the callback when it is null.
	 */
	private EventListener m_freeppSdkEventListener = null;
	/**
	 * Read by initialize for "server-host" and "server-port". The constructor seeds "version", and
	 * setParameter never overwrites that key. Empty keys and values are rejected before put, which
	 * also keeps nulls out of the ConcurrentHashMap, which would reject them.
	 */
	private Map<String, String> m_parameters = new ConcurrentHashMap<String, String>();
	/**
	 * Volatile because it is written on caller threads and by convertHttpResultCode on executor
	 * threads, and read as the gate of nearly every call.
	 */
	private volatile boolean m_isAppAccountBound = false;
	/**
	 * Advanced only inside the synchronized getNextRequestId.
	 */
	private long m_serialNumber = 0;
	/**
	 * Shared by createMsgSerialNum and createFileId, so message ids and file ids draw from one
	 * counter that cycles through 0 to 9999.
	 */
	private int m_messageSerial = 0;
	private String TAG = getClass().getSimpleName();
	/**
	 * Also overwrites this thread's error code: -15 when unbound, 0 when bound. Every guarded
	 * method therefore starts from a clean code on the success path.
	 */
	public boolean isAppAccountBound() {
		if (!m_isAppAccountBound){
			LAST_ERROR_CODE.set(-15);
		}else{
			LAST_ERROR_CODE.set(0);
		}
		return m_isAppAccountBound;
	}
	
	
	/**
	 * setParameter skips "version", so getParameter("version") always returns the value put here.
	 */
	private UlibImpl(){
		m_parameters.put("version", "1.0.34");
	}
	
	/**
	 * Get current {@link Ulib} instance for internal use.
	 * @return Current {@link Ulib} instance
	 */
	public static UlibImpl getInstanceInternalUse(){
		return SINGLE;
	}
	
	/**
	 * Get current {@link Ulib} instance.
	 * @return Current {@link Ulib} instance
	 */
	public static Ulib getInstance(){
		return SINGLE;
	} 
	
	
	/**
	 * Server host and port are copied from m_parameters into HttpApi's static fields, so they must
	 * be set beforehand. An empty host fails with -16 before the listener or app key are stored. A
	 * null context or empty appKey fails with -11. A non-numeric "server-port" makes
	 * Integer.parseInt throw NumberFormatException. Calling again reuses the existing executor but
	 * registers the push listener again.
	 */
	@Override
	public boolean initialize(Context context, String appKey, EventListener eventListener) {
		LAST_ERROR_CODE.set(0);
		HttpApi.ROOT_HOST_NAME = m_parameters.get("server-host");
		if (m_parameters.containsKey("server-port")){
			HttpApi.DEFAULT_HTTP_PORT = Integer.parseInt(m_parameters.get("server-port"));
		}
		Print.i(TAG, String.format("Initialize SDK, version %s, using server - %s:%d", "1.0.34", HttpApi.ROOT_HOST_NAME, HttpApi.DEFAULT_HTTP_PORT));
		
		if (TextUtils.isEmpty(HttpApi.ROOT_HOST_NAME)){
			LAST_ERROR_CODE.set(-16);
			Print.e(TAG, "Param 'server-host' not set");
			return false;
		}
		
		// Stored before the context and appKey check, so a call that then fails with -11 still
		// replaces the listener.
		m_freeppSdkEventListener = eventListener;
		if (context != null && !TextUtils.isEmpty(appKey)){
			SDKContext.setFreePPSDKContext(context);
			m_appKey = appKey;
			if (m_httpConcurrentExecutor == null){
				m_httpConcurrentExecutor = new HttpConcurrentExecutor(this);
			}
			// Registers this instance as the FpsMessageReceivedListener, whose onReceivedMessage
			// queues a message poll.
			PushService.getInstance().registerFpsMessageListener(this); 
			return true;
		}
		LAST_ERROR_CODE.set(-11);
		return false;
	}
	
	/**
	 * Check whether the input strings are empty or not.
	 * @param parameters The strings needed to check.
	 * @return true if all strings were not empty, otherwise return false.
	 */
	private boolean notEmptyOrSetLastErrorCode(String... parameters){
		// A null or zero-length argument list fails, as does the first null or empty string. Only
		// a failure touches the error code, setting -11. Example: ("a", "") returns false with
		// -11, while ("a", "b") returns true and leaves the code as it was. A String[] passed
		// directly is checked element by element.
		boolean ret = true;
		if (parameters == null || parameters.length == 0){
			ret = false;
		}else{
			for (String text : parameters) {
				if (TextUtils.isEmpty(text)){
					ret = false;
					break;
				}
			}
		}
		if (!ret){
			LAST_ERROR_CODE.set(-11);
		}
		return ret;
	}

	/**
	 * Fast path: if the profile already holds this app key and account and withAuth is false, no
	 * request is made and the stored id and push server are reused. Otherwise three POSTs run in
	 * order. The root host returns the "cs" address, that host returns a "challenge" for the
	 * account, and the bind call sends the password encrypted with that challenge. A successful
	 * bind stores the response, sets the bound flag, connects push and returns the "freepp" value;
	 * any failing step returns null with the converted code.
	 */
	@Override
	public String bindAppAccount(String appAccount, String password, boolean withAuth) {
		LAST_ERROR_CODE.set(0);
		if (!notEmptyOrSetLastErrorCode(appAccount, m_appKey)){
			return null;
		}
		
		String app_key = DBHelpUtil.getProfileValue("_appkey");
		String app_account = DBHelpUtil.getProfileValue("_app_account");
		// Both stored values must match the current key and account. A different account skips the
		// fast path and binds over the stored profile without logging out first.
		if (Utils.notEmpty(app_key, app_account) && app_key.equals(m_appKey) && app_account.equals(appAccount)){
			if (!withAuth){
				String id = DBHelpUtil.getProfileValue("freepp");
				Print.d(TAG, appAccount + " already login, id=" + id);
				
				String ip = DBHelpUtil.getProfileValue("fps_server");
				String port = DBHelpUtil.getProfileValue("fps_server_port");
				
				// Marks the account bound without contacting the server; the stored session is
				// used as it is.
				m_isAppAccountBound = true;
				Print.i(TAG, "ip : " + ip + ", port : " + port + ", id : " + id);
				PushService.getInstance().connect(ip, port, id);
				
				return id;
			}
			Print.i(TAG, "withAuth=true, do bind");
			// logout(false) clears the bound flag and disconnects push but keeps the stored
			// profile, which the full bind below then overwrites.
			logout(false);
		}

		// The first hop goes to the configured root host and only resolves which server handles
		// this app key; mobile and cc are sent empty.
		BaseRequest request = new PostRequest(0, getNextRequestId(), new HttpHost(HttpApi.ROOT_HOST_NAME), "/rootcs/2.0/get_cs_address.php");
		request.m_params.put("appkey", m_appKey);
		request.m_params.put("mobile", "");
		request.m_params.put("cc", "");
		ReqResponse response = HttpUtil.execute(request);
		int ret = response.getResultCode();
		// Any nonzero result goes through convertHttpResultCode, which for 1011 or 1019 also
		// removes the stored binding.
		if (ret != 0){
			convertHttpResultCode(ret);
			return null;
		}
		String csIp = response.getHttpValue().get("cs");
		Print.d(TAG, "csIp = " + csIp);

		BaseRequest request1 = new PostRequest(0, getNextRequestId(), new HttpHost(csIp), "/cs/2.0/app_check_account.php");
		request1.m_params.put("appkey", m_appKey);
		request1.m_params.put("account", appAccount);
		response = HttpUtil.execute(request1);
		ret = response.getResultCode();
		if (ret != 0){
			convertHttpResultCode(ret);
			return null;
		}

		// The challenge feeds the password encryption in the bind request and is later stored
		// under "_channel".
		String challenge = response.getHttpValue().get("challenge");
		Print.d(TAG, "challenge = " + challenge);

		BaseRequest request2 = new PostRequest(0, getNextRequestId(), new HttpHost(csIp), "/cs/2.0/app_bind_account.php");
		request2.m_params.put("appkey", m_appKey);
		request2.m_params.put("account", appAccount);
		request2.m_params.put("pw", CsLoginAESUtil.encryptDatas(challenge, password));
		// The capability value and the OS, manufacturer, model and library version fields describe
		// this client to the bind call.
		request2.m_params.put("cb", Integer.toString(Capability.getCapability()));
		request2.m_params.put("pushsvc", "4");
		request2.m_params.put("mid", "");
		request2.m_params.put("os", SystemInfo.getOsName());
		request2.m_params.put("ov", SystemInfo.getOsVersion());
		request2.m_params.put("mf", SystemInfo.getManufacturer());
		request2.m_params.put("md", SystemInfo.getDeviceModel());
		request2.m_params.put("vr", "1.0.34");
		response = HttpUtil.execute(request2);
		ret = response.getResultCode();
		if (response.getResultCode() == 0){
			// Only the keys are logged, the values include the session.
			Print.i(TAG, "Bind result keys: " + response.getHttpValue().keySet());
			// Every response field is copied first, so later calls can read "session",
			// "mobile_api_server", "fps_server" and similar keys from the profile. The four keys
			// put after the loop override any response field with the same name.
			Map<String, String> bnd_result = response.getHttpValue();
			String id = bnd_result.get("freepp");
			Iterator<Map.Entry<String, String>> it = bnd_result.entrySet().iterator();
			Map<String, String> saveData = new HashMap<String, String>();
			while (it.hasNext()){
				Map.Entry<String, String> entry = it.next();
				saveData.put(entry.getKey(), entry.getValue());
			}
			saveData.put("_appkey", m_appKey);
			saveData.put("_app_account", appAccount);
			saveData.put("cs_server", csIp);
			saveData.put("_channel", challenge);
			DBHelpUtil.insertOrUpdateProfile(saveData);
			
			m_isAppAccountBound = true;
			
			// The push server address comes from this response; the fast path above reads the same
			// two keys from the stored profile.
			String ip = saveData.get("fps_server");
			String port = saveData.get("fps_server_port");
			
			m_isAppAccountBound = true;
			Print.i(TAG, "ip : " + ip + ", port : " + port + ", id : " + id);
			PushService.getInstance().connect(ip, port, id);
			
			return id;
		}
		convertHttpResultCode(ret);
		return null;
	}

	/**
	 * Returns the stored "session" only while bound; otherwise it returns null with -15.
	 */
	@Override
	public String getCurrentSession() {
		if (!isAppAccountBound()){
			return null;
		}
		return DBHelpUtil.getProfileValue("session");
	}

	/**
	 * Returns 0 without a request when the two passwords are equal. Both passwords are encrypted
	 * with the fixed string "ucomm-unique" as the first argument of CsLoginAESUtil.encryptDatas,
	 * where bindAppAccount passes the server challenge. The returned -15 and -11 match the codes
	 * the guards set; a server failure returns the converted code.
	 */
	@Override
	public int changePassword(String oldPassword, String newPassword) {
		if (!isAppAccountBound()){
			return -15;
		}
		if (!notEmptyOrSetLastErrorCode(oldPassword, newPassword)){
			return -11;
		}
		
		if (oldPassword.equals(newPassword)){
			return 0;
		}
		
		BaseRequest req = new PostRequest(0, getNextRequestId(), new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server")), "/ucomm/v1/change_pwd");
		req.m_params.put("session", DBHelpUtil.getProfileValue("session"));
		String extraData = "ucomm-unique";
		req.m_params.put("old", CsLoginAESUtil.encryptDatas(extraData, oldPassword));
		req.m_params.put("new", CsLoginAESUtil.encryptDatas(extraData, newPassword));
		ReqResponse res = HttpUtil.execute(req);
		int ret = res.getResultCode();
		if (ret != 0){
			ret = convertHttpResultCode(ret);
		}
		return ret;
	}

	/**
	 * Checks the local account cache first, and only accounts with no cached id are sent, as
	 * {"items":[{"account":...}]}. Example: for "a" (cached) and "b" (not), only "b" is sent and
	 * the map holds both. If all accounts are cached, the map returns at once. Server items are
	 * written to the cache and added as account to id. Any JSONException, including a missing
	 * field in a returned item, discards even the cached hits and returns null with -11.
	 */
	@Override
	public Map<String, String> queryAppAccount(String... appAccounts) {
		if (!isAppAccountBound()){
			return null;
		}
		if (!notEmptyOrSetLastErrorCode(appAccounts)){
			return null;
		}
		
		try {
			Map<String, String> map = new HashMap<String, String>();
			JSONObject jo = new JSONObject();
			JSONArray ja = new JSONArray();
			for (String account : appAccounts) {
				String freepp = DBHelpUtil.getFreePPIDFromAccountCacheTable(account);
				if (TextUtils.isEmpty(freepp)){
					JSONObject acc = new JSONObject();
					acc.put("account", account);
					ja.put(acc);
				}else{
					map.put(account, freepp);
				}
			}
			if (ja.length() == 0){
				return map;
			}
			jo.put("items", ja);
			BaseRequest requset = new PostRequest(0, getNextRequestId(), new HttpHost(DBHelpUtil.getProfileValue("cs_server")), "/cs/2.0/getfreepp_from_appaccount.php");
			requset.m_params.put("session", DBHelpUtil.getProfileValue("session"));
			requset.m_params.put("appaccounts", jo.toString());
			ReqResponse response = HttpUtil.execute(requset);
			int ret = response.getResultCode();
			if (ret != 0){
				convertHttpResultCode(ret);
				return null;
			}
			
			String result = response.getHttpValue().get("items");
			Print.d(TAG, "result = " + result);
			
			JSONArray jaa = new JSONArray(result);
			int len = jaa.length();
			for (int i = 0; i < len; i++) {
				JSONObject joo = jaa.getJSONObject(i);
				String acc = joo.getString("appaccount");
				String freepp = joo.getString("freepp");
				DBHelpUtil.insertOrUpdateAccountCache(acc, freepp);
				map.put(acc, freepp);
			}
			return map;
		} catch (JSONException e) {
			LAST_ERROR_CODE.set(-11);
			return null;
		}
	}
	
	/**
	 * Maps server codes through a fixed table: 0 stays 0, listed codes fold into a few SDK codes,
	 * and anything else becomes -5. As in convertHttpResultCode, 1011 and 1019 also drop the
	 * binding and disconnect push. Returns the code stored for this thread.
	 */
	public int convertHttpResultCode_OLD(int httpResultCode){
		switch (httpResultCode) {
		case -9999:
			LAST_ERROR_CODE.set(-1);
			break;
		case -404:
		case 9999:
		case 300003:
		case 300004:
		case 399999:
			LAST_ERROR_CODE.set(-4);
			break;
		case -1:
			LAST_ERROR_CODE.set(-7);
			break;
		case 0:
			LAST_ERROR_CODE.set(0);
			break;
		case 1007:
		case 5001:
		case 5002:
		case 5010:
		case 5011:
		case 5012:
		case 5013:
		case 22002:
		case 22999:
			LAST_ERROR_CODE.set(-11);
			break;
		case 1011:
			LAST_ERROR_CODE.set(-12);
			m_isAppAccountBound = false;
			DBHelpUtil.removeProfile("_appkey");
			DBHelpUtil.removeProfile("_app_account");
			DBHelpUtil.removeProfile("freepp");
			PushService.getInstance().disconnect();
			break;
		case 1019:
			LAST_ERROR_CODE.set(-13);
			m_isAppAccountBound = false;
			DBHelpUtil.removeProfile("_appkey");
			DBHelpUtil.removeProfile("_app_account");
			DBHelpUtil.removeProfile("freepp");
			PushService.getInstance().disconnect();
			break;
		case 2009:
			LAST_ERROR_CODE.set(-22);
			break;
		case 2010:
			LAST_ERROR_CODE.set(-23);
			break;
		case 2014:
		case 3001:
			LAST_ERROR_CODE.set(-20);
			break;
		case 3002:
			LAST_ERROR_CODE.set(-21);
			break;
		case 5004:
			LAST_ERROR_CODE.set(-30);
			break;
		case 300005:
			LAST_ERROR_CODE.set(-10);
			break;
		default:
			LAST_ERROR_CODE.set(-5);
			break;
		}
		
		return LAST_ERROR_CODE.get();
	}
	
	/**
	 * Maps 0 to 0, 1011 to -12 and 1019 to -13; any other code is negated, so 2009 becomes -2009
	 * and -404 becomes 404. The two named codes also end the binding: the flag is cleared, the
	 * stored app key, account and id are removed, and push is disconnected. The return value is
	 * the code just stored for this thread.
	 */
	public int convertHttpResultCode(int httpResultCode){
		if (httpResultCode == 0){
			LAST_ERROR_CODE.set(0);
		} else if (httpResultCode == 1011){
			LAST_ERROR_CODE.set(-12);
			m_isAppAccountBound = false;
			// Removing "_appkey" and "_app_account" makes the next bindAppAccount miss its fast
			// path and do the full bind.
			DBHelpUtil.removeProfile("_appkey");
			DBHelpUtil.removeProfile("_app_account");
			DBHelpUtil.removeProfile("freepp");
			PushService.getInstance().disconnect();
		} else if (httpResultCode == 1019){
			LAST_ERROR_CODE.set(-13);
			m_isAppAccountBound = false;
			DBHelpUtil.removeProfile("_appkey");
			DBHelpUtil.removeProfile("_app_account");
			DBHelpUtil.removeProfile("freepp");
			PushService.getInstance().disconnect();
		} else {
			LAST_ERROR_CODE.set(httpResultCode * -1);
		}
		return LAST_ERROR_CODE.get();
	}
	
	/**
	 * Queues the refresh on the executor's text queue and returns at once; any error it meets is
	 * recorded on the executor thread only.
	 */
	public void checkMyProfile(){
		m_httpConcurrentExecutor.postTextRequest(check_my_profile);
	}

	/**
	 * Re-resolves the cs host through the root host and fetches the profile with the stored
	 * session. If still bound, it merges the reply into the stored profile and hands the push
	 * service the server address, which may have changed. Both early exits leave only a code on
	 * the executor thread, and a failed request does nothing.
	 */
	private Runnable check_my_profile = new Runnable() {
		@Override
		public void run() {
			if (!isAppAccountBound()){
				Print.w(TAG, "checkMyProfile appKey was null.");
				return;
			}
			if (!notEmptyOrSetLastErrorCode(m_appKey)) {
				Print.w(TAG, "checkMyProfile appKey was null.");
				return;
			}
			BaseRequest request = new PostRequest(0, getNextRequestId(), new HttpHost(HttpApi.ROOT_HOST_NAME), "/rootcs/2.0/get_cs_address.php");
			request.m_params.put("appkey", m_appKey);
			request.m_params.put("mobile", "");
			request.m_params.put("cc", "");
			
			ReqResponse response = HttpUtil.execute(request);
			if(response.getResultCode() == 0){
				Map<String, String> bnd_result;
				String csIp = response.getHttpValue().get("cs");
				BaseRequest requset = new PostRequest(0, getNextRequestId(), new HttpHost(csIp), "/cs/2.0/get_my_profile.php");
				HashMap<String, String> params = new HashMap<String, String>();
				params.put("session", DBHelpUtil.getProfileValue("session"));
				params.put("cb", Integer.toString(Capability.getCapability()));
				params.put("ov", SystemInfo.getOsVersion());
				params.put("vr", "1.0.34");
				params.put("pro", "0");
				params.put("mid", SDKContext.getFreePPID());
				requset.m_params = params;
				response = HttpUtil.execute(requset);
				// The bound flag is checked again after the round trip, so a logout during the
				// request keeps the reply from being written back or reconnecting push.
				if (response.getResultCode() == 0 && isAppAccountBound()) {
					// Only the keys are logged, the values include the session.
					Print.i(TAG, "Profile keys: " + response.getHttpValue().keySet());
					bnd_result = response.getHttpValue();
					Iterator<Map.Entry<String, String>> it = bnd_result.entrySet().iterator();
					Map<String, String> saveData = new HashMap<String, String>();
					while (it.hasNext()) {
						Map.Entry<String, String> entry = it.next();
						saveData.put(entry.getKey(), entry.getValue());
					}
					// Only "cs_server" is added; the "_appkey" and "_app_account" entries written
					// by bindAppAccount are left untouched.
					saveData.put("cs_server", csIp);

					DBHelpUtil.insertOrUpdateProfile(saveData);
					
					String id = SDKContext.getFreePPID();
					String ip = saveData.get("fps_server");
					String port = saveData.get("fps_server_port");
					
					Print.i(TAG, "checkMyProfile ip : " + ip + ", port : " + port + ", id : " + id);
					PushService.getInstance().connectInfroChange(ip, port, id);
				}
			}
		}
	};
	/**
	 * An empty key or value returns -11, and "version" is accepted but ignored, returning 0. For
	 * "log.status", logging is turned on only when the value parses to 1. The value is stored
	 * before parsing, and a non-numeric value makes Integer.parseInt throw NumberFormatException
	 * after the store.
	 */
	@Override
	public int setParameter(String key, String value) {
		LAST_ERROR_CODE.set(0);
		if (!notEmptyOrSetLastErrorCode(key, value)){
			LAST_ERROR_CODE.set(-11);
			return -11;
		}
		if (!key.equals("version")){
			m_parameters.put(key, value);
		}
		if (key.equals("log.status")){
			Print.setLogStatus(value !=null && Integer.parseInt(value) == 1);
		}
		return 0;
	}

	/**
	 * An empty key returns null with -16, replacing the -11 the helper set; an unknown key returns
	 * null with the code left at 0.
	 */
	@Override
	public String getParameter(String key) {
		LAST_ERROR_CODE.set(0);
		if (!notEmptyOrSetLastErrorCode(key)){
			LAST_ERROR_CODE.set(-16);
			return null;
		}
		return m_parameters.get(key);
	}

	/**
	 * Removes the cached message locally; no request is sent.
	 */
	@Override
	public void clearMessage(String messageID) {
		if (!isAppAccountBound()){
			return;
		}
		if (!notEmptyOrSetLastErrorCode(messageID)){
			return;
		}
		DBHelpUtil.clearMessageCache(messageID);
	}

	/**
	 * members is checked first, so a null or empty array, or any empty entry, fails with -11
	 * before the name is looked at. Members are joined into "freeppmember", for example
	 * {"11","22"} becomes "11,22", and "member" is sent empty. The returned "group" id is stored
	 * as a session row with the API server, its port, flag 1 and the stored "freepp" value;
	 * parseMsgResults also uses flag 1 for group sessions.
	 */
	@Override
	public String createGroupChat(String groupName, String[] members) {
		if (!isAppAccountBound()){
			return null;
		}
		if (!notEmptyOrSetLastErrorCode(members) || !notEmptyOrSetLastErrorCode(groupName)) {
			return null;
		}
		BaseRequest request = new PostRequest(0, getNextRequestId(), new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server")), "/freeppmobile/2.0/create_mms_group.php");
		StringBuilder builder = new StringBuilder();
		for (String mem : members) {
			if (builder.length() != 0){ builder.append(","); }
			builder.append(mem);
		}
		request.m_params.put("css", DBHelpUtil.getProfileValue("session"));// 用户登录成功返回的sessionid
		request.m_params.put("member", "");
		request.m_params.put("groupname", groupName);
		request.m_params.put("pro", "0");
		request.m_params.put("freeppmember", builder.toString());
		ReqResponse res = HttpUtil.execute(request);
		int ret = res.getResultCode();
		if (ret != 0) {// 0表示输入正确
			convertHttpResultCode(ret);// 根据状态码定义LAST_ERROR_CODE并返回
			return null;
		}
		String convid = res.getHttpValue().get("group");// 返回回话id
		DBHelpUtil.insertOrUpdateSessionTable(convid, DBHelpUtil.getProfileValue("mobile_api_server"), Integer.parseInt(DBHelpUtil.getProfileValue("mobile_api_server_port")), 1, DBHelpUtil.getProfileValue("freepp"));

		return convid;
	}
	
	/**
	 * Returns the message id as soon as the request is queued; the outcome arrives later through
	 * onSendMessageEvent with the same id. A file MIME type needs filePath to name a readable
	 * regular file, else it fails with -22. An empty messageId gets a new id from
	 * createMsgSerialNum. A given id must already exist as a stored message entity, else it fails
	 * with -11, and the message is sent again under that id.
	 */
	@Override
	public String sendMessage(String destID, String mimeType, String textContent, String filePath, String messageId) {
		if (!isAppAccountBound()){
			return null;
		}
		if (!notEmptyOrSetLastErrorCode(destID, mimeType)){
			return null;
		}
		// Check whether the mime type is binary.
		MimeType mt = MimeType.buildMimeType(mimeType);
		if (mt.isFile()){
			File file = new File(filePath);
			if (!file.exists() || !file.isFile() || !file.canRead()){
				LAST_ERROR_CODE.set(-22);
				return null;
			}
		}
		
		// Generate message serial number.
		if (TextUtils.isEmpty(messageId)){ // Send new message.
			messageId = createMsgSerialNum(SDKContext.getFreePPID());
		}else{ // Re-send old message.
			if (DBHelpUtil.getMessageEntity(messageId) == null){
				LAST_ERROR_CODE.set(-11);
				return null;
			}
		}
		
		// Type 1, with the message id as request id, lets httpExecuteResult report the result as a
		// send event for this id.
		BaseRequest req = new PostRequest(1, messageId, new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server")), "/freeppmobile/2.0/send_mms.php");
		req.m_params.put("css", DBHelpUtil.getProfileValue("session"));//用户登录成功返回的sessionid
		req.m_params.put("id", messageId);
		req.m_params.put("freeppdst", destID);
		req.m_params.put("mobiledst", "");
		req.m_params.put("srcappname", "ipphone");
		req.m_params.put("mime", mimeType);
		req.m_params.put("ver", "3");
		req.m_params.put("pro", "0");
		// The time field is in milliseconds, while the middle part of an id from
		// createMsgSerialNum is in seconds.
		req.m_params.put("time", Long.toString(System.currentTimeMillis()));
		// A null text is sent as an empty string, so file-only messages still carry the field.
		req.m_params.put("text", textContent == null ? "" : textContent);
		Print.d(TAG, "SendMessage: " + messageId);
		if (mt.isFile()){
			File file = new File(filePath);
			req.m_params.put("filename", file.getName());
			req.m_params.put("duration", "0");
			req.m_params.put("size", Long.toString(file.length()));
			// File sends go through the upload path with the file name, its length as "size" and
			// the file itself; other types use the text path.
			req.m_files.put("file", file);
			m_httpConcurrentExecutor.asyncExecuteUploadRequest(req);
		}else{
			m_httpConcurrentExecutor.asyncExecuteTextRequest(req);
		}
		
		return messageId;
	}
	
	/**
	 * Same flow as sendMessage, but addressed by "group", sent with "ver" 2 instead of 3, and
	 * without the one-to-one destination fields.
	 */
	@Override
	public String sendGroupMessage(String destGroupID, String mimeType, String textContent, String filePath, String messageId) {
		if (!isAppAccountBound()){
			return null;
		}
		if (!notEmptyOrSetLastErrorCode(destGroupID, mimeType)){
			return null;
		}
		// Check whether the mime type is binary.
		MimeType mt = MimeType.buildMimeType(mimeType);
		if (mt.isFile()){
			File file = new File(filePath);
			if (!file.exists() || !file.isFile() || !file.canRead()){
				LAST_ERROR_CODE.set(-22);
				return null;
			}
		}

		// Generate message serial number.
		if (TextUtils.isEmpty(messageId)){ // Send new message.
			messageId = createMsgSerialNum(SDKContext.getFreePPID());
		}else{ // Re-send old message.
			MessageEntity messageEntity = DBHelpUtil.getMessageEntity(messageId);
			if (messageEntity == null){
				LAST_ERROR_CODE.set(-11);
				return null;
			}
		}
		
		HttpHost host = new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server"));
		BaseRequest req = new PostRequest(1, messageId, host, "/freeppmobile/2.0/send_mms_group.php");
		req.m_params.put("group", destGroupID);
		req.m_params.put("css", DBHelpUtil.getProfileValue("session"));//用户登录成功返回的sessionid
		req.m_params.put("id", messageId);
		req.m_params.put("srcappname", "ipphone");
		req.m_params.put("mime", mimeType);
		req.m_params.put("ver", "2");
		req.m_params.put("pro", "0");
		req.m_params.put("time", Long.toString(System.currentTimeMillis()));
		
		req.m_params.put("text", textContent == null ? "" : textContent);
		Print.d(TAG, "SendGroupMessage: " + messageId);
		if (mt.isFile()){
			File file = new File(filePath);
			req.m_params.put("duration", "0");
			req.m_params.put("filename", file.getName());
			req.m_params.put("size", Long.toString(file.length()));
			req.m_files.put("file", file);
			m_httpConcurrentExecutor.asyncExecuteUploadRequest(req);
		}else{
			m_httpConcurrentExecutor.asyncExecuteTextRequest(req);
		}
		
		return messageId;
	}

	/**
	 * Calls HttpUtil.execute directly and returns 0 or the converted server code; -15 and -11
	 * match the codes the guards set.
	 */
	@Override
	public int joinGroupChat(String groupID, String[] members) {
		if (!isAppAccountBound()){
			return -15;
		}
		if (!notEmptyOrSetLastErrorCode(members) || !notEmptyOrSetLastErrorCode(groupID)) {
			return -11;
		}
		StringBuilder freepps = new StringBuilder();
		for (String mem : members) {
			if (freepps.length() != 0){ freepps.append(","); }
			freepps.append(mem);
		}
		String requestId = getNextRequestId();
		BaseRequest req = new PostRequest(0, requestId, new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server")), "/freeppmobile/2.0/join_mms_group.php");
		req.m_params.put("css", DBHelpUtil.getProfileValue("session"));//用户登录成功返回的sessionid
		req.m_params.put("group", groupID);
		req.m_params.put("member", "");
		req.m_params.put("freeppmember", freepps.toString());
		req.m_params.put("pro", "0");
		ReqResponse res = HttpUtil.execute(req);
		int ret = res.getResultCode();
		if (ret != 0) {
			ret = convertHttpResultCode(ret);
		}
		return ret;
	}

	/**
	 * Same pattern as joinGroupChat; the listed members are sent comma-joined as "freeppmember".
	 */
	@Override
	public int leaveGroupChat(String groupID, String[] members) {
		if (!isAppAccountBound()){
			return -15;
		}
		if (!notEmptyOrSetLastErrorCode(members) || !notEmptyOrSetLastErrorCode(groupID)) {
			return -11;
		}
		String requestId = getNextRequestId();
		BaseRequest req = new PostRequest(0, requestId, new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server")), "/freeppmobile/2.0/leave_mms_group.php");
		StringBuilder mems = new StringBuilder();
		for (String member : members) {
			if (mems.length() != 0){ mems.append(","); }
			mems.append(member);
		}
		req.m_params.put("css", DBHelpUtil.getProfileValue("session")); // 用户登录成功返回的sessionid
		req.m_params.put("freeppmember", mems.toString());
		req.m_params.put("group", groupID);
		ReqResponse res = HttpUtil.execute(req);
		int ret = res.getResultCode();
		if (ret != 0) {
			ret = convertHttpResultCode(ret);
		}
		return ret;
	}

	/**
	 * A missing or non-numeric "create_time" makes Long.parseLong throw NumberFormatException out
	 * of this method. The group name is URL-decoded as UTF-8 only when it is non-empty, and kept
	 * raw if decoding fails. Members come from the comma list through parseNumbers.
	 */
	@Override
	public Group getGroupChatInfo(String group) {
		if (!isAppAccountBound()){
			return null;
		}
		if (!notEmptyOrSetLastErrorCode(group)){
			return null;
		}
		String requestId = getNextRequestId();
		BaseRequest req = new PostRequest(0, requestId, new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server")), "/freeppmobile/2.0/get_mms_group_info.php");
		req.m_params.put("css", DBHelpUtil.getProfileValue("session")); // 用户登录成功返回的sessionid
		req.m_params.put("group", group);
		req.m_params.put("pro", "0");
		ReqResponse res = HttpUtil.execute(req);
		int ret = res.getResultCode();
		if (ret != 0) {//0表示输入正确
			convertHttpResultCode(ret);
			return null;
		}
		Group gro = new Group();
		gro.setCreateTime(Long.parseLong(res.getHttpValue().get("create_time")));
		gro.setGroupId(group);
		String groupname = res.getHttpValue().get("groupname");
		if (!TextUtils.isEmpty(groupname))
			try {
				groupname = URLDecoder.decode(groupname, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		gro.setGroupName(groupname);
		gro.setOwner(res.getHttpValue().get("freeppowner"));
		String member = res.getHttpValue().get("freeppmember");

		gro.setMemberList(parseNumbers(member));
		return gro;
	}

	/**
	 * Null or empty input yields a new empty set. Entries are split on commas, trimmed, and
	 * duplicates collapse: "1, 2,1" gives {"1","2"}, while "a,,b" gives {"a","","b"} because the
	 * empty middle entry is kept.
	 */
	public Set<String> parseNumbers(String numbers) {
		if (TextUtils.isEmpty(numbers)){
			return new HashSet<String>();
		}
		String[] numbersArr = numbers.split(",");
		Set<String> numList = new HashSet<String>(numbersArr.length);
		for (String num : numbersArr) {
			numList.add(num.trim());
		}
		return numList;
	}

	/**
	 * The message must exist locally, and its session row picks the host. For a group session, the
	 * server and port in that row are used (parseMsgResults stores a group's "mmsserver" with port
	 * 80); otherwise the profile's API server and port are used. Type 2, with the message id as
	 * request id, makes httpExecuteResult report completion as a download event for this id.
	 * Returns 0 once the request is queued.
	 */
	@Override
	public int downloadMessageAttachment(String messageID, int isThumbnail, String filePath) {
		if (!isAppAccountBound()){
			return -15;
		}
		if (!notEmptyOrSetLastErrorCode(messageID, filePath)){
			return -11;
		}
		
		MessageEntity messageEntity = DBHelpUtil.getMessageEntity(messageID);
		if (messageEntity == null) {
			LAST_ERROR_CODE.set(-11);
			return -11;
		}

		SessionEntity entity = DBHelpUtil.getSessionEntity(messageEntity.getSessionID());
		BaseRequest req;
		if(entity.isGroupSession()) { 
			req = new PostRequest(2, messageID, new HttpHost(entity.getServerIP(), entity.getServerPort()), "/freeppmobile/2.0/get_mms.php");
		}else{
			req = new PostRequest(2, messageID, new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server"), Integer.parseInt(DBHelpUtil.getProfileValue("mobile_api_server_port"))), "/freeppmobile/2.0/get_mms.php");
		}
		
		req.m_params.put("css", DBHelpUtil.getProfileValue("session")); // 用户登录成功返回的sessionid
		req.m_params.put("id", messageID);
		req.m_params.put("thumbnail", String.valueOf(isThumbnail));
		req.m_filePath = filePath;
		
		m_httpConcurrentExecutor.asyncExecuteDownloadRequest(req);
		return 0;
	}

	/**
	 * Type 1 results become onSendMessageEvent and type 2 results become
	 * onDownloadMessageAttachmentEvent, keyed by request id; other types are ignored. The code is
	 * converted first, so the listener sees 0 or an SDK code, and 1011 or 1019 also end the
	 * binding. uploadRawFile queues type 1 as well, so its completion is reported as a send event
	 * carrying the file id.
	 */
	void httpExecuteResult(ReqResponse response){
		switch (response.getType()) {
		case 1:
			String msgID = response.getRequestId();
			if (m_freeppSdkEventListener != null){
				m_freeppSdkEventListener.onSendMessageEvent(msgID, convertHttpResultCode(response.getResultCode()));
			}
			break;
		case 2:
			if (m_freeppSdkEventListener != null){
				m_freeppSdkEventListener.onDownloadMessageAttachmentEvent(response.getRequestId(), convertHttpResultCode(response.getResultCode()));
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Ids look like "<millis>_<serial>". The serial restarts at 0 on reaching Long.MAX_VALUE, and
	 * synchronization keeps two threads from getting the same serial.
	 */
	private synchronized String getNextRequestId(){
		if (++m_serialNumber == Long.MAX_VALUE){
			m_serialNumber = 0;
		}
		return String.format(Locale.US, "%d_%d", System.currentTimeMillis(), m_serialNumber);
	}
	
	/**
	 * Ids look like "<id>-<seconds>-<serial>", with the serial padded to four digits: id "123" and
	 * serial 7 give "123-<seconds>-0007". The counter, shared with createFileId, wraps after 9999
	 * to 0, printed as "0000", so within one second it yields at most 10000 distinct values.
	 */
	private synchronized String createMsgSerialNum(String freeppid){
		if (++m_messageSerial > 9999){ m_messageSerial = 0; };
		return String.format(Locale.US, "%s-%d-%04d", freeppid, System.currentTimeMillis() / 1000, m_messageSerial);
	}
	
	/**
	 * Get the last error code.
	 * @return The error code of last operation.
	 */
	@Override
	public int getLastErrorCode(){
		return LAST_ERROR_CODE.get();
	}
	
	/**
	 * Only queues a poll and returns 0; messages arrive later through onReceiveMessageEvent.
	 */
	@Override
	public int getMessage() {
		if (!isAppAccountBound()){
			return -15;
		}
		retrieveMessage();
		return 0;
	}
	
	/**
	 * Posts the single shared task instance on the executor's text queue.
	 */
	private void retrieveMessage(){
		m_httpConcurrentExecutor.postTextRequest(get_message_task);
	}

	/**
	 * One instance is reused for every poll, which lets run remove its own queued repeats and lets
	 * ackMessage post it again.
	 */
	private Runnable get_message_task = new Runnable() {
		
		// Acknowledges up to serNo on the push API server. A 10012 result posts this task again
		// for another poll. Any exception, such as a missing port failing Integer.parseInt, is
		// only logged.
		private void ackMessage(long serNo) {
			if (!isAppAccountBound()){
				return;
			}
			try {
				BaseRequest req = new PostRequest(0, getNextRequestId(), new HttpHost(DBHelpUtil.getProfileValue("push_api_server"), Integer.parseInt(DBHelpUtil.getProfileValue("push_api_server_port"))), "/pushservice/2.0/ack_message.php");
				req.m_params.put("session", DBHelpUtil.getProfileValue("session"));
				req.m_params.put("srcappname", "ipphone");
				req.m_params.put("serial", String.valueOf(serNo));
				int resultCode = HttpUtil.execute(req).getResultCode();
				if (10012 == resultCode){
					m_httpConcurrentExecutor.postTextRequest(this);
				}
			} catch (Exception e) {
				Print.w(TAG, "ACK message fail", e);
			}
		}

		// Polls only while bound, then parses, dispatches and acknowledges in that order, so
		// acknowledgement always follows dispatch. Any exception is logged and the poll ends
		// without acknowledgement.
		@Override
		public void run() {
			if (!isAppAccountBound()){
				return;
			}
			try {
				String requestId = getNextRequestId();
				BaseRequest req = new PostRequest(0, requestId, new HttpHost(DBHelpUtil.getProfileValue("push_api_server"), Integer.parseInt(DBHelpUtil.getProfileValue("push_api_server_port"))), "/pushservice/2.0/get_message.php");
				HashMap<String, String> params = new HashMap<String, String>();
				params.put("session", DBHelpUtil.getProfileValue("session"));
				params.put("srcappname", "ipphone");
				req.m_params = params;
				
				// Each returned string carries the numeric serial prefix that parseMsgResults
				// reads.
				List<String> messages = HttpUtil.parseMessage(req);
				
				// Drops any copies of this task still waiting in the queue, so notifications that
				// arrived during this fetch do not each start another poll.
				m_httpConcurrentExecutor.removeTextCallbacks(this);

				if (messages != null && messages.size() > 0){
					List<Message> messageList = new ArrayList<Message>();
					long maxSeria = parseMsgResults(messages, messageList);
					dispatcherMessage(messageList);
					
					// maxSeria stays -1 when no entry had a readable serial, and nothing is
					// acknowledged then; a highest serial of 0 is not acknowledged either.
					if (maxSeria > 0){
						ackMessage(maxSeria);
					}
				}	
			} catch (Exception e) {
				Print.w(TAG, "GET message fail", e);
			}
		}
	};
	
		
	/**
	 * The listener is read once into a local, so every message in the batch goes to the same
	 * listener. Messages are delivered one by one in list order. With no listener they are dropped
	 * here, although run still acknowledges them.
	 */
	private void dispatcherMessage(List<Message> messages){
		EventListener eventListener = m_freeppSdkEventListener;
		if (eventListener != null){
			Print.d(TAG, "Receive " + messages.size() + " message(s), do callback");
			for (Message msg : messages) {
				if (msg instanceof OneToOneMessage){
					OneToOneMessage msgOTO = (OneToOneMessage) msg;
					Print.d(TAG, "call onReceiveMessageEvent, id=" + msgOTO.getMessageId());
				}else{
					Print.d(TAG, "call onReceiveMessageEvent, type=" + msg.getClass().getSimpleName());
				}
				eventListener.onReceiveMessageEvent(msg);
			}
			Print.d(TAG, "Do callback finish");
		}else{
			return;
		}
	}
	
	/**
	 * The serial is parsed before the JSON, so an entry whose JSON is missing or fails later still
	 * counts toward the returned maximum. Example: "5,{...}" and "7,abc" return 7, and only the
	 * first becomes a message. An entry without a comma throws inside substring and is skipped, as
	 * is any entry that throws; -1 comes back when no serial parsed. MMS and MMG entries go
	 * through the message record table, JMG and LMG update the group session, and GMP queues a
	 * profile refresh.
	 */
	public long parseMsgResults(List<String> messages, List<Message> list){
		long maxSerial = -1;
		for (String message : messages) {
			try {
				// Each entry is "<serial>,<json>".
				long tempSerial = Long.parseLong(message.substring(0, message.indexOf(",")));
				if (tempSerial > maxSerial){
					maxSerial = tempSerial;
				}
				int startIndex = message.indexOf("{");
				if (startIndex < 0){
					continue;
				}
				String jsonStr = new String(message.substring(startIndex));
				JSONObject obj = new JSONObject(jsonStr);
				String type = obj.getString("type");
				if ("MMS".equals(type)){
					String id = obj.optString("id");
					String convSession = obj.optString("src");
					OneToOneMessage om = new OneToOneMessage(MimeType.buildMimeType(obj.optString("mime")), convSession, id, 
							tempDecode(obj.optString("text"), obj.optString("ver")), Long.parseLong(obj.optString("time")), obj.optString("filename"));
					// A return of 0 records the message and creates its session row before
					// delivery, 1 drops it as a duplicate, and any other value still delivers it
					// without touching the session table.
					int rc = DBHelpUtil.insertMessageRecord(id, convSession);
					if (rc == 0){
						// One-to-one sessions get an empty server, port 80 and flag 0, where the
						// group branches below use the "mmsserver" value and flag 1.
						DBHelpUtil.insertOrUpdateSessionTable(convSession, "", 80, 0, SDKContext.getFreePPID());
						list.add(om);
					}else if (rc == 1){
						Print.i(TAG, "Duplicate message, id=" + id);
					}else{
						list.add(om);
					}
				}else if ("MMG".equals(type)){
					String id = obj.optString("id");
					String groupId = obj.optString("group");
					String mmsServer = obj.optString("mmsserver");
					// MMG takes the group from "group" and keeps the sender "src" on the message.
					GroupMessage gm = new GroupMessage(groupId, MimeType.buildMimeType(obj.optString("mime")), obj.optString("src"), id,
							tempDecode(obj.optString("text"), obj.optString("ver")), Long.parseLong(obj.optString("time")), obj.optString("filename"));
					int rc = DBHelpUtil.insertMessageRecord(id, groupId);
					if (rc == 0){
						DBHelpUtil.insertOrUpdateSessionTable(groupId, mmsServer, 80, 1, SDKContext.getFreePPID());
						list.add(gm);
					}else if (rc == 1){
						Print.i(TAG, "Duplicate message, id=" + id);
					}else{
						list.add(gm);
					}
				}else if("JMG".equals(type)){
					String mmsServer = obj.optString("mmsserver");
					String groupId = obj.optString("id");
					String inviteds = obj.optString("freeppjoin");
					// A join carries the group id in "id", the group name URL-decoded, the
					// inviter, and the joined ids parsed as a set. The session row is stored after
					// the message is queued, and no duplicate check applies.
					list.add(new JoinGroupMessage(groupId, urlDecode(obj.optString("groupname")), obj.optString("freeppinviter"),
								parseNumbers(inviteds), Long.parseLong(obj.optString("time"))));
					DBHelpUtil.insertOrUpdateSessionTable(groupId, mmsServer, 80, 1, SDKContext.getFreePPID());
				}else if("LMG".equals(type)){
					// getString is used here, so a leave entry without "freeppleave" throws and is
					// skipped, unlike the optString fields, which read as empty strings when
					// missing.
					String levaes = obj.getString("freeppleave");
					String groupId = obj.optString("id");
					String mmsServer = obj.optString("mmsserver");
					list.add(new LeaveGroupMessage(groupId, parseNumbers(levaes), 
							obj.optInt("ltype"), Long.parseLong(obj.optString("time"))));
					DBHelpUtil.insertOrUpdateSessionTable(groupId, mmsServer, 80, 1, SDKContext.getFreePPID());
				}else if("GMP".equals(type)){
					// Queues check_my_profile; nothing is added to the list for this type.
					checkMyProfile();
				}else{
					Print.w(TAG, "unknow message type = " + type);
				}
			} catch (Exception e) {
				Print.i(TAG, "Parse message fail", e);
			}
		}
		return maxSerial;
	}

	/**
	 * The notification text and retain flag are not used; every notification just queues a poll.
	 */
	@Override
	public void onReceivedMessage(String msg, boolean isRetain) {
		retrieveMessage();
	}
	
	/**
	 * The progress value is passed through unchanged; nothing is reported without a listener.
	 */
	public void notifyDownloadSizeChanged(String msgID, int dnProcess){
		if (m_freeppSdkEventListener != null){
			m_freeppSdkEventListener.onDownloadMessageAttachmentProgressEvent(msgID, dnProcess);
		}
	}

	public void notifyUploadSizeChanged(String msgID, int uploadProgress){
		if (m_freeppSdkEventListener != null){
			m_freeppSdkEventListener.onUploadMessageAttachmentProgressEvent(msgID, uploadProgress);
		}
	}
	
	/**
	 * Reported to the listener as system event 2, with no payload.
	 */
	public void notifyGetMessageFail(){
		if (m_freeppSdkEventListener != null){
			m_freeppSdkEventListener.onSystemEvent(2, null);
		}
	}

	/**
	 * Reported as system event 1, with no payload; the binding itself is not changed here.
	 */
	public void notifyKickout(){
		Print.w(TAG, "Current account is kickout by server");
		if (m_freeppSdkEventListener != null){
			m_freeppSdkEventListener.onSystemEvent(1, null);
		}
	}

	/**
	 * Null or empty input is returned as it is. Decoding is UTF-8, so "%20" and "+" both become
	 * spaces. A malformed "%" sequence throws IllegalArgumentException from URLDecoder, which this
	 * method does not catch.
	 */
	private String urlDecode(String content) {
		try {
			if (!TextUtils.isEmpty(content)) {
				content = URLDecoder.decode(content, "UTF-8");
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return content;
	}
	
	/**
	 * The text is always decoded once. Version "1" or null decodes a second time, and version "2"
	 * then turns each remaining "%25" into "%": "50%2525" becomes "50%25" and then "50%". Any
	 * other version, "3" included, keeps the single decode. A missing "ver" arrives from optString
	 * as an empty string, so it takes the single-decode path, not the null one.
	 */
	private String tempDecode(String content, String ver) {
		String temp = urlDecode(content);
		String target = temp;
		if (ver == null || "1".equals(ver)) {
			target = urlDecode(target);
		} else if ("2".equals(ver)) {
			target = temp.replaceAll("%25", "%");
		} else {
			if ("3".equals(ver)) {
				// Version 3 text is used after a single decode.
			}
		}

		return target;
	}
	
	/**
	 * Keeps the stored profile unless clearDatabase is true. After logout(false), a bindAppAccount
	 * for the same key and account with withAuth false reconnects from the stored values without
	 * any request.
	 */
	private void logout(boolean clearDatabase){
		Print.i(TAG, "do logout");
		m_isAppAccountBound = false;
		if (clearDatabase){
			DBHelpUtil.clearDatabase();
		}
		PushService.getInstance().disconnect();
	}
	
	/**
	 * Never clears the database.
	 */
	@Override
	public void logout() {
		Print.i(TAG, "do logout");
		logout(false);
	}
	
	/**
	 * Unlike queryAppAccount, the cache is only written, never read, so every call makes a
	 * request. The map is keyed the other way, id to account, and any JSONException likewise
	 * returns null with -11.
	 */
	@Override
	public Map<String, String> queryAppAccountById(String... ucommIds){
		if (!isAppAccountBound()){
			return null;
		}
		if (!notEmptyOrSetLastErrorCode(ucommIds)){
			return null;
		}
		try {
			Map<String, String> map = new HashMap<String, String>();
			JSONObject jo = new JSONObject();
			JSONArray ja = new JSONArray();
			for (String id : ucommIds) {
				JSONObject idjson = new JSONObject();
				idjson.put("id", id);
				ja.put(idjson);
			}
			jo.put("items", ja);
			BaseRequest requset = new PostRequest(0, getNextRequestId(), new HttpHost(DBHelpUtil.getProfileValue("cs_server")), "/cs/2.0/app_query_account_by_id.php");
			requset.m_params.put("session", DBHelpUtil.getProfileValue("session"));
			requset.m_params.put("ids", jo.toString());
			ReqResponse response = HttpUtil.execute(requset);
			int ret = response.getResultCode();
			if (ret != 0){
				convertHttpResultCode(ret);
				return null;
			}
			String result = response.getHttpValue().get("items");
			Print.d(TAG, "result = " + result);
			
			JSONArray jaa = new JSONArray(result);
			int len = jaa.length();
			for (int i = 0; i < len; i++) {
				JSONObject joo = jaa.getJSONObject(i);
				String acc = joo.getString("appaccount");
				String freepp = joo.getString("freepp");
				DBHelpUtil.insertOrUpdateAccountCache(acc, freepp);
				map.put(freepp, acc);
			}
			return map;
		} catch (JSONException e) {
			LAST_ERROR_CODE.set(-11);
			return null;
		}
	}
	
	/**
	 * Same format as createMsgSerialNum with a leading "F", and each call advances the message
	 * counter as well.
	 */
	private synchronized String createFileId(String freeppid){
		if (++m_messageSerial > 9999){ m_messageSerial = 0; };
		return String.format(Locale.US, "F%s-%d-%04d", freeppid, System.currentTimeMillis() / 1000, m_messageSerial);
	}
	
	/**
	 * Returns the generated file id once the upload is queued. With type 1 and the id as request
	 * id, completion reaches the listener as onSendMessageEvent for this file id. A missing or
	 * unreadable file fails with -22.
	 */
	@Override
	public String uploadRawFile(String filePath) {
		if (!isAppAccountBound()){
			return null;
		}
		if (!notEmptyOrSetLastErrorCode(filePath)){
			return null;
		}
		
		File file = new File(filePath);
		if (!file.exists() || !file.isFile() || !file.canRead()){
			LAST_ERROR_CODE.set(-22);
			return null;
		}
		
		String fileID = createFileId(SDKContext.getFreePPID());
		BaseRequest req = new PostRequest(1, fileID, new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server")), "/freeppmobile/2.0/upload_raw_file.php");
		req.m_params.put("css", DBHelpUtil.getProfileValue("session"));//用户登录成功返回的sessionid
		req.m_params.put("file_id", fileID);
		req.m_params.put("size", Long.toString(file.length()));
		req.m_files.put("file", file);
		m_httpConcurrentExecutor.asyncExecuteUploadRequest(req);
		return fileID;
	}

	/**
	 * Queues a type 2 request keyed by fileID, so completion is reported as
	 * onDownloadMessageAttachmentEvent, and returns 0 without waiting. The API server port is
	 * parsed from the profile with Integer.parseInt.
	 */
	@Override
	public int downloadRawFile(String fileID, String savedFilePath) {
		if (!isAppAccountBound()){
			return -15;
		}
		if (!notEmptyOrSetLastErrorCode(fileID, savedFilePath)){
			return -11;
		}
		
		BaseRequest req = new PostRequest(2, fileID, new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server"), Integer.parseInt(DBHelpUtil.getProfileValue("mobile_api_server_port"))), "/freeppmobile/2.0/download_raw_file.php");
		req.m_params.put("css", DBHelpUtil.getProfileValue("session"));
		req.m_params.put("file_id", fileID);
		req.m_filePath = savedFilePath;
		m_httpConcurrentExecutor.asyncExecuteDownloadRequest(req);
		return 0;
	}

	/**
	 * Calls HttpUtil.execute directly and returns 0 or the converted server code.
	 */
	@Override
	public int deleteRawFile(String fileID) {
		if (!isAppAccountBound()){
			return -15;
		}
		if (!notEmptyOrSetLastErrorCode(fileID)){
			return -11;
		}
		
		String requestId = getNextRequestId();
		BaseRequest req = new PostRequest(0, requestId, new HttpHost(DBHelpUtil.getProfileValue("mobile_api_server")), "/freeppmobile/2.0/delete_raw_file.php");
		req.m_params.put("css", DBHelpUtil.getProfileValue("session")); // 用户登录成功返回的sessionid
		req.m_params.put("file_id", fileID);
		ReqResponse res = HttpUtil.execute(req);
		int ret = res.getResultCode();
		if (ret != 0) {
			ret = convertHttpResultCode(ret);
		}
		return ret;
	}
	
	/**
	 * Inserts one fixed message id twice and a second id once, printing each insertMessageRecord
	 * result; parseMsgResults treats a result of 1 as a duplicate.
	 */
	public void doTest(){
		Print.w(TAG, "Write duplicate messageid: 1");
		System.out.println("Result: " + DBHelpUtil.insertMessageRecord("24001234-1400123456-9999", "24001234"));
		Print.w(TAG, "Write duplicate messageid: 2");
		System.out.println("Result: " + DBHelpUtil.insertMessageRecord("24001234-1400123456-9999", "24001234"));
		Print.w(TAG, "Write duplicate messageid: 2");
		System.out.println("Result: " + DBHelpUtil.insertMessageRecord("24001234-1400123457-0001", "24001234"));
	}
}
