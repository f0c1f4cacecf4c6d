/*
 * Shows, hides and reports the share view that page scripts request.
 */
package phone.rest.elnolin.common.business.businessCenter.nativeInterface;

public interface IShareView {
    void showShareView(String url, String title, String img);
    void hideShareView();
    boolean isShowShareView();
}
