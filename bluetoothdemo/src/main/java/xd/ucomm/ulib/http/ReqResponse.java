/*
 * Carries a request's type and ID back to the caller, along with two maps: one of objects and one
 * of strings. getResultCode reads the oper_result entry of the string map as the result code.
 */
package xd.ucomm.ulib.http;

import java.util.HashMap;
import java.util.Map;

/** Result of an HTTP request. */
public class ReqResponse 
{
	private int m_type;
	private String m_requestId;
	private Map<String, Object> m_transmissionValue;
	private Map<String, String> m_httpValue;
	
	public ReqResponse(int type, String requestId, Map<String, Object> transmissionValue, Map<String, String> httpValue)
	{
		m_type = type;
		m_requestId = requestId;
		m_transmissionValue = transmissionValue;
		m_httpValue = httpValue;
	}
	
	public ReqResponse(int type, String requestId)
	{
		// Starts with empty maps, so getResultCode can run before any values are set.
		this(type, requestId, new HashMap<String, Object>(), new HashMap<String, String>());
	}
	
	public void setTransmissionValue(Map<String, Object> transmissionValue) 
	{
		this.m_transmissionValue = transmissionValue;
	}

	public void setHttpValue(Map<String, String> httpValue) 
	{
		this.m_httpValue = httpValue;
	}

	
	public int getType() {
		return m_type;
	}

	public String getRequestId()
	{
		return m_requestId;
	}
	
	public Map<String, Object> getTransmissionValue() {
		return m_transmissionValue;
	}

	public Map<String, String> getHttpValue() {
		return m_httpValue;
	}
	
	public int getResultCode()
	{
		String resultStr = m_httpValue.get("oper_result");
        // A missing or non-numeric oper_result, such as null or abc, makes parseInt throw and
        // leaves -404, OpCode.SERVER_ERROR. The string 1011 parses to 1011.
        int resultCode = OpCode.SERVER_ERROR;
        try
        {
            resultCode = Integer.parseInt(resultStr);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        return resultCode;
	}
}
