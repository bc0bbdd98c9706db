/*
 * Builds a multipart/form-data request body by hand and reports write progress to a listener.
 * addPart appends a name and a body to two lists that stay in step, index for index. For each part
 * in order, writeTo emits its header, its bytes and a CRLF, then the closing boundary.
 * getContentLength adds up those same pieces, so any change to the layout must be made in both
 * places. The listener hears progress after each write, then infor reports the description once at
 * the end.
 */
package xd.ucomm.ulib.http;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.entity.AbstractHttpEntity;

import xd.ucomm.ulib.http.entity.mime.content.ContentBody;

/**
 * A multipart/form-data body that reports how many of its bytes have been written.
 */
public class CustomMultipartEntity extends AbstractHttpEntity {

	public interface ProgressListener {
		void transferred(long num, long total);

		void infor(String infor, long num, long total);
	}

	private static final Charset UTF8 = Charset.forName("UTF-8");

	private final ProgressListener m_listener;
	/**
	 * A fresh boundary per instance; the content type names it, and every part header and the
	 * closing line repeat it.
	 */
	private final String m_boundary = "ulib-" + Long.toHexString(System.nanoTime());
	private final List<String> m_names = new ArrayList<String>();
	private final List<ContentBody> m_bodies = new ArrayList<ContentBody>();
	private String m_description;

	public CustomMultipartEntity(ProgressListener listener) {
		m_listener = listener;
		setContentType("multipart/form-data; boundary=" + m_boundary);
	}

	public void addPart(String name, ContentBody body) {
		m_names.add(name);
		m_bodies.add(body);
	}

	public void setDescription(String description) {
		m_description = description;
	}

	private byte[] partHeader(int i) {
		ContentBody body = m_bodies.get(i);
		StringBuilder h = new StringBuilder("--").append(m_boundary).append("\r\n");
		h.append("Content-Disposition: form-data; name=\"").append(m_names.get(i)).append('"');
		if (body.getFilename() != null) {
			h.append("; filename=\"").append(body.getFilename()).append('"');
		}
		h.append("\r\nContent-Type: ").append(body.getMimeType());
		if (body.getCharset() != null) {
			h.append("; charset=").append(body.getCharset());
		}
		return h.append("\r\n\r\n").toString().getBytes(UTF8);
	}

	private byte[] closing() {
		return ("--" + m_boundary + "--\r\n").getBytes(UTF8);
	}

	public long getContentLength() {
		long length = closing().length;
		for (int i = 0; i < m_bodies.size(); i++) {
			// The 2 is the CRLF written after each body, so a 5-byte StringBody adds its header
			// length plus 7.
			length += partHeader(i).length + m_bodies.get(i).getContentLength() + 2;
		}
		return length;
	}

	public boolean isRepeatable() {
		return true;
	}

	public boolean isStreaming() {
		return false;
	}

	public InputStream getContent() {
		throw new UnsupportedOperationException("multipart content is only written");
	}

	public void writeTo(OutputStream outstream) throws IOException {
		// Computed once up front, so every progress call reports against the same total.
		final long total = getContentLength();
		OutputStream out = new FilterOutputStream(outstream) {
			private long m_written = 0;

			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				this.out.write(b, off, len);
				m_written += len;
				// The listener must not be null, since it is called on every write.
				m_listener.transferred(m_written, total);
			}

			@Override
			public void write(int b) throws IOException {
				// Single bytes go through the array write so they are counted and reported too.
				write(new byte[] { (byte) b }, 0, 1);
			}
		};
		for (int i = 0; i < m_bodies.size(); i++) {
			out.write(partHeader(i));
			m_bodies.get(i).writeTo(out);
			out.write("\r\n".getBytes(UTF8));
		}
		out.write(closing());
		out.flush();
		m_listener.infor(m_description, total, total);
	}
}
