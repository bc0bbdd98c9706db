package xd.ucomm.ulib;

/**
 * U课事件通知接口
 *
 */
public interface EventListener {
	
	/**
	 * 当前用户被踢下线
	 */
	public static final int SYSTEM_EVENT_KICKOUT = 1;
	/**
	 * 获取后台的离线消息失败
	 */
	public static final int SYSTEM_EVENT_GET_MESSAGE_FAIL = 2;
	
	/**
	 * 消息发往服务器接收响应事件
	 * @param messageId 消息编号
	 * @param code 状态码
	 */
	public void onSendMessageEvent(String messageId, int code);
	
	/**
	 * 收到新消息事件
	 * @param message 消息包装对象 可强制转换成指定的消息对象
	 */
	public void onReceiveMessageEvent(Message message);
	
	/**
	 * 下载消息附件事件
	 * @param messageId 消息编号
	 * @param code 状态码
	 */
	public void onDownloadMessageAttachmentEvent(String messageId, int code);
	
	/**
	 * 上传消息附件进度事件
	 * @param messageId 消息编号
	 * @param percent 百分比
	 */
	public void onUploadMessageAttachmentProgressEvent(String messageId, int percent);
	
	/**
	 * 下载消息附件进度事件
	 * @param messageId 消息编号
	 * @param percent 百分比
	 */
	public void onDownloadMessageAttachmentProgressEvent(String messageId, int percent);
	
	/**
	 * 系统事件通知<br/>
	 *   通知事件类型：   
	 *     <li> 1. {@link #SYSTEM_EVENT_KICKOUT 当前用户被踢}</li>
	 *     <li> 2. {@link #SYSTEM_EVENT_GET_MESSAGE_FAIL 获取离线消息失败}</li>
	 * @param type 系统事件类型
	 * @param data 通知内容
	 */
	public void onSystemEvent(int type, Object data);
}
