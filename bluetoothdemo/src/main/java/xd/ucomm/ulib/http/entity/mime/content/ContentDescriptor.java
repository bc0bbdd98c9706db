package xd.ucomm.ulib.http.entity.mime.content;

/**
 * What a multipart part says about its content in its headers.
 */
public interface ContentDescriptor {

    String getMimeType();

    /** The charset of a text part, or null. */
    String getCharset();

    /** The length in bytes, or -1 when unknown. */
    long getContentLength();
}
