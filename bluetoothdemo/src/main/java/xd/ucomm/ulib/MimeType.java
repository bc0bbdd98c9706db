package xd.ucomm.ulib;

/**
 * The media type of a message, as "type/subtype". A message of any type other than text carries
 * a file.
 */
public class MimeType {

	public static final MimeType TEXT_PLAIN = new MimeType("text/plain");

	private final String m_type;

	private MimeType(String type) {
		m_type = type;
	}

	public static MimeType buildMimeType(String type) {
		if (type == null || type.length() == 0 || TEXT_PLAIN.m_type.equals(type)) {
			return TEXT_PLAIN;
		}
		return new MimeType(type);
	}

	public boolean isFile() {
		return !m_type.startsWith("text/");
	}

	@Override
	public String toString() {
		return m_type;
	}
}
