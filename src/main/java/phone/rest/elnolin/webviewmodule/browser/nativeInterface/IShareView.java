/*
 * Share-panel contract: show it with three strings, hide it, and query whether it is visible.
 */
package phone.rest.elnolin.webviewmodule.browser.nativeInterface;

public interface IShareView {

    void showShareView(String platForm, String callbackCode, String showShareAnims);

    void hideShareView();

    boolean isShowShareView();
}
