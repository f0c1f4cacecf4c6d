/*
 * Resets a TitleBar to one of two looks unless its notChangeTitleBarStyle flag is set. With
 * manager true, the page_mpf_cancle and page_mpf_save strings replace the left image and the right
 * area is shown. Otherwise the labels are blanked, the back icon returns and the right area is
 * hidden.
 */
package phone.rest.elnolin.pageframe.titlebar;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.pageframe.R;

public class TitleBarUtils {

    public static void getDefaultStyle(Context context, TitleBar titleBar,boolean manager) {
            if (!titleBar.isNotChangeTitleBarStyle()) {
                if (manager) {
                    titleBar.setLeftText(context.getString(R.string.page_mpf_cancle));
                    titleBar.setRightText(context.getString(R.string.page_mpf_save));
                    titleBar.setLeftImageVisible(false);
                    titleBar.setRightVisibility(View.VISIBLE);
                } else {
                    // Empty strings keep the text views visible but blank, whereas null would hide
                    // them.
                    titleBar.setLeftText("");
                    titleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
                    titleBar.setRightText("");
                    titleBar.setRightVisibility(View.GONE);
                }
            }
    }
}
