/*
 * Places one floating button bar in the bottom-right corner of a root view and refreshes it with a
 * list of buttons. The first existing PageFloatButtonView child is reused, so repeated calls
 * update a single bar rather than stacking new ones; layout params are picked by the root's type.
 */
package phone.rest.elnolin.pageframe.manager;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.page.PageFloatButtonView;

@Deprecated
public class BottomButtonManager {

    public static void attachView(ViewGroup rootView, List<PageFloatButton> buttonList) {
        PageFloatButtonView buttonView = null;
        for (int i = 0; i < rootView.getChildCount(); i++) {
            if (rootView.getChildAt(i) instanceof PageFloatButtonView) {
                buttonView = (PageFloatButtonView) rootView.getChildAt(i);
                break;
            }
        }
        if (buttonView == null) {
            buttonView = new PageFloatButtonView(rootView.getContext());
            // A RelativeLayout root gets parent-alignment rules; any other root type receives
            // FrameLayout params with bottom and end gravity.
            buttonView.setLayoutParams(rootView instanceof RelativeLayout ? getRelativeParams() : getFrameLayoutParams());
            rootView.addView(buttonView);
        }
        buttonView.refreshUI(buttonList);
    }

    private static RelativeLayout.LayoutParams getRelativeParams() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // 15 dp converted to whole pixels, keeping the bar off the right and bottom edges.
        layoutParams.rightMargin = DensityUtils.dip2pxToInt(15);
        layoutParams.bottomMargin = DensityUtils.dip2pxToInt(15);
        return layoutParams;
    }

    private static FrameLayout.LayoutParams getFrameLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
        layoutParams.rightMargin = DensityUtils.dip2pxToInt(15);
        layoutParams.bottomMargin = DensityUtils.dip2pxToInt(15);
        return layoutParams;
    }
}
