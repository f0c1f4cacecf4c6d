/*
 * Shows a confirm dialog whose title, message and button labels come from page attributes.
 * execAction first stores the incoming result's value as this action's result, then opens the
 * dialog. The first dialog callback completes the listener with this action as the result object.
 * The second callback has an empty body.
 */
package com.elnolin.celebi.action;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class TDFCLAlertAction extends BaseAndroidAction<Object, Object> {

    public static final String ID = "2dfire.action.alert";

    /**
     * Defaults are used until a "title" or "message" attribute replaces them.
     */
    private String title = "标题";
    private String message = "大家好，我是默认值！！";
    /**
     * Button labels stay null unless set; an empty or null label falls back to a string resource
     * in execAction.
     */
    private String cancelTitle;
    private String confirmTitle;

    @Override
    public void execAction(final IAction.ActionListener actionListener, final IAction.Result<Object> result, final PageContext<Context> context) {
        // A null incoming result stores null, so getResult returns null after completion.
        setResult(result == null ? null : result.getResult());
        DialogUtils.setmBetweenTime(100);
        // The confirm label is passed before the cancel label, and the two callbacks follow in
        // that same order.
        DialogUtils.showOpInfo(title, context.getContext(), message, TextUtils.isEmpty(getConfirmTitle()) ? context.getContext().getString(R.string.source_confirm) : getConfirmTitle(), TextUtils.isEmpty(getCancelTitle()) ? context.getContext().getString(R.string.tdf_widget_cancel) : getCancelTitle(), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String msg, Object... params) {
                // The action itself is passed as the result, so listeners read the stored value
                // through getResult.
                actionListener.completed(TDFCLAlertAction.this, TDFCLAlertAction.this);

            }
        }, new IDialogConfirmCallBack() {
            // No listener call is made here, so this path neither completes nor fails the action.
            @Override
            public void dialogCallBack(String msg, Object... params) {

            }
        });

    }


    /**
     * Values for the four known keys are cast to String, so a non-String value throws
     * ClassCastException. Other keys go to the base class.
     */
    @Override
    public void setAttribute(String key, Object value) {
        if (key.equals("title")) {
            setTitle((String) value);
        } else if (key.equals("message")) {
            setMessage((String) value);
        } else if (key.equals("cancelTitle")) {
            setCancelTitle((String) value);
        } else if (key.equals("confirmTitle")) {
            setConfirmTitle((String) value);
        } else {
            super.setAttribute(key, value);
        }
    }

    public TDFCLAlertAction(List<AttributeConfig> attributeConfigList) {
        super(attributeConfigList);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCancelTitle() {
        return cancelTitle;
    }

    public void setCancelTitle(String cancelTitle) {
        this.cancelTitle = cancelTitle;
    }

    public String getConfirmTitle() {
        return confirmTitle;
    }

    public void setConfirmTitle(String confirmTitle) {
        this.confirmTitle = confirmTitle;
    }
}
