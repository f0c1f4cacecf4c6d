/*
 * Holds the addresses of two agreement pages: the stored-value card opening agreement and the
 * settled-in notice.
 */
package phone.rest.elnolin.firegroup.constants;

public class MFGAgreementConstants {
    /**
     * 存储价值型充值卡开卡协议的h5
     */
    public static final String URL_AGREEMENT_STORED_VALUE_CARD_OPEN = "https://assets.shop.example/boss/license/BossMemberValueCradProtocol.html";
    /**
     * 火拼拼入驻协议
     */
    public static final String URL_AGREEMENT_FIRE_PP_IN = "https://assets.shop.example/boss/license/HuoPingPingEnterNotice.html";
}
