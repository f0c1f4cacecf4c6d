/*
 * Shows a presenter chosen by the url attribute and completes when that presenter hands back a
 * result. setAttribute stores the url and wraps the params map as a JSONObject. execAction keeps
 * the listener and, for the one recognised url, opens a PwdPresenter with this action as the
 * result handler. handleResult stores the returned object and then signals completion, so the
 * action finishes from the presenter's callback.
 */
package com.elnolin.celebi.action;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.action.present.IPresentResultHandle;
import com.elnolin.celebi.action.present.IPresentShow;
import com.elnolin.celebi.action.present.pwd.PwdPresenter;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;
import java.util.Map;

public class TDFDPPresentAction extends BaseAndroidAction<Object, Object> implements IPresentResultHandle {

    public static final String ID = "2dfire.action.present";

    public static final String ATTR_PARAMS = "params";
    public static final String ATTR_URL = "url";

    private JSONObject params;
    private String url;
    private IAction.ActionListener mActionListener;

    public TDFDPPresentAction(List<AttributeConfig> config) {
        super(config);
    }

    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<Object> result, PageContext<Context> pageContext) {
        this.mActionListener = actionListener;
        IPresentShow presentShow = null;
        // Only this one url maps to a presenter, and for any other url nothing is shown. url must
        // be set before this runs.
        if (url.equals("tdf-manager://2dfire.com/SignBillModule/signBillAlert")) {
            presentShow = new PwdPresenter();
        }
        if (presentShow != null) {
            presentShow.show(params, result, pageContext, this);
        }

    }

    @Override
    public void setAttribute(String attr, Object value) {
        if (ATTR_PARAMS.equals(attr)) {
            // The value must be a Map with String keys; it is wrapped in a JSONObject.
            JSONObject jsonObject = new JSONObject((Map<String, Object>) value);
            this.setParams(jsonObject);
        } else if (ATTR_URL.equals(attr)) {
            this.url = (String) value;
        } else {
            super.setAttribute(attr, value);
        }
    }

    @Override
    public Object getAttribute(String attr) {
        if (ATTR_PARAMS.equals(attr)) {
            return this.getParams();
        } else if (ATTR_URL.equals(attr)) {
            return this.getUrl();
        }
        return null;
    }


    public JSONObject getParams() {
        return params;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void handleResult(JSONObject object, String msg) {
        // The result is stored before completed is sent, so a listener reading getResult sees it.
        setResult(object);
        // Guards against a result that arrives before execAction has stored a listener.
        if (mActionListener != null) {
            this.mActionListener.completed(this, this);
        }
    }
}
