/*
 * The two multipart modes, STRICT and BROWSER_COMPATIBLE, with no behavior attached.
 */
package xd.ucomm.ulib.http.entity.mime;

public enum HttpMultipartMode {
    STRICT,
    BROWSER_COMPATIBLE,
}
