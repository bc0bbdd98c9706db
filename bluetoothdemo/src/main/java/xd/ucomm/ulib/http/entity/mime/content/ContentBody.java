/*
 * A multipart part body that writes its bytes to a stream and reports a filename.
 */
package xd.ucomm.ulib.http.entity.mime.content;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentBody extends ContentDescriptor {

    void writeTo(OutputStream out) throws IOException;

    String getFilename();

}
