/*
 * Holds the int result codes the SDK compares against. The negative ones are IO_ERROR,
 * SDCARD_ERROR and SERVER_ERROR. The positive ones fall in loose blocks in the 1000s to 5000s, the
 * 10000s and the 300000s. ReqResponse.getResultCode returns the server's number or, when that is
 * unreadable, SERVER_ERROR. Many names share one value, so a code can't tell which name was meant,
 * and two such names can't both label cases in one switch.
 */
package xd.ucomm.ulib.http;

public class OpCode 
{
	/**
	 * OK and SUCCESS are both 0, so either name tests for success.
	 */
	public final static int OK = 0;
	public final static int IO_ERROR = -9999;
	public final static int SDCARD_ERROR = -1;
	public final static int SUCCESS = 0;
	/**
	 * Also what ReqResponse.getResultCode returns when oper_result is missing or not a number.
	 */
	public final static int SERVER_ERROR = -404;
	
	// local error
	public final static int DEL_CONTACT_ERR = 2008;
	/**
	 * This block mixes 2000s codes with 3001, 3002 and 4001, so its codes do not share one range.
	 */
	public final static int EDIT_CONTACT_ERR = 2013;
	public final static int CONTACT_ERR = 2005;	
	public final static int ILLEGAL_VMS_FILE = 2012;
	public final static int FILE_NOT_FOUND = 2009;
	public final static int FILE_SEND_ERR = 2010;
	public final static int FILE_TOO_LARGE = 2014;
	public final static int MMS_SEND_ERR = 3001;
	public final static int ILLEGAL_MMS_FILE = 3002;
	public final static int ADD_CONTACT_ERR = 2007;
	public final static int NCL_SEND_ERR = 4001;

	// 系统错误
	public final static int SYSTEM_ERR = 9999;
	/**
	 * SYSTEM_ERR is +9999 and IO_ERROR is -9999; only the sign tells them apart.
	 */
	public final static int HTTP_RESOLVING_ERROR = 9997;
	public final static int CLIENT_PROTOCOL_ERROR = 9998;
	// 参数错误
	public final static int PARAM_ERR = 1007;
	/**
	 * 300002 is also CS_INVALID_FREEPP, and PARAM_ERR's 1007 is also API_ERR_MISSED_PARAMATER.
	 */
	public final static int INVALID_FREEPP = 300002;
	//验证码
	public final static int PINCODE_OVERCOUNT = 1002;
	// 激活码
	public final static int VALIDATION_OVERCOUNT = 1003;
	/**
	 * The values 1002 to 1005 come back as the API_ERR pincode names further down.
	 */
	public final static int VALIDATION_PINCODE_NOT_EXIST = 1004;
	public final static int VALIDATION_PINCODE_ERROR = 1005;
	
	/**
	 * BANNED_USER shares 1019 with API_ERR_PROHIBIT_FREEPP_MOBILE, and UNFREEPP_USER shares 1012
	 * with API_ERR_UNINSTALL_FREEPP_MOBILE.
	 */
	public final static int BANNED_USER = 1019;
	public final static int UNFREEPP_USER = 1012;
	public final static int API_ERR_MISSED_PARAMATER = 1007; 
	public final static int API_ERR_SEND_SMS_FAILED = 1001; 
	public final static int API_ERR_UNINSTALL_FREEPP_MOBILE = 1012;
	public final static int API_ERR_NOT_FOUND_UPADTE = 1014;
	/**
	 * 10013 and 10009 sit in the same 10000s range as the push platform block, and 10009 is also
	 * API_PUSHSERVICE_ERR_CLIENT_IP_ERROR.
	 */
	public final static int API_BATCH_HAD_DISABLE = 10013;
	public final static int API_ERR_ALOWIPS = 10009;

	/**
	 * 1011 has three names: ILLEGAL_SESSION, INVALID_SESSION and API_ERR_INVALID_CS_SESSION. 1008
	 * is also API_ERR_INVALID_MOBILE_NUMBER.
	 */
	public final static int ILLEGAL_SESSION = 1011;
	public final static int ILLEGAL_NUMBER = 1008;
	public final static int ILLEGAL_SERVICE_SUPPORT = 3003;
	
	/* 5000群组业务错误代码 */
	public final static int GROUP_MAX_LIMIT = 5003;
	/**
	 * 5010 and 5012 each have two names in this block, and PROHIBIT_KICKING's 5020 is also
	 * API_ERR_CLIENT_IP_ERROR.
	 */
	public final static int GROUP_NOT_EXIST_ERROR = 5010;
	public final static int GROUPNUM_NOT_EXIST = 5010;
	public final static int NOT_GROUP_USER = 5011;
	public final static int PERMISSION_ERROR = 5012;
	public final static int MESSAGE_SEND_ERROR = 5012;
	public final static int JOIN_GROUP_ERROR = 5013;
	public final static int GROUPUSERS_MAXIMUM_LIMIT = 5002;
	public final static int CREATE_GROUP_ERROR = 5004;
	public final static int MEMBER_PART_NOT_EXIST = 5001;
	public final static int PROHIBIT_KICKING = 5020;
	public final static int SERVICE_NUMBER_NOT_EXISTS = 5030;
	
