/*
 * Shows an empty-state view inside a FrameLayout, creating it on the first showEmpty call and
 * reusing it after. The other children are kept visible or set GONE according to the info's
 * margin-top flag, and the empty view is always made visible at the end.
 */
package phone.rest.elnolin.pageframe.manager;

import android.view.View;
import android.widget.FrameLayout;

import phone.rest.elnolin.pageframe.R;

import elnolin.rest.widget.page.PageEmptyStatusInfo;
import elnolin.rest.widget.page.PageEmptyStatusView;

@Deprecated
public class TempEmptyStatusManager {


    private FrameLayout parent;
    private PageEmptyStatusInfo emptyStatusInfo;
    private PageEmptyStatusView pageEmptyStatusView;

    private TempEmptyStatusManager(FrameLayout parent, PageEmptyStatusInfo emptyStatusInfo) {
        this.parent = parent;
        this.emptyStatusInfo = emptyStatusInfo;
    }

    public static TempEmptyStatusManager attachView(FrameLayout parent, PageEmptyStatusInfo emptyStatusInfo) {
        return new TempEmptyStatusManager(parent, emptyStatusInfo);
    }


    public void showEmpty() {
        // bindUI runs only here, when the view is created; later showEmpty calls reuse the view
        // without binding again.
        if (pageEmptyStatusView == null) {
            pageEmptyStatusView = new PageEmptyStatusView(parent.getContext());
            pageEmptyStatusView.setId(R.id.page_empty);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // Added as the last child, so the FrameLayout draws it above the existing children.
            parent.addView(pageEmptyStatusView, layoutParams);
            pageEmptyStatusView.bindUI(emptyStatusInfo);
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            if (!(v instanceof PageEmptyStatusView)) {
                // True sets every other child VISIBLE, including ones other code had hidden; false
                // sets them GONE so only the empty view remains.
                if (emptyStatusInfo.isMarginTop()) {
                    v.setVisibility(View.VISIBLE);
                } else {
                    v.setVisibility(View.GONE);
                }
            }
        }
        pageEmptyStatusView.setVisibility(View.VISIBLE);
    }
}
