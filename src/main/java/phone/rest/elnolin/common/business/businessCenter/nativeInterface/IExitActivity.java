/*
 * Single callback the bridge uses when the page asks to close itself.
 */
package phone.rest.elnolin.common.business.businessCenter.nativeInterface;

public interface IExitActivity {
    void exit();
}
