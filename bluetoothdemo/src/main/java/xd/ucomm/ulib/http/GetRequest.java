/*
 * Sends a request as an HTTP GET. doHttpRequest builds the HttpGet from m_url and attaches the
 * shared params. It executes the request against m_host with HttpUtil's client and hands the
 * response to HttpUtil.processHttpResponse.
 */
package xd.ucomm.ulib.http;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;

import xd.ucomm.ulib.exception.SdcardWriteException;
import xd.ucomm.ulib.exception.ServerException;
import xd.ucomm.ulib.util.Print;

public class GetRequest extends BaseRequest {
	private static final String TAG = GetRequest.class.getSimpleName();

	private HttpGet m_get;

	public GetRequest(int type, String requestId, HttpHost host, String url) {
		super(type, requestId, host, url);
	}

	@Override
	public void cancelTask() {
		m_isCancel = true;
        // m_get exists only after doHttpRequest has run, so cancelling earlier just sets the flag.
        // Later, it aborts the most recent HttpGet.
        if (m_get != null)
        {
        	Print.w(TAG, "HttpGet is null");
        	m_get.abort();
        }
	}

	@Override
	public ReqResponse doHttpRequest() throws IOException, ServerException, SdcardWriteException {
		m_get = new HttpGet(m_url);
		Print.i(TAG, m_requestId + "_" + m_url);
		m_get.setParams(CommonHttpParams.getHttpParams());

        HttpResponse httpResp = null;
        try
        {
            httpResp = HttpUtil.getHttpClient().execute(m_host, m_get);
    		return HttpUtil.processHttpResponse(this, httpResp);
        }
        finally
        {
            // The entity is closed even when processing throws. If execute itself fails there is
            // no response, so nothing is closed.
            if (httpResp != null)
            {
                HttpUtil.closeHttpEntity(httpResp.getEntity());
            }
        }
	}
}
