/*
 * A single callback that receives the clicked View when a page is clicked.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

import android.view.View;

/**
 * 页面点击监听
 */

public interface ILoginWidgetClickListener {
    void onWidgetClick(View view);
}
