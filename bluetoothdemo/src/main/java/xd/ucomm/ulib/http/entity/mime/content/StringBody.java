/*
 * Encodes the text once in the constructor, so getContentLength and writeTo use the same bytes;
 * the charset name goes into the part header.
 */
package xd.ucomm.ulib.http.entity.mime.content;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * A text part, written in the given charset.
 */
public class StringBody implements ContentBody {

    private final byte[] content;
    private final Charset charset;

    public StringBody(String text, Charset charset) {
        this.charset = charset;
        // The length counts encoded bytes: "é" in UTF-8 gives 2, not 1.
        this.content = text.getBytes(charset);
    }

    public void writeTo(OutputStream out) throws IOException {
        out.write(content);
    }

    public String getFilename() {
        return null;
    }

    public String getMimeType() {
        return "text/plain";
    }

    public String getCharset() {
        return charset.name();
    }

    public long getContentLength() {
        return content.length;
    }
}
