/*
 * Holds one shared pooled HttpClient and turns HTTP answers into ReqResponse maps. execute runs a
 * request's doHttpRequest; when that throws, it builds a fresh response whose oper_result is the
 * matching OpCode. processHttpResponse rejects any status but 200. It saves the body to the
 * request's file when a path is set and the answer is not JSON, and otherwise copies each JSON
 * member into the map. parseMessage runs a request through execute and pulls the "messages" array
 * out as strings.
 */
package xd.ucomm.ulib.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xd.ucomm.ulib.exception.SdcardWriteException;
import xd.ucomm.ulib.exception.ServerException;
import xd.ucomm.ulib.impl.UlibImpl;
import xd.ucomm.ulib.util.Print;

/**
 * Runs the library's requests. Every server answers a JSON object; each of its members becomes
 * one entry of the response map (arrays and objects as their JSON text), "oper_result" among them.
 * A download answers the file itself. A request that fails on this side answers the OpCode of
 * the failure as its oper_result.
 */
public class HttpUtil {

	private static final String TAG = "HttpUtil";

	private static HttpClient s_client;

	public static synchronized HttpClient getHttpClient() {
		if (s_client == null) {
			// Built once under the class lock; only the http scheme is registered, so this client
			// opens plain http connections only.
			PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager(
					RegistryBuilder.<ConnectionSocketFactory>create()
							.register("http", PlainConnectionSocketFactory.getSocketFactory()).build());
			// At most 8 connections to any one host at a time.
			cm.setDefaultMaxPerRoute(8);
			s_client = HttpClients.custom().setConnectionManager(cm).build();
		}
		return s_client;
	}

	public static ReqResponse execute(BaseRequest req) {
		int code;
		try {
			return req.doHttpRequest();
		} catch (IOException e) {
			Print.w(TAG, "request " + req.m_url + " failed", e);
			code = OpCode.IO_ERROR;
		} catch (ServerException e) {
			Print.w(TAG, "request " + req.m_url + " failed", e);
			code = OpCode.SERVER_ERROR;
		} catch (SdcardWriteException e) {
			Print.w(TAG, "request " + req.m_url + " failed", e);
			code = OpCode.SDCARD_ERROR;
		}
		// Carries the request's type and id so the caller can match the failure to its request.
		ReqResponse response = new ReqResponse(req.m_type, req.m_requestId);
		response.getHttpValue().put("oper_result", Integer.toString(code));
		return response;
	}

	public static ReqResponse processHttpResponse(BaseRequest req, HttpResponse httpResp)
			throws IOException, ServerException, SdcardWriteException {
		int status = httpResp.getStatusLine().getStatusCode();
		// Any other status, 204 or 302 alike, becomes a ServerException and therefore SERVER_ERROR
		// in execute.
		if (status != 200) {
			throw new ServerException("HTTP " + status + " for " + req.m_url);
		}
		HttpEntity entity = httpResp.getEntity();
		ReqResponse response = new ReqResponse(req.m_type, req.m_requestId);
		String type = entity.getContentType() == null ? "" : entity.getContentType().getValue();
		// A missing content type counts as not JSON. With a file path set, a body typed
		// "image/png" or untyped is saved, while "application/json; charset=utf-8" is parsed as an
		// answer.
		if (req.m_filePath != null && !type.startsWith("application/json")) {
			saveFile(entity, req.m_filePath);
			response.getHttpValue().put("oper_result", "0");
			return response;
		}
		try {
			JSONObject answer = new JSONObject(EntityUtils.toString(entity, "UTF-8"));
			Iterator<String> keys = answer.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				// Numbers and booleans become their text, nested arrays and objects their JSON
				// text, and JSON null the text "null".
				response.getHttpValue().put(key, String.valueOf(answer.get(key)));
			}
		} catch (JSONException e) {
			throw new ServerException("not a JSON answer from " + req.m_url);
		}
		return response;
	}

	private static void saveFile(HttpEntity entity, String path) throws IOException, SdcardWriteException {
		OutputStream out;
		try {
			// Only a failure to open the file counts as a storage error; a failure while writing
			// stays an IOException and maps to IO_ERROR.
			out = new FileOutputStream(new File(path));
		} catch (IOException e) {
			throw new SdcardWriteException(e);
		}
		try {
			entity.writeTo(out);
		} finally {
			out.close();
		}
	}

	public static void closeHttpEntity(HttpEntity entity) {
		EntityUtils.consumeQuietly(entity);
	}

	/**
	 * Fetches the waiting messages: the "messages" member, a list of "<serial>,<json>" entries.
	 * Null when the fetch failed.
	 */
	public static List<String> parseMessage(BaseRequest req) {
		ReqResponse response = execute(req);
		if (response.getResultCode() != 0) {
			UlibImpl.getInstanceInternalUse().notifyGetMessageFail();
			return null;
		}
		List<String> messages = new ArrayList<String>();
		String list = response.getHttpValue().get("messages");
		// A missing "messages" member gives an empty list; a malformed one gives null without the
		// failure notice.
		if (list != null) {
			try {
				JSONArray entries = new JSONArray(list);
				for (int i = 0; i < entries.length(); i++) {
					messages.add(entries.getString(i));
				}
			} catch (JSONException e) {
				Print.w(TAG, "bad message list", e);
				return null;
			}
		}
		return messages;
	}
}
