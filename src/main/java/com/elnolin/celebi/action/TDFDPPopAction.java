/*
 * Closes the current page, or returns to an earlier page in the activity stack when depth is
 * positive. depth arrives through setAttribute before execAction runs. The listener is completed
 * right after navigation starts, without waiting for the target page.
 */
package com.elnolin.celebi.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.elnolin.celebi.action.register.ActionManager;
import com.elnolin.celebi.android.page.ActivityPageRender;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

public class TDFDPPopAction extends BaseAndroidAction<Object, Object> {

    public static final String ID = "2dfire.action.pop";
    private int depth;

    public TDFDPPopAction(List<AttributeConfig> config) {
        super(config);
    }

    @Override
    public void setAttribute(String attr, Object value) {
        if ("depth".equals(attr)) {
            // The cast unboxes, so the value must be an Integer. It is still passed on to the base
            // class as well.
            this.depth = (int) value;
        }
        super.setAttribute(attr, value);
    }

    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<Object> result, PageContext<Context> pageContext) {
        ActivityPageRender pageRender = (ActivityPageRender) pageContext.getPageRender();
        // A depth of zero or below only finishes the current activity.
        if (depth > 0) {
            Activity activity = pageRender.getPage();
            // 获取Activity堆中倒数 depth 个Activity
            Class<?> clsActivity = ActionManager.getInstance().getActivityStackManager().peek(depth);
            Intent intent = new Intent(activity, clsActivity);
            // CLEAR_TOP together with SINGLE_TOP removes the activities above the target and
            // delivers the intent to the existing target instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pageRender.getPage().startActivity(intent);
        } else {
            pageRender.getPage().finish();
        }
        actionListener.completed(this, result);
    }
}
