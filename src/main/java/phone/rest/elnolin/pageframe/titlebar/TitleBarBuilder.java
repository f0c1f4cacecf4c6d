/*
 * Creates a TitleBar from a TitleBarInfo, copying only its left image id, left click listener and
 * title; a null context or info yields null instead of a bar.
 */
package phone.rest.elnolin.pageframe.titlebar;

import android.content.Context;

public class TitleBarBuilder {

    public static TitleBar create(Context context, TitleBarInfo titleBarInfo) {
        if (context == null || titleBarInfo == null) {
            return null;
        }
        TitleBar titleBar = new TitleBar(context);
        titleBar.setLeftImage(titleBarInfo.getLeftImg());
        titleBar.setLeftClickListener(titleBarInfo.getLeftClickListener());
        titleBar.setTitle(titleBarInfo.getTitle());
        return titleBar;
    }


}
