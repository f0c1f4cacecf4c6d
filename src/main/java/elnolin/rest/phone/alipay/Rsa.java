/*
 * Signs text with an RSA private key and checks such signatures with a public key, both using
 * SHA1withRSA over the UTF-8 bytes of the content. Keys and signatures travel as Base64 text and
 * are converted by the package's Base64 class. Private keys must be PKCS#8 and public keys X.509
 * SubjectPublicKeyInfo. Neither method throws: any failure is printed and reported as null or
 * false.
 */
package elnolin.rest.phone.alipay;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * @说明: 支付宝的RSA签名、验证
 */
public class Rsa {
	public static final String SIGN_ALGORITHMS = "SHA1WithRSA";

	/**
	 * 签名
	 * 
	 * @param content
	 *            签名的内容
	 * @param privateKey_pkcs8
	 *            pkcs8格式的RSA私钥
	 * @return Base64编码的签名，失败时为null
	 */
	public static String sign(String content, String privateKey_pkcs8) {
		try {
			PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(
					Base64.decode(privateKey_pkcs8));
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PrivateKey priKey = keyFactory.generatePrivate(priPKCS8);

			Signature signature = Signature.getInstance(SIGN_ALGORITHMS);

			signature.initSign(priKey);
			// Signer and verifier must hash identical bytes, so both encode the content as UTF-8;
			// a null content throws and ends in the catch.
			signature.update(content.getBytes("utf-8"));

			byte[] signed = signature.sign();

			return Base64.encode(signed);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * 验签
	 * 
	 * @param content
	 *            验签的内容
	 * @param sign
	 *            签名后的数据
	 * @param public_key_base64
	 *            Base64编码的公钥
	 * @return 验签是否通过
	 */
	public static boolean doCheck(String content, String sign,
			String public_key_base64) {
		try {
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			byte[] key = Base64.decode(public_key_base64);

			PublicKey publicKey = keyFactory
					.generatePublic(new X509EncodedKeySpec(key));

			Signature signature = Signature.getInstance(SIGN_ALGORITHMS);

			signature.initVerify(publicKey);
			signature.update(content.getBytes("utf-8"));

			// verify returns false for a signature that does not match, while malformed keys or
			// signature data throw and land in the catch, which also gives false.
			return signature.verify(Base64.decode(sign));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}
}
