/*
 * Sets the left and right title-bar items, each from display text and an action string.
 */
package phone.rest.elnolin.webviewmodule.iInterface;

public interface IJsActivityCallback {

    void setTitleBarLeft(String text, String action);

    void setTitleBarRight(String text, String action);
}
