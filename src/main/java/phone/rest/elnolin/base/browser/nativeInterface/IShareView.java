/*
 * Shows a share view from a title, content and url, hides it, and reports whether it is showing.
 */
package phone.rest.elnolin.base.browser.nativeInterface;

public interface IShareView {
    void showShareView(String title, String content, String url);

    void hideShareView();

    boolean isShowShareView();
}
