/*
 * Writes a file's bytes into a multipart body in 4096-byte chunks, naming the part after the file
 * and giving no charset. Each writeTo opens and closes its own stream, so the part can be written
 * again.
 */
package xd.ucomm.ulib.http.entity.mime.content;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file part, sent as application/octet-stream under the file's name.
 */
public class FileBody implements ContentBody {

    private final File file;

    public FileBody(File file) {
        this.file = file;
    }

    public void writeTo(OutputStream out) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
    }

    public String getFilename() {
        return file.getName();
    }

    public String getMimeType() {
        return "application/octet-stream";
    }

    public String getCharset() {
        return null;
    }

    public long getContentLength() {
        // File.length is 0 for a missing file, while writeTo then throws FileNotFoundException.
        return file.length();
    }
}
