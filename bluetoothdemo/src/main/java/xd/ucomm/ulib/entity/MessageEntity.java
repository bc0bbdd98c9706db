/*
 * Holds a message's session ID and message ID as a mutable pair; both stay null until set.
 */
package xd.ucomm.ulib.entity;

public class MessageEntity 
{
	private String m_sessionID = null;
	private String m_messageID = null;
	
	public String getSessionID() {
		return m_sessionID;
	}
	public void setSessionID(String sessionID) {
		this.m_sessionID = sessionID;
	}
	public String getMessageID() {
		return m_messageID;
	}
	public void setMessageID(String messageID) {
		this.m_messageID = messageID;
	}
}
