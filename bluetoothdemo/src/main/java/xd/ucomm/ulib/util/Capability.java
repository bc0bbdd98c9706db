/*
 * Feature bit flags, one bit each, combined with OR into a single int as getCapability does. Test
 * a flag with a bitwise AND against that int.
 */
package xd.ucomm.ulib.util;

public class Capability {
	public final static int FREEPP_AUDIO = 1;
	public final static int FREEPP_VIDEO = 1 << 1;
	public final static int MMS_MULTI = 1 << 2;
	public final static int MMS_VIDEO = 1 << 3;
	public final static int MMS_FILE = 1 << 4;
	public final static int MEETING_AUDIO = 1 << 5;
	public final static int MEETING_VIDEO = 1 << 6;
	public final static int GROUP_MULTI_MESSAGE =  1 << 7;
	public final static int GROUP_VIDEO_MESSAGE =  1 << 8;
	public final static int GROUP_FILE_MESSAGE =  1 << 9;
	public final static int GSM_OR_3G = 1 << 10;
	public final static int GSP = 1 << 11;
	public final static int CAMERA = 1 << 12;
	public final static int SYSTEM_BROADCAST = 1 << 13;
	//贴纸
	public static int STICKER = 1 << 14;
	//VOICE MMS
	public final static int PUSH_ALARM_MMSVOICE =  1 << 16;
	//远程通话呼叫推送
	public static int PUSH_CALL_SIGNALING = 1 << 15;

	public static int getCapability() {
		// Six message flags: 4+8+16+128+256+512 = 924.
		return MMS_MULTI | MMS_VIDEO | MMS_FILE
				| GROUP_MULTI_MESSAGE | GROUP_VIDEO_MESSAGE | GROUP_FILE_MESSAGE;
	}
}