	/* 消息推送平台 */
	public static final int API_ERR_PS_ERR_PARAM = 19999;
	public static final int API_ERR_PS_ERR_SYSTEM = 19998;
	public static final int API_ERR_PS_INVALID_FREEPP = 10000;
	public static final int API_ERR_PS_SESSION_ERROR = 10003;
	public static final int API_ERR_PS_MESSAGE_SEND_ERROR = 10004;
	public static final int API_ERR_PS_MESSAGE_SEND_PART_ERROR = 10008;
	public static final int API_ERR_PS_SESSION_DEL_ERROR = 10005;
	public static final int API_ERR_PS_MESSAGE_GET_ERROR = 10006;
	public static final int API_ERR_PS_MESSAGE_ACK_ERROR = 10007;
	public static final int API_ERR_PS_MESSAGE_ACK_HAVE_MESSAGE = 10012;
	public static final int API_ERR_PS_SENDER_ERROR = 10010;
	/**
	 * Same value as API_ERR_PS_MESSAGE_ACK_HAVE_MESSAGE, 10012.
	 */
	public static final int MORE_MESSAGE = 10012;
	
	/** other server */
	public static final int CS_ILLEGAL_SESSION = 300001;
	/**
	 * These use 300001 to 300004 and 399998 to 399999, apart from the other blocks.
	 */
	public static final int CS_INVALID_FREEPP = 300002;
	public static final int CS_INVALID_PWD = 300003;
	public static final int CS_LOGIN_FAIL = 300004;
	public static final int CS_SYSTEM_ERR = 399999;
	public static final int CS_PARAM_ERR = 399998;
	
	
	/** http api */
	public static final int INVALID_SESSION = 1011;
	
	public static final int API_ERR_SEND_PINCODE_EXCEED = 1002;
	public static final int API_ERR_CHECK_PINCODE_EXCEED = 1003;
	public static final int API_ERR_PINCODE_NOT_EXIST = 1004;
	public static final int API_ERR_CHECK_PINCODE_ERROR = 1005;
	public static final int API_ERR_INVALID_ACTIVATE_CODE = 1006;
	public static final int API_ERR_INVALID_MOBILE_NUMBER = 1008;
	public static final int API_ERR_INVALID_COUNTRY_CODE = 1009;
	public static final int API_ERR_ALLOCATE_NUMBER_ERROR = 1010;
	public static final int API_ERR_INVALID_CS_SESSION = 1011;
	public static final int API_ERR_NON_BOX_EQUIPMENT = 1101;
	public static final int API_ERR_ALREADY_FREEPP_MOBILE = 1102;
	public static final int API_ERR_ALREADY_BOX_BIND = 1103;
	public static final int API_ERR_NOT_APPLY_BOX_BIND = 1104;
	public static final int API_ERR_NOT_BOX_BIND = 1105;
	public static final int API_ERR_SET_PROFILE_FAIL = 1013;
	public static final int API_ERR_CHECK_PINCODE_TIMEOUT = 1015;
	public static final int API_ERR_EMAIL_EXIST = 1016;
	public static final int API_ERR_UNREGISTER_PUSH_SERVICE = 1017;
	public static final int API_ERR_PROHIBIT_FREEPP_MOBILE = 1019;
	public static final int API_ERR_CHALLENGE = 1020;
	public static final int API_ERR_RINGFILE_FORMAT = 1021;
	public static final int API_ERR_NOTICEFILE_FORMAT = 1022;
	public static final int API_REGISTERED_FREEPP = 1030;
	public static final int API_ERR_INVALID_FREEPP = 1031;
	public static final int API_IMG_TOO_LARGE = 1032;
	/**
	 * 1032 and 1033 each have two names: this image-size pair, and API_ILLEGAL_EMAIL with
	 * AUDIO_NOT_MOD.
	 */
	public static final int AVATAR_IMG_TOO_LARGE = 1032;
	public static final int API_ILLEGAL_EMAIL = 1033;
	public static final int AUDIO_NOT_MOD = 1033;
	public static final int API_ERR_BOX_VERSION_ERROR = 1035;
	public static final int API_ERR_BOX_SEND_MESSAGE_LOGIN = 1036;
	public static final int API_ERR_COMPARE_OLDPASSWORD = 1050;
	public static final int API_UNCTEATE_EMAIL = 1051;
	public static final int API_HADVALIDATE_EMAIL = 1052;
	public static final int API_ERR_CALLEE_NO_AUDIO = 3004;
	public static final int API_ERR_CLIENT_IP_ERROR = 5020;
	public static final int API_PUSHSERVICE_ERR_CLIENT_IP_ERROR = 10009;
	public static final int API_ERR_USER_NOT_EXISTS = 10011;
	
	public static final int API_ERR_MD5_ERROR = 1034;
	
	public static final int API_ERR_ENTERPRISE_USER = 1037;
	
	/**
	 * 22000 lies outside every other block.
	 */
	public static final int SERVER_MAINTAIN = 22000;
}
