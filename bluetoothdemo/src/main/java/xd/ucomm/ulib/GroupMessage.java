package xd.ucomm.ulib;

/**
 * U课群组消息对象<br/>
 * 继承{@link OneToOneMessage}
 *
 */
public class GroupMessage extends OneToOneMessage {
	
	private String m_groupId;
	
	/**
	 * GroupMessage 构造方法
	 * @param groupId 群组id
	 * @param mimeType 消息的多态媒体类型
	 * @param sender 发送者身份ID
	 * @param messageId 消息ID
	 * @param textContent 消息正文
	 * @param createTime 消息创建时间
	 * @param attName 附件名
	 */
	public GroupMessage(String groupId, MimeType mimeType,
			String sender, String messageId, String textContent,
			long createTime,String attName) {
		// Mime type, sender, ID, text, time and attachment name are handled by OneToOneMessage;
		// this class adds only the group ID.
		super(mimeType, sender, messageId, textContent, createTime,attName);
		m_groupId = groupId;
	}

	/**
	 * 获取群ID
	 * @return 返回群ID
	 */
	public String getGroupId() {
		return m_groupId;
	}
}
