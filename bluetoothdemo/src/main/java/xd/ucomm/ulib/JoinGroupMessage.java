package xd.ucomm.ulib;

import java.util.Set;

/**
 * 入群消息描述对象
 *
 */
public class JoinGroupMessage extends Message {

	private String m_groupId;
	private String m_groupName;
	private String m_invitorId;
	
	private Set<String> m_invitedList;

	/**
	 * JoinGroupMessage 构造方法
	 * @param groupId 群组id
	 * @param groupName 群组名称
	 * @param invitorId 邀请者id
	 * @param invitedList 被邀者列表
	 * @param createTime 消息创建时间
	 */
	public JoinGroupMessage(String groupId, String groupName,
			String invitorId, Set<String> invitedList, long createTime) {
		super(createTime);
		m_groupId = groupId;
		m_groupName = groupName;
		m_invitorId = invitorId;
		// The set is stored as passed, with no copy and no null check. Later changes by the caller
		// show through getInvitedList.
		m_invitedList = invitedList;
	}

	/**
	 * 获取群ID
	 * @return 返回群ID
	 */
	public String getGroupId() {
		return m_groupId;
	}

	/**
	 * 获取群名称
	 * @return 群名称
	 */
	public String getGroupName() {
		return m_groupName;
	}

	/**
	 * 获取邀请者id
	 * @return 邀请者id
	 */
	public String getInvitorId() {
		return m_invitorId;
	}

	/**
	 * 获取被邀者列表
	 * @return 被邀请者列表
	 */
	public Set<String> getInvitedList() {
		return m_invitedList;
	}
}
