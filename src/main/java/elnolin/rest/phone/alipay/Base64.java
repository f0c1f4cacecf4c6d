package elnolin.rest.phone.alipay;

/**
 * Base64 for the RSA keys and signatures of {@link Rsa}: standard alphabet with padding; decoding
 * skips line breaks and other characters outside the alphabet. A null or undecodable input gives
 * null.
 */
public final class Base64 {

	private Base64() {
	}

	public static String encode(byte[] data) {
		if (data == null) {
			return null;
		}
		return java.util.Base64.getEncoder().encodeToString(data);
	}

	public static byte[] decode(String encoded) {
		if (encoded == null) {
			return null;
		}
		try {
			return java.util.Base64.getMimeDecoder().decode(encoded);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
