/*
 * Callback contract for a click on a banner item, reporting that item's index.
 */
package tdf.elnolin.widget.banner.listener;

public interface TDFBannerListener {
    void OnBannerClick(int index);
}
