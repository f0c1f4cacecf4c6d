/*
 * Declares a single exit callback that takes no arguments and returns nothing.
 */
package phone.rest.elnolin.base.browser.nativeInterface;

public interface IExitActivity {
    void exit();
}
