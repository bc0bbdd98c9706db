/*
 * Converts between JSON objects and the byte frames exchanged with a BLE device. Every frame
 * starts with 0x93, a pipe byte 0x01, a type byte and a record count, and ends with the XOR of all
 * earlier bytes. jsonToByteArrayWrite turns known setting keys into 4-byte records, and
 * jsonToByteArrayRead builds a fixed serial-number request. byteArrayToJsonNotification checks an
 * incoming frame's header and checksum, then passes each record to getKeyValueNotification, which
 * uses byteToInt for the serial number.
 */
package com.calvitec.bluetoothdemo.ble;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将json与byte数组相互转换的类：
 * 组装写请求、读请求的byte数组，以及把设备通知的byte数组解析成json。
 */
public class JsonAndByteArray {
    /**
     * Input keys for jsonToByteArrayWrite, down to KEY_START_STANDBY; each maps to a fixed record
     * id byte, 0x01 to 0x09 and then 0x10 to 0x14 in this order.
     */
    public static final String KEY_POWER_SWITCH = "power_switch";
    public static final String KEY_OPERATE_MODE = "operate_mode";
    public static final String KEY_MASSAGE_MODE = "massage_mode";
    public static final String KEY_PENNING_POSITION = "penning_position";
    public static final String KEY_VIBRATE_POSITION = "vibrate_position";
    public static final String KEY_PENNING_STRENGTH = "penning_strength";
    public static final String KEY_PENNING_SPEED = "penning_speed";
    public static final String KEY_VIBRATE_STRENGTH = "vibrate_strength";
    public static final String KEY_UP_DOWN = "up_down";
    public static final String KEY_FOOT_EXPANSION = "foot_expansion";
    public static final String KEY_ONE_RESET = "one_key_reset";
    public static final String KEY_KNEAD_SPEED = "knead_speed";
    public static final String KEY_KNEAD_POSITION = "knead_position";
    public static final String KEY_START_STANDBY = "start_standby";
    /**
     * Output keys set by getKeyValueNotification: device_sn from an 0xff record, and the op_device
     * keys from record ids 0x0A to 0x0F.
     */
    public static final String KEY_DEVICE_SN = "device_sn";
    public static final String KEY_OP_DEVICE_ON_OFF = "op_device_on_off";
    public static final String KEY_OP_DEVICE_SUCCESS = "op_device_success";
    public static final String KEY_OP_DEVICE_ERRCODE = "op_device_errcode";
    public static final String KEY_OP_DEVICE_1 = "op_device_1";
    public static final String KEY_OP_DEVICE_2 = "op_device_2";
    public static final String KEY_OP_DEVICE_3 = "op_device_3";
    /**
     * Error key in parsed notifications: 1 for a short frame or wrong header, 2 for a bad
     * checksum, 3 for a record that runs past the frame or has an unknown id.
     */
    public static final String KEY_PDU_NOT_MATCH = "pdu_not_match";

