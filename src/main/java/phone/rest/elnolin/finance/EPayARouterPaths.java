package phone.rest.elnolin.finance;

/**
 * arouter path
 */
public class EPayARouterPaths {

    /**
     * 协议中心
     */
    public static final String AGREEMENT_CONTENT_ACTIVITY = "/finance/AgreementContentActivity";

}
