/*
 * Action that picks a popup presenter from its "url" attribute, shows it with the "params"
 * attribute, and completes once the presenter calls back. Only the sign-bill password URL maps to
 * a presenter (PwdPresenter); with any other URL nothing is shown and the listener is never
 * called. execAction keeps the listener so that handleResult, invoked later by the presenter, can
 * store the popup's JSON as this action's result and report completion.
 */
package com.elnolin.celebi.action.present;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.action.BaseAndroidAction;
import com.elnolin.celebi.action.present.pwd.PwdPresenter;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;
import java.util.Map;

/**
 * 用于呈现弹窗的代理类
 */
public class TDFDPPresentAction extends BaseAndroidAction<Object, Object> implements IPresentResultHandle {

    public final static String ATTR_PARAMS="params";//用于跳转的识别参数
    public final static String ATTR_URL="url";//跳转指向的识别地址
    public static final String ID="2dfire.action.present";

    private JSONObject params;//用于跳转的参数
    private String url;
    /**
     * Set on each execAction call and null before the first one, which is why handleResult checks
     * it.
     */
    private IAction.ActionListener mActionListener;

    public TDFDPPresentAction(List<AttributeConfig> attributes) {
        super(attributes);
    }

    @Override
    public void execAction(IAction.ActionListener callback, IAction.Result<Object> arg1, PageContext<Context> adapter) {
        mActionListener=callback;
        IPresentShow iPresentShow=null;
        // The "url" attribute must be set before execution, because equals is called on it
        // directly.
        if(url.equals(PresentConstants.TYPE_SIGLL_BILL_PWD)){
            iPresentShow=new PwdPresenter();
        }
        if(iPresentShow!=null){
            iPresentShow.show(params,arg1,adapter,this);
        }
    }

    @Override
    public void setAttribute(String name, Object value) {
        if(ATTR_PARAMS.equals(name)){
            // The value must be a Map; it is wrapped in a JSONObject, and any other type throws
            // ClassCastException.
            this.params=new JSONObject((Map<String,Object>)value);
        }else if(ATTR_URL.equals(name)){
            this.url=(String)value;
        }else{
            super.setAttribute(name,value);
        }
    }

    @Override
    public Object getAttribute(String name) {
        if(ATTR_PARAMS.equals(name)){
            return getParams();
        }else if(ATTR_URL.equals(name)){
            return getUrl();
        }
        // Other names return null rather than being passed to the base class.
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
    public void handleResult(JSONObject resultJsonObject, String url) {
        // The url argument is not used; the popup's JSON becomes the result whatever URL is
        // passed.
        setResult(resultJsonObject);
        if(mActionListener!=null ){
            mActionListener.completed(this,this);
        }
    }
}
