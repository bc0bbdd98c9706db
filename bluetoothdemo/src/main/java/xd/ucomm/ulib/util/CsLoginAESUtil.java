package xd.ucomm.ulib.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a password for the cs servers: AES/ECB/PKCS5Padding under the MD5 of the key text
 * (the server's challenge, or "ucomm-unique"), written as lower-case hex.
 */
public class CsLoginAESUtil {

	private static final Charset UTF8 = Charset.forName("UTF-8");

	public static String encryptDatas(String key, String plain) {
		try {
			byte[] aesKey = MessageDigest.getInstance("MD5").digest(key.getBytes(UTF8));
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
			byte[] data = cipher.doFinal(plain.getBytes(UTF8));
			StringBuilder hex = new StringBuilder();
			for (byte b : data) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			Print.e("CsLoginAESUtil", "encrypt failed", e);
			return null;
		}
	}
}
