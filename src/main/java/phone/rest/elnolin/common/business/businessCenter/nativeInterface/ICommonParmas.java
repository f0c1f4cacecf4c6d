/*
 * Supplies the session token and app version that web pages ask for.
 */
package phone.rest.elnolin.common.business.businessCenter.nativeInterface;

public interface ICommonParmas {
    String getToken();
    String getAppVersion();
}
