/*
 * Posts a request to the host registered under HOST_BOSS_API. The path and parameters come from
 * attributes, and the request's JSON reply becomes this action's result. execAction shows a
 * loading view first and dismisses it on every exit after that point. A reply with code 1
 * completes the listener with the reply's "data" value. Any other code, or a transport failure,
 * ends in failure with a message.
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
import com.elnolin.celebi.core.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class TDFCLBossAPIAction extends BaseAndroidAction<Object, Object> {

    public static final String ID = "2dfire.action.boss-api";

    /**
     * Filled only through setAttribute with "path" and "params"; it is reused on each execution.
     */
    private CelebiTDFHttpUtils.RequestParam mRequestParam = new CelebiTDFHttpUtils.RequestParam();

    /**
     * Collects calls when the context is not a FragmentActivity, since there is then no activity
     * to bind their lifetime to.
     */
    private List<BusinessCall> callHolder = new ArrayList<>();

    public TDFCLBossAPIAction(List<AttributeConfig> attributeConfigList) {
        super(attributeConfigList);
    }

    @Override
    public void execAction(final IAction.ActionListener actionListener, IAction.Result<Object> result, PageContext<Context> context) {
        // A destroyed activity returns before the loading view appears, and the listener is not
        // called at all.
        if (context.getContext() instanceof FragmentActivity && ((FragmentActivity) context.getContext()).isDestroyed()) return;
        CircleProgressDialog.createLoadingView(context.getContext());
        // The loading view is already showing here, so it must be dismissed before reporting
        // failure.
        if (!CelebiTDFHttpUtils.check(mRequestParam)) {
            CircleProgressDialog.dismissLoading();
            actionListener.failure(this, "path 不能为空！！");
            return;
        }

        // The path gets a leading slash, so a path of "shop/list" becomes "/shop/list".
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/" + mRequestParam.getPath())
                .hostKey(RalsalorNetConstants.HOST_BOSS_API);
        // Null values are skipped and Strings are posted unchanged. Any other value is posted as
        // the JSON text produced by JsonUtils.
        if (mRequestParam.getParamMap() != null && mRequestParam.getParamMap().size() > 0) {
            for (String key : mRequestParam.getParamMap().keySet()) {
                Object value = mRequestParam.getParamMap().get(key);
                if (value != null){
                    if (value instanceof  String){
                        builder.postParam(key, (String) value);
                    }else {
                        builder.postParam(key, JsonUtils.getInstance().toJsonString(value));
                    }
                }

            }
        }
        (context.getContext() instanceof FragmentActivity ? builder.build().bind((FragmentActivity) context.getContext()) : builder.build().collect(callHolder))
                .enqueue(new HttpResultStringHandler() {
            // The reply must be a JSON object whose "code" is an Integer; 1 is treated as success.
            @Override
            public void success(String resultObject) {
                CircleProgressDialog.dismissLoading();
                JSONObject jc = JSON.parseObject(resultObject);
                if (((Integer) jc.get("code")).intValue() == 1) {
                    // Only the "data" member is kept as the result; the listener gets this action
                    // and reads the data through getResult.
                    TDFCLBossAPIAction.this.setResult(jc.get("data"));
                    actionListener.completed(TDFCLBossAPIAction.this, TDFCLBossAPIAction.this);
                } else {
                    actionListener.failure(TDFCLBossAPIAction.this, (String) jc.get("message"));
                }

            }

            // The loading view is dismissed here too, so it never stays up after a transport
            // error.
            @Override
            public void fail(String failCode, String failMsg) {
                CircleProgressDialog.dismissLoading();
                actionListener.failure(TDFCLBossAPIAction.this, failMsg);
            }
        });
    }

    /**
     * "params" is stored as a raw Map without copying or checks; a non-Map value throws
     * ClassCastException.
     */
    @Override
    public void setAttribute(String key, Object value) {
        if ("path".equals(key)) {
            mRequestParam.setPath((String) value);
        } else if ("params".equals(key)) {
            mRequestParam.setParamMap((Map) value);
        } else {
            super.setAttribute(key, value);
        }
    }
}
