/*
 * Uploads the file passed in as the incoming result to the image-upload endpoint, with the
 * "domain" attribute sent as a form parameter, and shows a loading view while the request runs. On
 * success the server's response string is wrapped as a JSON object {"file": data}, stored as this
 * action's result, and the listener is told the action completed. A failed request, or a missing
 * or nonexistent file, is reported to the listener as a failure.
 */
package com.elnolin.celebi.action;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class TDFUploadFileAction extends BaseAndroidAction<File, JSON> {

    public static final String ID="2dfire.action.file-upload";

    /**
     * Default sent as the domain parameter until a "domain" attribute overrides it.
     */
    private String domain="payment";

    public TDFUploadFileAction(List<AttributeConfig> attributeConfigs) {
        super(attributeConfigs);
    }

    @Override
    public void execAction(final IAction.ActionListener actionListener, IAction.Result<File> argument, PageContext<Context> pageContext) {
        // The loading view is shown before the file check, so the success, failure and
        // missing-file branches below each dismiss it.
        CircleProgressDialog.createLoadingView(pageContext.getContext());
        File temFile = argument.getResult();
        if(temFile!=null && temFile.exists()){
            HttpUtils.startBuilder().file(temFile).params("domain", domain).urlValue("/boss/v1/image_upload").build().uploadFile(new HttpHandler<String>() {
                @Override
                public void success(String data) {
                    CircleProgressDialog.dismissLoading();
                    HashMap<String, Object> fileMap = new HashMap<String, Object>();
                    fileMap.put("file", data);
                    // The result is stored before completed() is called so the listener already
                    // sees the uploaded file value.
                    TDFUploadFileAction.this.result = new JSONObject(fileMap);
                    actionListener.completed(TDFUploadFileAction.this, TDFUploadFileAction.this);
                }

                @Override
                public void fail(String message) {
                    CircleProgressDialog.dismissLoading();
                    actionListener.failure(TDFUploadFileAction.this, message);
                }
            });
        }else{
            // A null or nonexistent file never reaches the network: failure is reported first with
            // an empty-file message, and the loading view is dismissed afterwards.
            actionListener.failure(this, "文件为空！");
            CircleProgressDialog.dismissLoading();
        }
    }

    @Override
    public void setAttribute(String name, Object value) {
        // Names other than "domain" are ignored here rather than handed to the base class.
        if("domain".equals(name)){
            this.domain= (String) value;
        }
    }

    @Override
    public Object getAttribute(String name) {
        // Any name other than "domain" yields null.
        if("domain".equals(name)){
            return this.domain;
        }
        return null;
    }
}
