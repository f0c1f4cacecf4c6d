/*
 * Supplies a token and an app version; AccessToken reads getToken to answer page JavaScript.
 */
package phone.rest.elnolin.base.browser.nativeInterface;

public interface ICommonParmas {

    String getToken();

    String getAppVersion();
}
