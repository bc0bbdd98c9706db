package xd.ucomm.ulib;

import java.util.Set;

/**
 * 出群消息描述对象
 *
 */
public class LeaveGroupMessage extends Message {
	
	/**
	 * 退群
	 */
	public static final int LEAVE_REASON_EXIT = 0;
	/**
	 * 踢走
	 */
	public static final int LEAVE_REASON_KICKOUT = 1;
	
	private int m_leaveReason;
	private String m_groupId;
	private Set<String> m_leavedList;
	
	/**
	 * LeaveGroupMessage 构造方法
	 * @param groupId 群组id
	 * @param leavedList 离群者列表
	 * @param leaveReason 离群理由
	 * @param createTime 消息创建时间
	 */
	public LeaveGroupMessage(String groupId, Set<String> leavedList,int leaveReason, long createTime) {
		super(createTime);
		m_groupId = groupId;
		m_leavedList = leavedList;
		// Any int is accepted here. Nothing checks that it is LEAVE_REASON_EXIT or
		// LEAVE_REASON_KICKOUT, and the leaved set is stored uncopied.
		m_leaveReason = leaveReason;
	}
	
	/**
	 * 获取群ID
	 * @return 群ID
	 */
	public String getGroupId() {
		return m_groupId;
	}
	
	/**
	 * 获取离群用户ID列表
	 * @return 离群的用户ID 列表
	 */
	public Set<String> getLeavedList() {
		return m_leavedList;
	}
	
	/**
	 * 返回离群的原因:主动离群/被踢
	 * @return 离群的原因
	 */
	public int getLeaveReason() {
		return m_leaveReason;
	}
	
}
