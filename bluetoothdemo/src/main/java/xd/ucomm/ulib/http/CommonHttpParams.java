/*
 * Keeps one HttpParams object shared by every request, with 20-second socket and connect timeouts
 * (20*1000 ms) set once when the class loads. getHttpParams rewrites the user agent on that same
 * object on each call, so every request holding it sees the newest value.
 */
package xd.ucomm.ulib.http;

import java.util.Locale;

import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

import xd.ucomm.ulib.impl.SDKContext;
import xd.ucomm.ulib.util.SystemInfo;

public class CommonHttpParams 
{
	private static HttpParams REQPARAMS = null;
	
	static
	{
		REQPARAMS = new BasicHttpParams(); 
        HttpConnectionParams.setSoTimeout(REQPARAMS, 20*1000); 
        HttpConnectionParams.setConnectionTimeout(REQPARAMS, 20*1000); 		
	}
	
	public static HttpParams getHttpParams()
	{
		HttpProtocolParams.setUserAgent(REQPARAMS, UserAgent.getUserAgent()); 
        
        return REQPARAMS;
	}
	
	public static class UserAgent
	{
		static String TAG = UserAgent.class.getSimpleName();
		
		public static String getUserAgent()
		{
			// Builds, for example, ulib/1.0.34(<id>; <model>; Android <version>; <locale>). A null
			// ID leaves the first slot empty, giving ulib/1.0.34(; <model>; ...).
			StringBuilder builder = new StringBuilder();
			builder.append("ulib/").append("1.0.34").append("(");
			builder.append(SDKContext.getFreePPID() == null ? "" : SDKContext.getFreePPID()).append("; ");
			builder.append(SystemInfo.getDeviceModel()).append("; ");
			builder.append("Android ").append(SystemInfo.getOsVersion()).append("; ");
			builder.append( Locale.getDefault().toString()).append(")");
			
			final String userAgent = builder.toString();
			return userAgent;
		}
	}
}
