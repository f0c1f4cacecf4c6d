/*
 * Callback receiving a CustomizeScrollView with its new and previous x and y scroll positions.
 */
package elnolin.share.widget.listener;

import elnolin.share.widget.CustomizeScrollView;

public interface ScrollViewListener {
    void onScrollChanged(CustomizeScrollView scrollView, int x, int y, int oldx, int oldy);
}
