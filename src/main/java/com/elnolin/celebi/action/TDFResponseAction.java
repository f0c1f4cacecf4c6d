/*
 * Hands a JSON response back to the page that started the current one, as its activity result. The
 * response attribute must already be a JSONObject. execAction writes its JSON text under
 * REQUEST_RESULT, sets RESULT_OK on the host BasePageActivity, and completes at once. It does not
 * finish the activity, so the caller receives the result only once the page closes.
 */
package com.elnolin.celebi.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

public class TDFResponseAction extends BaseAndroidAction<JSONObject, JSONObject> {

    public static String ID = "2dfire.action.response";

    private JSONObject response;

    public TDFResponseAction(List<AttributeConfig> config) {
        super(config);
    }

    @Override
    public void setAttribute(String attr, Object value) {
        if ("response".equals(attr)) {
            this.response = (JSONObject) value;
        } else {
            super.setAttribute(attr, value);
        }
    }

    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<JSONObject> result, PageContext<Context> pageContext) {
        Intent intent = new Intent();//创建一个意图
        Bundle bundle = new Bundle();//创建一个bundle作为临时数据存储
        // With no response, the Intent carries an empty bundle and RESULT_OK is still set.
        // TDFDPPushAction's handle then reads an empty string for REQUEST_RESULT.
        if (response != null) {
            bundle.putString(ResultHandlerHeap.REQUEST_RESULT, response.toJSONString());
        }
        intent.putExtras(bundle);//将bundle中的数据放入到intent中
        ((BasePageActivity) pageContext.getContext()).setResult(Activity.RESULT_OK, intent);
        // Also kept as this action's own result, which may be null.
        setResult(response);
        actionListener.completed(this, this);
    }
}
