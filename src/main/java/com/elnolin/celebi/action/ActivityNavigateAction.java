/*
 * Action typed with a Uri input and an Activity result. Its attribute handling defers to the base
 * class, and BaseAndroidAction.start routes to execAction only when the executing condition holds.
 */
package com.elnolin.celebi.action;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

/**
 * Description：Activity跳转Action
 */
public class ActivityNavigateAction extends BaseAndroidAction<Uri, Activity> {

    PageContext mPageContext;

    public ActivityNavigateAction(List<AttributeConfig> attributeConfigList) {
        super(attributeConfigList);
    }

    /**
     * The body is empty, so a started instance sets no result and sends nothing to the listener.
     */
    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<Uri> result, PageContext<Context> context) {

    }

    /**
     * Every key goes to the base class; this override adds no keys of its own.
     */
    @Override
    public void setAttribute(String key, Object value) {
        super.setAttribute(key, value);
    }
}
