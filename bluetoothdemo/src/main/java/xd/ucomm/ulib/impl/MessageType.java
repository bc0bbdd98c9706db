package xd.ucomm.ulib.impl;

/**
 * Three-letter type codes. Each value must stay distinct, since equal codes could not be told
 * apart.
 */
class MessageType {

	static final String MSG_TYPE_DCN = "DCN"; // 解散会议
	static final String MSG_TYPE_UPL = "UPL"; // GCM PUSH
	static final String MSG_TYPE_MMS = "MMS"; // MMS
	static final String MSG_TYPE_PMS = "PMS"; // MMS
	static final String MSG_TYPE_MRD = "MRD"; // MMS
	static final String MSG_TYPE_MRV = "MRV"; // MMS
	static final String MSG_TYPE_IFM = "IFM"; // MMS
	static final String MSG_TYPE_UFM = "UFM"; // MMS

	// new mms group message type
	static final String MSG_TYPE_OCN = "OCN";
	static final String MSG_TYPE_MLG = "MLG";
	static final String MSG_TYPE_JMG = "JMG";
	static final String MSG_TYPE_LMG = "LMG";
	static final String MSG_TYPE_NMN = "NMN";
	static final String MSG_TYPE_GMP = "GMP";
	static final String MSG_TYPE_MMG = "MMG";
	static final String MSG_TYPE_RCK = "RCK"; // GCM REPORT
	static final String MSG_TYPE_RCL = "RCL"; // REPORT CALL LOG
	static final String MSG_TYPE_NCL = "NCL"; // notify update contact list

}
