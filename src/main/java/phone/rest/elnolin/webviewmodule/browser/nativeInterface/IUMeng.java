/*
 * One-method hook that receives an event id string for mobclick reporting.
 */
package phone.rest.elnolin.webviewmodule.browser.nativeInterface;

public interface IUMeng {
    public void mobclick(String id);
    
}
