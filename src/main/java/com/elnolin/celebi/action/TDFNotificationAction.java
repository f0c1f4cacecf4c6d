/*
 * Posts a sticky EventBus event carrying a notification name and a map payload, then completes at
 * once. Both values come from setAttribute. Because the event is sticky, EventBus keeps the latest
 * one, so subscribers that register afterwards still receive it.
 */
package com.elnolin.celebi.action;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.elnolin.celebi.action.others.CelebiEvent;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TDFNotificationAction extends BaseAndroidAction<JSON, JSON> {

    public static final String ID = "2dfire.action.post-notification";

    private String notificationName;
    private HashMap<Object, Object> object;

    public TDFNotificationAction(List<AttributeConfig> config) {
        super(config);
    }


    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<JSON> result, PageContext<Context> pageContext) {
        // Either field is still null if its attribute was never set.
        EventBus.getDefault().postSticky(new CelebiEvent(this.notificationName, this.object));
        actionListener.completed(this, this);
    }

    @Override
    public Object getAttribute(String attr) {
        return super.getAttribute(attr);
    }

    @Override
    public void setAttribute(String attr, Object value) {
        if ("notificationName".equals(attr)) {
            this.notificationName = (String) value;
        } else if ("object".equals(attr)) {
            // Unchecked cast: the value must be a HashMap, not just any Map.
            this.object = (HashMap<Object, Object>) value;
        } else {
            super.setAttribute(attr, value);
        }
    }

}
