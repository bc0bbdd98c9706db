package xd.ucomm.ulib;

/**
 * 错误码描述类
 *
 */
public interface ErrorCode {
	/**
	 * 操作成功
	 */
	public static final int SUCCESS = 0;
	/**
	 * 网络断开，无法完成操作
	 */
	public static final int NETWORK_DISCONNECTED = -1;
	/**
	 * 调用请求超时
	 */
	public static final int REQUEST_TIMEOUT = -2;
	/**
	 * 远程服务器内部出错
	 */
	public static final int SERVER_ERROR = -4;
	/**
	 * 未知错误
	 */
	public static final int UNKNOW_ERROR = -5;
	/**
	 * 本地sd卡写入错误
	 */
	public static final int SDCARD_WRITE_ERROR = -7;
	/**
	 * 当前平台不支持或不允许此操作
	 */
	public static final int INVALID_APP_KEY = -10;
	/**
	 * 传入参数错误
	 */
	public static final int PARAM_ERROR = -11;
	/**
	 * 已在其他终端登录，可以采取重新登录
	 */
	public static final int DUPLICATE_LOGIN = -12;
	/**
	 * 未授权，禁止非法操作 可以采取重新登录
	 */
	public static final int FORBINDDEN = -13;
	/**
	 * ID不存在
	 */
	public static final int ID_NOT_EXISTS = -14;
	/**
	 * SDK未正常初始化
	 */
	public static final int SDK_NOT_INITIALIZED = -15;
	/**
	 * 输入参数值非法
	 */
	public static final int INVALID_PARAMETER = -16;
	/**
	 * 发送消息失败
	 */
	public static final int SEND_MESSAGE_FAIL = -20;
	/**
	 * 下载文件失败
	 */
	public static final int DOWNLOAD_FAIL = -21;
	/**
	 * 文件不存在
	 */
	public static final int FILE_NOT_EXISTS = -22;
	/**
	 * 上传失败
	 */
	public static final int UPLOAD_FAIL = -23;
	/**
	 * 创建群组失败
	 */
	public static final int CREATE_GROUP_FAIL = -30;
	/**
	 * 加入群组失败
	 */
	public static final int JOIN_INTO_GROUP_FAIL = -31;
	/**
	 * 离开或解散群组失败
	 */
	public static final int LEAVE_FROM_GROUP_FAIL = -32;
	
}
