package xd.ucomm.ulib.util;

/**
 * A compile-time constant is copied into callers, so they must be rebuilt when it changes.
 */
public interface Version {
	/** SDK 版本 */
	
	String SDK_VERSION = "1.0.34";
}
