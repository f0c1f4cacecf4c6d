/*
 * Holds request identifiers for the cashier flow: the first three are dotted service-method names,
 * while INTEGRAL_EXANGE is a slash-separated URL path.
 */
package phone.rest.elnolin.charge.net;

public class ChargeUrlConstants {



    public static final String getOrderInfo="com.ralsalor.boss.center.soa.cashierdesk.IBossCashierDeskClientService.checkoutCounter";
    public static final String payCommit = "com.ralsalor.boss.center.soa.cashierdesk.IBossCashierDeskClientService.settleAccounts";
    public static final String queryPayResult = "com.ralsalor.boss.center.soa.cashierdesk.IBossCashierDeskClientService.queryPaymentDetails";
    public static final String INTEGRAL_EXANGE="/module_charge/v1/exchange_for_integral";
}
