/*
 * Supplies a token and an app version string; AccessToken reads the token.
 */
package phone.rest.elnolin.webviewmodule.browser.nativeInterface;

public interface ICommonParmas {
    public String getToken();

    public String getAppVersion();
}
