/*
 * Shared state and contract for one HTTP request. The caller fills the public URL, parameter, file
 * and extra-data fields; a subclass's doHttpRequest then sends the request and returns a
 * ReqResponse. cancelTask can be called to stop it.
 */
package xd.ucomm.ulib.http;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpHost;

import xd.ucomm.ulib.exception.SdcardWriteException;
import xd.ucomm.ulib.exception.ServerException;
import xd.ucomm.ulib.impl.HttpApi;

public abstract class BaseRequest 
{
	public String m_requestId;
	public String m_url;
	public Map<String, String> m_params = new HashMap<String, String>();
	public Map<String, File> m_files = new HashMap<String, File>();
	public Map<String, Object> m_extraData = new HashMap<String, Object>();
	public boolean m_isCancel = false;
	public int m_type;
	public HttpHost m_host;
	public String m_filePath;
	
	public BaseRequest(int type, String requestId, HttpHost host, String url)
	{
		m_type = type;
		// m_host is set only when the configured port is not 80. It keeps host's name but swaps in
		// that port; otherwise it stays null and the host argument goes unused.
		if (HttpApi.DEFAULT_HTTP_PORT != 80)
		{
			m_host = new HttpHost(host.getHostName(), HttpApi.DEFAULT_HTTP_PORT);
		}
		
		m_requestId = requestId;
		m_url = url;
	}
	
	public abstract ReqResponse doHttpRequest() throws IOException, ServerException, SdcardWriteException;
	
	public abstract void cancelTask();
}
