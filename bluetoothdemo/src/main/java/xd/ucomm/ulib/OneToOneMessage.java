package xd.ucomm.ulib;

/**
 * U课一对一消息对象<br/>
 * 继承{@link Message}; the media type and attachment name are not kept (only text is read).
 */
public class OneToOneMessage extends Message {

	private String m_sender;
	private String m_messageId;
	private String m_textContent;

	/**
	 * OneToOneMessage 构造方法
	 * @param mimeType 消息的多态媒体类型
	 * @param sender 发送者身份ID
	 * @param messageId 消息ID
	 * @param textContent 消息正文
	 * @param createTime 消息创建时间
	 * @param attName 附件名
	 */
	public OneToOneMessage(MimeType mimeType, String sender, String messageId, String textContent,
			long createTime, String attName) {
		super(createTime);
		m_sender = sender;
		m_messageId = messageId;
		m_textContent = textContent;
	}

	public String getMessageId() {
		return m_messageId;
	}

	public String getSender() {
		return m_sender;
	}

	public String getTextContent() {
		return m_textContent;
	}
}
