/*
 * Action that reports failure to its listener every time it runs, carrying the text set through
 * the "message" attribute; every other attribute is handed to the base class.
 */
package com.elnolin.celebi.action;

import android.content.Context;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

public class TDFThrowErrorAction extends BaseAndroidAction<Object, Object> {
    public static final String ID = "tdf.action.throw-error";
    private String message;


    public TDFThrowErrorAction(List<AttributeConfig> attribute) {
        super(attribute);
    }

    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<Object> arg1, PageContext<Context> pageContext) {
        // The incoming result and page context are not used, and if no "message" attribute was
        // ever set the failure carries a null message.
        actionListener.failure(this, message);
    }

    @Override
    public void setAttribute(String name, Object value) {
        if ("message".equals(name)) {
            message = (String) value;
        } else {
            super.setAttribute(name, value);
        }
    }
}
