/*
 * Registers the external tdf-manager URI for account info against the internal route path
 * ACCOUNT_INFO, so the router can resolve that URI.
 */
package phone.rest.elnolin.epay.constants;

import java.util.Map;

import phone.rest.elnolin.base.constants.IPathRegisterService;

/**
 * description: 对公户 路由
 */
public class EpayAccountCommonPath implements IPathRegisterService {
    public static final String EPAY_ACCOUNT_INFO = "tdf-manager://2dfire.com/payment/info";


    @Override
    public void registerPath(Map<String, String> mapRegisterInfo) {
        mapRegisterInfo.put(EPAY_ACCOUNT_INFO, EpayArouterPath.ACCOUNT_INFO);
    }
}
