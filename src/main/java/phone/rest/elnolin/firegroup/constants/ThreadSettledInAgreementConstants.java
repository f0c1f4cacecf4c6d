/*
 * Holds the settled-in service agreement address; callers append the type value.
 */
package phone.rest.elnolin.firegroup.constants;

public class ThreadSettledInAgreementConstants {
    /**
     * 服务协议
     */
    public static final String URL_AGREEMENT_SETTLED_IN = "https://d.shop.example/ymir/page/protocol.html?type=";
}
