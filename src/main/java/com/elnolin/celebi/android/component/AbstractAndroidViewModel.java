/*
 * Deprecated view-model base whose update, for the keys "shouldShow" or "__all" with
 * Config.NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW on, only checks that a page render and its view
 * container exist and then takes no further action. The cast throws if the page render is not an
 * ActivityPageRender, and a null key throws on equals.
 */
package com.elnolin.celebi.android.component;

import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.celebi.android.page.ActivityPageRender;
import com.elnolin.celebi.android.page.Config;
import com.elnolin.celebi.core.page.component.AbstractViewModel;

@Deprecated
public abstract class AbstractAndroidViewModel extends AbstractViewModel {

    @Override
    public void update(String key) {
        if (!Config.NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW) {
            return;
        }
        if (key.equals("shouldShow") || key.equals("__all")) {
            ActivityPageRender pageRender = (ActivityPageRender) getPageContext().getPageRender();
            if (pageRender == null) {
                return;
            }
            IViewContainer viewContainer = pageRender.getViewContainer();
            if (viewContainer == null) {
                return;
            }
        }
    }
}
