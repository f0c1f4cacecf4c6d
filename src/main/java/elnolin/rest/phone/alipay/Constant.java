/*
 * Holds one shared constant, the request address for mobile web payments.
 */
package elnolin.rest.phone.alipay;

public class Constant {

	/**
	 * 手机网站支付请求地址
	 */
	public static final String server_url = "https://msp.alipay.com/x.htm";

}
