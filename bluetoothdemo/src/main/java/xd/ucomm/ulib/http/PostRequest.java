/*
 * Sends a request as an HTTP POST and reports upload progress. doHttpRequest uses a multipart body
 * when files are attached and a URL-encoded form otherwise. It then executes the request and
 * processes the response the same way GetRequest does. The multipart entity calls back
 * transferred, which forwards throttled percentages to UlibImpl under the request ID.
 */
package xd.ucomm.ulib.http;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;

import xd.ucomm.ulib.exception.SdcardWriteException;
import xd.ucomm.ulib.exception.ServerException;
import xd.ucomm.ulib.http.entity.mime.content.FileBody;
import xd.ucomm.ulib.http.entity.mime.content.StringBody;
import xd.ucomm.ulib.impl.UlibImpl;
import xd.ucomm.ulib.util.Print;

public class PostRequest extends BaseRequest implements CustomMultipartEntity.ProgressListener {
	private static final String TAG = PostRequest.class.getSimpleName();

	private HttpPost m_post;

	/**
	 * The last percentage reported. It starts at 0 and is not reset if doHttpRequest runs again.
	 */
	private int m_uploadPercent;

	public PostRequest(int type, String requestId, HttpHost host, String url) {
		super(type, requestId, host, url);
	}

	@Override
	public void cancelTask() {
		m_isCancel = true;
        // Before doHttpRequest has created m_post, cancelling only sets the flag.
        if (m_post != null)
        {
            m_post.abort();
        }
	}

	@Override
	public ReqResponse doHttpRequest() throws IOException, ServerException, SdcardWriteException {
		m_post = new HttpPost(m_url);
		Print.d(TAG, m_requestId + "_" + m_url);
		m_post.setParams(CommonHttpParams.getHttpParams());

        // With files, every parameter becomes a UTF-8 text part beside the file parts. With null
        // or empty m_files, the parameters go into a UTF-8 URL-encoded form instead.
        if (m_files != null && m_files.size() != 0)
        {
        	CustomMultipartEntity entity = new CustomMultipartEntity(this);
        	for (String key : m_params.keySet())
        	{
        		String value = m_params.get(key);
        		// parameter values may hold credentials, so only the key is logged
        		Print.d(TAG, m_requestId + "_" + key);
        		StringBody body = new StringBody(value, Charset.forName("UTF-8"));
        		entity.addPart(key, body);
        	}
        	
        	StringBuilder infor = new StringBuilder();
        	for (String key : m_files.keySet())
        	{
        		File file = m_files.get(key);
        		entity.addPart(key, new FileBody(file));
        		// Entries are joined with no separator; two files give, for example, name = a.txt,
        		// length = 3name = b.txt, length = 5.
        		infor.append("name = " + file.getName() + ", length = " + file.length());
        	}
        	entity.setDescription(infor.toString());
        	m_post.setEntity(entity);
        }
        else
        {
            List<NameValuePair> reqparams = new ArrayList<NameValuePair>();
            for (String key : m_params.keySet())
            {
                String value = m_params.get(key);
                Print.d(TAG, m_requestId + "_" + key);
                reqparams.add(new BasicNameValuePair(key, value));
            }
            
    		UrlEncodedFormEntity formentity = new UrlEncodedFormEntity(reqparams, "UTF-8");
    		m_post.setEntity(formentity);
        }
        

        HttpResponse httpResp = null;
        try
        {
            httpResp = HttpUtil.getHttpClient().execute(m_host, m_post);
    		return HttpUtil.processHttpResponse(this, httpResp);
        }
        finally
        {
            // The entity is closed even when processing throws.
            if (httpResp != null)
            {
                HttpUtil.closeHttpEntity(httpResp.getEntity());
            }
        }
	}

	@Override
	public void transferred(long num, long total) {
		Print.v(TAG, "num = " + num + ", total = " + total);
		// total must be non-zero, or the long division throws. Example: with 30 last reported, 35
		// is a gap of 5 and is skipped, while 36 is reported; num equal to total always reports
		// 100.
		int percent = (int)(num * 100 / total);
		if (num == total)
		{
			m_uploadPercent = 100;
			UlibImpl.getInstanceInternalUse().notifyUploadSizeChanged(m_requestId, m_uploadPercent);
		}
		else if (percent - m_uploadPercent > 5)
		{
			m_uploadPercent = percent;
			UlibImpl.getInstanceInternalUse().notifyUploadSizeChanged(m_requestId, m_uploadPercent);
		}
	}

	/**
	 * This callback is ignored.
	 */
	@Override
	public void infor(String infor, long num, long total) {
	}
}
