/*
 * Holds the server host, the default port and the request paths from which the library builds
 * URLs. Each path constant is a fixed prefix plus a script name; for example, CS_PATH plus
 * "app_check_account.php" gives "/cs/2.0/app_check_account.php". The prefixes group the paths:
 * ROOT_PATH for the root address lookup, CS_PATH for account and profile calls, MEC_API_PATH for
 * message fetch and ack, and MOBILE_API_PATH for group and file calls.
 */
package xd.ucomm.ulib.impl;

public class HttpApi {

	/**
	 * Not final and null until some code assigns it, unlike the constant paths below.
	 */
	public static String ROOT_HOST_NAME = null;
	/**
	 * Mutable as well, starting at the standard HTTP port 80.
	 */
	public static int DEFAULT_HTTP_PORT = 80;

	public static final String ROOT_PATH = "/rootcs/2.0/";

	public static final String ROOT_GET_CS_ADDR_URL = ROOT_PATH
			+ "get_cs_address.php";

	// cs2.0
	public static final String CS_PATH = "/cs/2.0/";

	public static final String CS_APP_CHECK_ACCOUNT = CS_PATH
			+ "app_check_account.php";
	public static final String CS_APP_BIND_ACCOUNT = CS_PATH
			+ "app_bind_account.php";



	public static final String CS_APPACCOUNT_FROM_FREEPP = CS_PATH
			+ "app_query_account_by_id.php";

	/**
	 * Unlike the other account paths, this one is a full path and does not use CS_PATH.
	 */
	public static final String CS_CHANGE_PASSWORD = "/ucomm/v1/change_pwd";

	// mec
	static final String MEC_API_PATH = "/pushservice/2.0/";
	public static final String MEC_GET_MESSAGE_URL = MEC_API_PATH
			+ "get_message.php";
	/**
	 * Package-private, like the other paths that lack public, so only code in this package can
	 * reach them.
	 */
	static final String MEC_ACK_MESSAGE_URL = MEC_API_PATH + "ack_message.php";


	public static final String CS_CHECK_PROFILE_URL = CS_PATH
			+ "get_my_profile.php";
	public static final String CS_GETFREEPP_FROM_APPACCOUNT = CS_PATH+"getfreepp_from_appaccount.php";

	public static final String MOBILE_API_PATH = "/freeppmobile/2.0/";

	public static final String MOBILE_CREATE_CONV_URL = MOBILE_API_PATH
			+ "create_mms_group.php";
	public static final String MOBILE_SEND_MMS_URL = MOBILE_API_PATH
			+ "send_mms.php";
	public static final String MOBILE_SEND_MMG_URL = MOBILE_API_PATH
			+ "send_mms_group.php";

	static final String MOBILE_DOWNLOAD_RAW_FILE_URL = MOBILE_API_PATH
			+ "download_raw_file.php";
	public static final String MOBILE_JOIN_TO_CONV_URL = MOBILE_API_PATH
			+ "join_mms_group.php";
	public static final String MOBILE_LEAVE_CONV_URL = MOBILE_API_PATH
			+ "leave_mms_group.php";
	public static final String MOBILE_DOWNLOAD_ATTACHMENT_URL = MOBILE_API_PATH
			+ "get_mms.php";

	static final String MOBILE_UPLOAD_RAW_FILE_URL = MOBILE_API_PATH
			+ "upload_raw_file.php";
	static final String MOBILE_DELETE_RAW_FILE_URL = MOBILE_API_PATH
			+ "delete_raw_file.php";

	public static final String MOBILE_GET_CONV_INFO_URL = MOBILE_API_PATH
			+ "get_mms_group_info.php";

}
