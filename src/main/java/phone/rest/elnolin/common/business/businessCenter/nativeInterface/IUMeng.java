/*
 * Receives an event id forwarded from page scripts for analytics logging.
 */
package phone.rest.elnolin.common.business.businessCenter.nativeInterface;

public interface IUMeng {
    void mobclick(String args);
}
