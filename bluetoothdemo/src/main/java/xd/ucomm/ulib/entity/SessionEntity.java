/*
 * Holds one session in memory: its ID, server address and port, owner and type, with plain getters
 * and setters. The type takes the SessionTable type constants, and isGroupSession reads it.
 */
package xd.ucomm.ulib.entity;

import xd.ucomm.ulib.db.SessionTable;

public class SessionEntity 
{
	private String m_sessionID = null;
	private String m_serverIP = null;
	/**
	 * Defaults to 0 when never set, unlike the table column's default of 80.
	 */
	private int m_serverPort;
	private String m_owner = null;
	private int m_sessionType; //0,one to one; 1,one to group.
	public String getSessionID() {
		return m_sessionID;
	}
	public void setSessionID(String sessionID) {
		this.m_sessionID = sessionID;
	}
	public String getServerIP() {
		return m_serverIP;
	}
	public void setServerIP(String serverIP) {
		this.m_serverIP = serverIP;
	}
	public int getServerPort() {
		return m_serverPort;
	}
	public void setServerPort(int serverPort) {
		this.m_serverPort = serverPort;
	}
	public int getSessionType() {
		return m_sessionType;
	}
	public void setSessionType(int sessionType) {
		this.m_sessionType = sessionType;
	}
	public String getOwner() {
		return m_owner;
	}
	public void setOwner(String owner) {
		this.m_owner = owner;
	}
	/**
	 * True only for type 1; 0 and any other value count as not a group.
	 */
	public boolean isGroupSession()
	{
		return m_sessionType == SessionTable.TYPE_GROUP_MESSAGE;
	}
}