    /**
     * Builds a write-request frame with one record per recognised key, in the fixed order below
     * whatever the JSON's own order. Example: {"power_switch":1} gives 93 01 01 01 00 01 00 01 92,
     * where 0x92 is the XOR of the eight bytes before it; an empty object gives 93 01 01 00 93.
     */
    public static byte[] jsonToByteArrayWrite(JSONObject json){
        LinkedList<Byte> rearrangementLinkedList = new LinkedList<>();
        // Record count; only 14 keys exist, so this byte cannot overflow.
        byte mbLen = 0;
        try {
            if (json.has(KEY_POWER_SWITCH)) {
                // Each record is 0x00, the record id, 0x00, then the value cast to byte, so only
                // its low 8 bits are sent (300 becomes 44).
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x01);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_POWER_SWITCH));
                mbLen = 1;
            }
            if (json.has(KEY_OPERATE_MODE)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x02);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_OPERATE_MODE));
                mbLen++;
            }
            if (json.has(KEY_MASSAGE_MODE)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x03);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_MASSAGE_MODE));
                mbLen++;
            }
            if (json.has(KEY_PENNING_POSITION)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x04);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_PENNING_POSITION));
                mbLen++;
            }
            if (json.has(KEY_VIBRATE_POSITION)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x05);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_VIBRATE_POSITION));
                mbLen++;
            }
            if (json.has(KEY_PENNING_STRENGTH)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x06);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_PENNING_STRENGTH));
                mbLen++;
            }
            if (json.has(KEY_PENNING_SPEED)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x07);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_PENNING_SPEED));
                mbLen++;
            }
            if (json.has(KEY_VIBRATE_STRENGTH)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x08);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_VIBRATE_STRENGTH));
                mbLen++;
            }
            if (json.has(KEY_UP_DOWN)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x09);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_UP_DOWN));
                mbLen++;
            }
            if (json.has(KEY_FOOT_EXPANSION)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x10);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_FOOT_EXPANSION));
                mbLen++;
            }
            if (json.has(KEY_ONE_RESET)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x11);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_ONE_RESET));
                mbLen++;
            }
            if (json.has(KEY_KNEAD_SPEED)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x12);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_KNEAD_SPEED));
                mbLen++;
            }
            if (json.has(KEY_KNEAD_POSITION)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x13);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_KNEAD_POSITION));
                mbLen++;
            }
            if (json.has(KEY_START_STANDBY)) {
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) 0x14);
                rearrangementLinkedList.add((byte) 0x00);
                rearrangementLinkedList.add((byte) json.getInt(KEY_START_STANDBY));
                mbLen++;
            }
        } catch (JSONException e) {
            // A value that getInt cannot convert ends record collection, but the header and
            // checksum are still added and a frame is returned.
            e.printStackTrace();
        }

        // Prepending in reverse gives the order 0x93, 0x01, 0x01, count; this must happen before
        // the checksum, which covers the header.
        rearrangementLinkedList.addFirst(mbLen);  //数据体数量
        rearrangementLinkedList.addFirst((byte) 0x01);  //写请求
        rearrangementLinkedList.addFirst((byte) 0x01);  //管道口
        rearrangementLinkedList.addFirst((byte) 0x93);  //开始字节
        //校验码
        byte checkId = 0x00;
        // byteArrayToJsonNotification verifies incoming frames with the same XOR, leaving out only
        // the final checksum byte.
        for (int i = 0; i < rearrangementLinkedList.size(); i++) {
            checkId = (byte) (checkId ^ rearrangementLinkedList.get(i));
        }
        rearrangementLinkedList.add(checkId);
        //将rearrangementLinkList拆装入byte数组
        byte[] bytes = new byte[rearrangementLinkedList.size()];
        for (int i = 0; i < rearrangementLinkedList.size(); i++) {
            bytes[i] = rearrangementLinkedList.get(i);
        }
        return bytes;
    }

    /**
     * Builds the fixed serial-number read request 93 01 02 01 00 FF followed by checksum 0x6E,
     * seven bytes in all; its record is two bytes, not a 4-byte write record.
     */
    public static byte[] jsonToByteArrayRead(JSONObject json){
        LinkedList<Byte> rearrangementLinkedList = new LinkedList<>();
        byte mbLen = 1;
        rearrangementLinkedList.add((byte) 0x00);
        rearrangementLinkedList.add((byte) 0xff);  //读设备SN

        // Count 1 for the single record; prepending in reverse yields 0x93, 0x01, 0x02, 0x01.
        rearrangementLinkedList.addFirst(mbLen);
        rearrangementLinkedList.addFirst((byte) 0x02);  //读请求
        rearrangementLinkedList.addFirst((byte) 0x01);  //管道口
        rearrangementLinkedList.addFirst((byte) 0x93);
        //校验码
        byte checkId = 0x00;
        for (int i = 0; i < rearrangementLinkedList.size(); i++) {
            checkId = (byte) (checkId ^ rearrangementLinkedList.get(i));
        }
        rearrangementLinkedList.add(checkId);
        //将rearrangementLinkList拆装入byte数组
        byte[] bytes = new byte[rearrangementLinkedList.size()];
        for (int i = 0; i < rearrangementLinkedList.size(); i++) {
            bytes[i] = rearrangementLinkedList.get(i);
        }
        return bytes;
    }


    /**
     * 检索特征码，根据特征码来判断返回的数据是哪一项，然后解析出来封装成json返回
     */
    public static JSONObject byteArrayToJsonNotification(byte[] bytes){
        LinkedList<Byte> rearrangementLinkedList = new LinkedList<>();
        for (int i = 0; i < bytes.length; i++) {
            rearrangementLinkedList.add(bytes[i]);
        }
        JSONObject json = new JSONObject();
        // Accepts only frames of at least 6 bytes that start 0x93 0x01 0x03; anything else returns
        // just pdu_not_match 1.
        if (rearrangementLinkedList.size() < 6 ||
                rearrangementLinkedList.get(0) != (byte) 0x93 ||
                rearrangementLinkedList.get(1) != 0x01 ||
                rearrangementLinkedList.get(2) != 0x03){
            try {
                json.put(KEY_PDU_NOT_MATCH, 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {
            byte checkId = 0x00;
            for (int i = 0; i < rearrangementLinkedList.size() - 1; i++) {
                checkId = (byte) (checkId ^ rearrangementLinkedList.get(i));
            }
            if (checkId != rearrangementLinkedList.getLast()){
                try {
                    json.put(KEY_PDU_NOT_MATCH, 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else {
                // A 0xff at index 5 marks a serial-number reply, parsed as one record at index 5
                // whatever the count byte says.
                if (rearrangementLinkedList.get(5) == (byte) 0xff){
                    try {
                        getKeyValueNotification(json, rearrangementLinkedList, 5);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    // Count read as a signed byte, so values above 127 are negative and the loop
                    // does not run. Record i has its id at 5 + 4i and value two bytes later, e.g.
                    // the second record at 9 with value at 11.
                    int mbLen = rearrangementLinkedList.get(3);
                    for (int i = 0; i < mbLen; i++) {
                        try {
                            // Each record has its own try, so a JSONException in one does not stop
                            // the rest.
                            getKeyValueNotification(json, rearrangementLinkedList, 5 + 4*i);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return json;
    }

    /**
     * Decodes the record whose id byte is at keyIndex into json. Ids 0x0A to 0x0F carry one value
     * byte at keyIndex + 2; id 0xff is followed by six serial-number bytes.
     */
    public static void getKeyValueNotification(JSONObject json, LinkedList<Byte> linkedList, int keyIndex) throws JSONException {
        // Code 3 unless the furthest index read exists: keyIndex + 6 for a serial number, keyIndex
        // + 2 otherwise.
        if (keyIndex < 0 || keyIndex >= linkedList.size()
                || keyIndex + (linkedList.get(keyIndex) == (byte) 0xff ? 6 : 2) >= linkedList.size()) {
            json.put(KEY_PDU_NOT_MATCH, 3);
            return;
        }
        switch (linkedList.get(keyIndex)) {
            case 0x0A:
            {
                // Masking with 0xff stores 0 to 255 instead of a signed value, so byte 0xC8
                // becomes 200, not -56.
                int op_device_on_off = linkedList.get(keyIndex + 2) & 0xff;
                json.put(KEY_OP_DEVICE_ON_OFF, op_device_on_off);
                break;
            }
            case 0x0B:
            {
                int op_device_success = linkedList.get(keyIndex + 2) & 0xff;
                json.put(KEY_OP_DEVICE_SUCCESS, op_device_success);
                break;
            }
            case 0x0C:
            {
                int op_device_errcode = linkedList.get(keyIndex + 2) & 0xff;
                json.put(KEY_OP_DEVICE_ERRCODE, op_device_errcode);
                break;
            }
            case 0x0D:
            {
                int op_device_1 = linkedList.get(keyIndex + 2) & 0xff;
                json.put(KEY_OP_DEVICE_1, op_device_1);
                break;
            }
            case 0x0E:
            {
                int op_device_2 = linkedList.get(keyIndex + 2) & 0xff;
                json.put(KEY_OP_DEVICE_2, op_device_2);
                break;
            }
            case 0x0F:
            {
                int op_device_3 = linkedList.get(keyIndex + 2) & 0xff;
                json.put(KEY_OP_DEVICE_3, op_device_3);
                break;
            }
            case (byte) 0xff://设备SN：两字节ASCII识别码，后接补零到7位的十进制机器码
            {
                // Bytes keyIndex+1 and +2 form a two-character ASCII prefix; keyIndex+3 to +6 form
                // a big-endian number.
                byte[] letterBytes = new byte[2];
                byte[] numberBytes = new byte[4];
                letterBytes[0] = linkedList.get(keyIndex+1);
                letterBytes[1] = linkedList.get(keyIndex+2);
                numberBytes[0] = linkedList.get(keyIndex+3);
                numberBytes[1] = linkedList.get(keyIndex+4);
                numberBytes[2] = linkedList.get(keyIndex+5);
                numberBytes[3] = linkedList.get(keyIndex+6);
                String code = null;
                try {
                    code = new String(letterBytes, "ascii");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                printByteArray(numberBytes);
                // The number is written in decimal and left-padded with zeros to 7 digits, e.g.
                // bytes 00 00 30 39 give 12345 and then 0012345; longer numbers stay as they are.
                String machineNumber = "" + byteToInt(numberBytes);
                int code_len = machineNumber.length();
                if (code_len < 7){
                    for (int i = 0; i < 7 - code_len; i++) {
                        machineNumber = "0"+machineNumber;
                    }
                }
                code += machineNumber;
                System.out.println("machinecode: " + code);
                try {
                    json.put(KEY_DEVICE_SN, code);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            default:{
                // Any other id, including 0x00, is reported as pdu_not_match 3.
                json.put(KEY_PDU_NOT_MATCH, 3);
            }
        }
    }


    /**
     * 将byte数组的前4个字节转换成int
     */
    public static int byteToInt(byte[] bytes){
        // Combines bytes[0] to bytes[3] big-endian: each step shifts left 8 bits and ORs in the
        // next byte, so 01 02 03 04 gives 0x01020304 = 16909060. Shorter arrays throw
        // ArrayIndexOutOfBoundsException; later bytes are ignored.
        int num = 0;
        int temp;
        for (int i = 0; i < 4; i++) {
            num = num << 8;
            // Without the mask, a byte such as 0x80 would sign-extend to 0xFFFFFF80 and overwrite
            // the bits already shifted in.
            temp = bytes[i]&0xff;   //只保留低8位
            num = num | temp;
        }
        return num;
    }


    /**
     * 调试用，打印byte数组
     */
    public static void printByteArray(byte[] b){
        // Logs each byte as a signed decimal at error level under tag byteArray, one line per
        // byte.
        for (int i = 0; i < b.length; i++) {
            Log.e("byteArray", b[i] + "--------");
        }
    }

}
