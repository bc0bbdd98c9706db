/*
 * Integer codes for two request kinds: sending a message and downloading an attachment.
 */
package xd.ucomm.ulib.impl;

public interface RequestType {
	/** 发送消息 */
	static final int SEND_MESSAGE = 0x01;
	/** 下载附件 */
	static final int DOWNLOAD_ATTACHMENT = 0x02;
}
