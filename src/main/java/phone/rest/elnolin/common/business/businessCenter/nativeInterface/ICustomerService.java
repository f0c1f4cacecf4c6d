/*
 * Single callback the JavaScript bridge uses to open customer service.
 */
package phone.rest.elnolin.common.business.businessCenter.nativeInterface;

public interface ICustomerService {
    void callCustomerService();
}
