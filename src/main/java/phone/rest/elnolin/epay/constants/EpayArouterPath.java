package phone.rest.elnolin.epay.constants;

/**
 * description: 电子支付 Path
 */
public class EpayArouterPath {
    /**
     * 对公账户信息
     */
    public static final String ACCOUNT_INFO = "/payment/info";
}
