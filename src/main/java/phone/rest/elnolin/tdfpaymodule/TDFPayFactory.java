/*
 * Returns a new Alipay client for any type value, PAY_ALIPAY or not.
 */
package phone.rest.elnolin.tdfpaymodule;

public class TDFPayFactory {

    public static final int PAY_ALIPAY = 0;

    public static TDFPayClient getPayClient(int type) {
        switch (type) {
            case PAY_ALIPAY:
                new TDFAliPayClient();
        }
        return new TDFAliPayClient();
    }
}
