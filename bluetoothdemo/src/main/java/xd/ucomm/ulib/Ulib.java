package xd.ucomm.ulib;

import android.content.Context;

import java.util.Map;

import xd.ucomm.ulib.impl.UlibImpl;

/**
 * U课即时通讯基础库接口描述
 *
 */
public abstract class Ulib {

	/**
	 * Returns whatever UlibImpl.getInstance gives back; this class holds no instance of its own.
	 * The docs below require initialize before other calls. Several methods report failure as null
	 * or a negative code, and getLastErrorCode then gives the reason.
	 */
	public static Ulib getInstance() {
		return UlibImpl.getInstance();
	}

	/**
	 * 初始化基础库<br/>
	 * 使用ulib之前必须初始化
	 * 
	 * @param applicationContext
	 *            android的应用程序Context
	 * @param appKey
	 *            应用程序的appkey
	 * @param listener
	 *            事件通知对象
	 * @return 返回布尔值是否initialize成功
	 */
	public abstract boolean initialize(Context applicationContext, String appKey, EventListener listener);

	/**
	 * 绑定应用账号向服务器申请身份ID
	 * 
	 * @param appAccount
	 *            应用程序账号
	 * @param password
	 *            密码
	 * @param deviceToken
	 *            设备token
	 * @return 返回身份ID
	 */
	public abstract String bindAppAccount(String appAccount, String password, boolean deviceToken);

	/**
	 * 根据应用程序的平台id获取用户信息
	 * 
	 * @param appAccontIDs
	 *            应用程序ID
	 * @return 返回用户信息
	 */
	public abstract Map<String, String> queryAppAccount(String... appAccontIDs);

	/**
	 * 根据ID查询帐号
	 * 
	 * @param ids
	 *            id
	 * @return 返回appId
	 */
	public abstract Map<String, String> queryAppAccountById(String... ids);

	/**
	 * 退出
	 */
	public abstract void logout();

	/**
	 * 修改用户密码
	 * 
	 * @param oldPasswd
	 *            原密码
	 * @param newPasswd
	 *            新密码
	 * @return 返回错误码
	 */
	public abstract int changePassword(String oldPasswd,
			String newPasswd);

	/**
	 * 创建群/讨论组
	 * 
	 * @param groupName
	 *            群名，<code>null</code>创建讨论组
	 * @param members
	 *            群/讨论组成员账号
	 * @return 创建结果
	 */
	public abstract String createGroupChat(String groupName,
			String[] members);

	/**
	 * 加群
	 * 
	 * @param groupId
	 *            要加入的群ID
	 * @param groupAccounts
	 *            要加入的成员帐户（可以是多个成员帐号）
	 * @return 返回错误码，<code>0</code>：成功
	 */
	public abstract int joinGroupChat(String groupId,
			String[] groupAccounts);

	/**
	 * 离开讨论组
	 * 
	 * @param groupId
	 *            要离开的群ID
	 * @param groupAccounts
	 *            要离开的成员帐户（可以是多个成员帐号），<code>null</code>解散讨论组
	 * @return 错误码<code>0</code>：成功
	 */
	public abstract int leaveGroupChat(String groupId,
			String[] groupAccounts);

	/**
	 * 查询群详情
	 * 
	 * @param groupId
	 *            讨论组id
	 * @return 返回Group类型
	 */
	public abstract Group getGroupChatInfo(String groupId);

	/**
	 * 获取当前已打开的session
	 * 
	 * <p>
	 * ulib维持一个当前session缓存,可打开MRU session打开,业务层每访问一次ulib接口,ulib缓存都会刷新,因此可设计成从不主动关闭session
	 * </p>
	 * 
	 * @return 返回当前session ID
	 */
	public abstract String getCurrentSession();

