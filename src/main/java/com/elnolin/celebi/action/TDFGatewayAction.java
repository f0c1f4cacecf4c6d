/*
 * Calls a gateway API using the method path and params set as attributes, and hands back the
 * response's data field as the action result. execAction shows a loading dialog, checks the
 * request parameters, and builds the call against the gateway host. The call is bound to the
 * FragmentActivity or collected into callHolder. The string response is parsed as JSON: code 1
 * completes the action, and any other code or a transport failure reports a failure message. The
 * dialog is dismissed on each path that leaves after showing it.
 */
package com.elnolin.celebi.action;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultStringHandler;
import com.elnolin.celebi.action.others.CelebiTDFHttpUtils;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class TDFGatewayAction extends BaseAndroidAction<Object, Object> {

    public static final String ID = "2dfire.action.gw-api";
    /**
     * One RequestParam per action instance, filled by setAttribute and read at execution.
     */
    private CelebiTDFHttpUtils.RequestParam mRequestParam = new CelebiTDFHttpUtils.RequestParam();
    /**
     * Receives the built call when the context is not a FragmentActivity.
     */
    private List<BusinessCall> callHolder = new ArrayList<>();

    public TDFGatewayAction(List<AttributeConfig> config) {
        super(config);
    }

    @Override
    public void execAction(final IAction.ActionListener actionListener, IAction.Result<Object> result, final PageContext<Context> pageContext) {

        // A destroyed activity ends the action before any dialog or request, and the listener is
        // not called.
        if (pageContext.getContext() instanceof FragmentActivity && ((FragmentActivity) pageContext.getContext()).isDestroyed()) {
            return;
        }

        // 网络请求 显示dialog
        CircleProgressDialog.createLoadingView(pageContext.getContext());

        // When the parameter check fails, this returns without calling the listener.
        if (!CelebiTDFHttpUtils.check(mRequestParam)) {
            CircleProgressDialog.dismissLoading();
            return;
        }

        RalsalorHttpUtils.Builder builder = CelebiTDFHttpUtils.createBuilder(mRequestParam.getPath(), mRequestParam);
        builder.hostKey(RalsalorNetConstants.HOST_GATEWAY);
        // Which path is taken depends only on the context type: bind for a FragmentActivity,
        // collect into callHolder otherwise.
        final RalsalorHttpUtils ralsalorHttpUtils = pageContext.getContext() instanceof FragmentActivity ? builder.build().bind((FragmentActivity) pageContext.getContext()) : builder.build().collect(this.callHolder);

        ralsalorHttpUtils.enqueue(new HttpResultStringHandler() {
            @Override
            public void success(String result) {
                // dismiss
                CircleProgressDialog.dismissLoading();
                JSONObject jsonObject = JSON.parseObject(result);
                // code must be an integer. For example, {"code":1,"data":{...}} completes with the
                // data object, while {"code":0,"message":"x"} fails with "x".
                if ((Integer) jsonObject.get("code") == 1) {
                    setResult(jsonObject.get("data"));
                    actionListener.completed(TDFGatewayAction.this, TDFGatewayAction.this);
                } else {
                    actionListener.failure(TDFGatewayAction.this, (String) jsonObject.get("message"));
                }
            }

            @Override
            public void fail(String code, String message) {
                // dismiss
                CircleProgressDialog.dismissLoading();
                actionListener.failure(TDFGatewayAction.this, message);
            }
        });

    }


    @Override
    public void setAttribute(String attr, Object value) {
        if ("method".equals(attr)) {
            // method becomes the request path, converted to a String by Utils.
            mRequestParam.setPath(Utils.convertToString(value));
        } else if ("params".equals(attr)) {
            mRequestParam.setParamMap((Map) value);
        } else {
            super.setAttribute(attr, value);
        }
    }
}
