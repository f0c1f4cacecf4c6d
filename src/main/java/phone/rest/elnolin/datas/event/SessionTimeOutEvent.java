/*
 * Declares a memberless class, so an instance carries nothing but its type.
 */
package phone.rest.elnolin.datas.event;

public class SessionTimeOutEvent {
}