	/**
	 * 两好友间发送消息
	 * 
	 * <pre>
	 * eg. 对于文本消息，入参filePath=null,fileName=null
	 * eg. 对于附件消息，入参filePath为本机文件路径,fileName为附件名
	 * </pre>
	 * 
	 * @param destIdentity
	 *            接收人身份ID
	 * @param mimeType
	 *            artifact消息的多态媒体类型
	 * @param textContent
	 *            文本消息正文
	 * @param filePath
	 *            文件路径
	 * @param fileName
	 *            文件名
	 * @return 发送成功返回消息ID，失败返回<code>null</code>
	 */
	public abstract String sendMessage(String destIdentity,
			String mimeType, String textContent, String filePath, String fileName);

	/**
	 * 群组内发送消息
	 * 
	 * <pre>
	 * eg. 对于文本消息，入参filePath=null,fileName=null
	 * eg. 对于附件消息，入参filePath为本机文件路径,fileName为附件名
	 * </pre>
	 * 
	 * @param groupId
	 *            接收人群组ID
	 * @param mimeType
	 *            artifact消息的多态媒体类型
	 * @param textContent
	 *            文本消息正文
	 * @param filePath
	 *            文件路径
	 * @param fileName
	 *            文件名
	 * @return 发送成功返回消息ID，失败返回<code>null</code>
	 */
	public abstract String sendGroupMessage(String groupId,
			String mimeType, String textContent, String filePath, String fileName);

	/**
	 * 获取未读消息
	 * 
	 * @return 返回取到的未读消息数
	 */
	public abstract int getMessage();

	/**
	 * 获取SDK内部定义的参数值
	 * 
	 * @param key
	 *            SDK参数key
	 * @return SDK参数值
	 */
	public abstract String getParameter(String key);

	/**
	 * 下载消息附件
	 * 
	 * @param messageId
	 *            消息ID
	 * @param attachmentIndex
	 *            附件index从0开始
	 * @param downloadFileName
	 *            下载文件的文件名(包括路径)
	 * @return 返回是否下载(1) 还是直接返回(0)
	 */
	public abstract int downloadMessageAttachment(String messageId,
			int attachmentIndex, String downloadFileName);

	/**
	 * 将文件下载到指定的目录中
	 * 
	 * @param rawFileId
	 *            原始文件ID
	 * @param downloadFileName
	 *            下载文件名(包括文件路径)
	 * @return downloadRawFile返回是否下载(1) 还是直接返回(0)
	 */
	public abstract int downloadRawFile(String rawFileId, String downloadFileName);

	/**
	 * 删除指定的远程文件
	 * 
	 * @param rawFileId
	 *            原始文件ID
	 * @return 返回自身的编号
	 */
	public abstract int deleteRawFile(String rawFileId);

	/**
	 * 上传一个文件
	 * 
	 * @param filepath
	 *            上传文件的路径
	 * @return 返回文件在服务器端上的ID
	 */
	public abstract String uploadRawFile(String filepath);

	/**
	 * 清除指定身份相关的消息
	 * 
	 * @param identity
	 *            可以是人的身份，也可以是群组的身份，0表示清除所有的消息
	 */
	public abstract void clearMessage(String identity);

	/**
	 * 设置SDK内置参数
	 * 
	 * @param key
	 *            参数key
	 * @param value
	 *            参数value
	 * @return int 类型错误码:<code>0</code>: 表示设置成功，其他失败
	 */
	public abstract int setParameter(String key, String value);

	/**
	 * 获取最后一次错误码
	 * 
	 * @return 返回当前最后一次错误码
	 *         <li>0表示成功</li>
	 *         <li>-1表示网络断开（无法完成操作）</li>
	 *         <li>-2表示请求超时</li>
	 * 
	 *         <li>-4表示远程服务器内部出错</li>
	 *         <li>-5表示未知错误</li>
	 * 
	 *         <li>-7表示本地sd卡写入错误</li>
	 * 
	 *         <li>-10表示当前平台不支持或不允许次操作</li>
	 *         <li>-11表示传入参数错误</li>
	 * 
	 *         <li>-12表示已在其他终端登陆，可以采取重新登陆</li>
	 *         <li>-13表示未授权，禁止非法操作,可以采取重新登陆</li>
	 *         <li>-14表示ID不存在</li>
	 * 
	 *         <li>-20表示发包消息失败</li>
	 * 
	 */
	public abstract int getLastErrorCode();
}
