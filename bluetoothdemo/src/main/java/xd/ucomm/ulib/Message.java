package xd.ucomm.ulib;

/**
 * U课消息描述对象
 *
 */
public class Message {

	/**
	 * Protected so subclasses can read the creation time without the getter.
	 */
	protected long m_createTime;
	
	/**
	 * Message 构造方法
	 * @param createTime 消息创建时间
	 */
	public Message(long createTime) {
		super();
		m_createTime = createTime;
	}
	
	/**
	 * 获取消息创建时间
	 * @return 消息创建时间
	 */
	public long getCreateTime() {
		return m_createTime;
	}
}
