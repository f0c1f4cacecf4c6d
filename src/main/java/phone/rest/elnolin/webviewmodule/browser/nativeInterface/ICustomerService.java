/*
 * Host-side hook with one method that takes no arguments and returns nothing.
 */
package phone.rest.elnolin.webviewmodule.browser.nativeInterface;

/**
 * <p>
 * description : 呼叫客服
 */

public interface ICustomerService {
    void callCustomerService();
}
