/*
 * Declares one no-argument callback, callCustomerService, for an implementer to supply.
 */
package phone.rest.elnolin.base.browser.nativeInterface;

public interface ICustomerService {
    void callCustomerService();
}
