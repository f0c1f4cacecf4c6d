/*
 * Declares one callback, mobclick, that receives a single string key.
 */
package phone.rest.elnolin.base.browser.nativeInterface;

public interface IUMeng {
    void mobclick(String key);
}
