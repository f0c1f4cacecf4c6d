/*
 * One-method hook with no arguments for the host's exit action.
 */
package phone.rest.elnolin.webviewmodule.browser.nativeInterface;

public interface IExitActivity {
    public void exit();

}
