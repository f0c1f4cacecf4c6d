/*
 * Holds the integer request codes 1 and 2, both offset from BASE_ID 0.
 */
package elnolin.rest.phone.alipay;

public final class AlixId {

	public static final int BASE_ID = 0;
	
	//订单支付成功
	public static final int RQF_PAY = BASE_ID + 1;

	//安装快捷支付插件
	public static final int RQF_INSTALL_CHECK = BASE_ID + 2;

}
