package xd.ucomm.ulib;

import java.util.HashSet;
import java.util.Set;

/**
 * U课群组实体对象
 *
 */
public class Group {
	private String m_groupId;
	private String m_owner;
	/**
	 * Starts as an empty set, so getMemberList is non-null until setMemberList stores null. The
	 * getter returns this live set, so changes made through it alter the group.
	 */
	private Set<String> m_memberList = new HashSet<String>();
	private long m_createTime;
	private String m_groupName;
	/**
	 * @return 返回群组ID
	 */
	public String getGroupId() {
		return m_groupId;
	}
	
	/**
	 * @param groupId 设置群组ID
	 */
	public void setGroupId(String groupId) {
		m_groupId = groupId;
	}
	
	/**
	 * @return 返回群组创建者账号
	 */
	public String getOwner() {
		return m_owner;
	}
	/**
	 * @param owner 设置群组创建者账号
	 */
	public void setOwner(String owner) {
		m_owner = owner;
	}
	
	/**
	 * @return 返回群组中成员列表
	 */
	public Set<String> getMemberList() {
		return m_memberList;
	}
	/**
	 * @param memberList 设置群组中成员列表
	 */
	public void setMemberList(Set<String> memberList) {
		// Keeps the caller's set itself, not a copy.
		m_memberList = memberList;
	}
	
	/**
	 * @return 返回群组创建时间
	 */
	public long getCreateTime() {
		return m_createTime;
	}
	/**
	 * @param createTime 设置群组创建时间
	 */
	public void setCreateTime(long createTime) {
		m_createTime = createTime;
	}
	
	/**
	 * @return 返回群组名
	 */
	public String getGroupName() {
		return m_groupName;
	}
	/**
	 * @param groupName 设置群组名
	 */
	public void setGroupName(String groupName) {
		m_groupName = groupName;
	}
	
}
