/*
 * Sends the logo-setting requests of the decoration screen to the server: a design-spec mail, an
 * image file upload and the record of an uploaded picture. Each method runs its work through
 * SessionOutUtils.run, builds an ordered parameter map, wraps it in a RequstModel named after the
 * endpoint and hands it to the inherited mServiceUtils. The methods share no state besides that
 * helper, and each result reaches the caller only through the handler passed in.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.WaiterLogoSettingContract;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WaiterLogoSettingModel extends BaseModel implements WaiterLogoSettingContract.Model {
    /**
     * The service helper given here is the one that every request method below posts through.
     */
    public WaiterLogoSettingModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void sendDesignSpec(final String email, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("email", email);
                RequstModel requstModel = new RequstModel<>(
                        "design_spec", map);
                // Only this request sets an API version; the other two leave the version unset
                // here.
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }

    @Override
    public void doUploadFilePath(final String url, final String name, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>(
                        "add_picture", map);
                SafeUtils.safelyMapPut(map, "property_id", "8");
                SafeUtils.safelyMapPut(map, "picture_name", name);
                SafeUtils.safelyMapPut(map, "picture_address", url);
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }

    @Override
    public void doUploadImageFile(final File uploadFile, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "domain", "skin");
                RequstModel requstModel = new RequstModel<>(
                        "upload_image_file", map);
                // The file goes out as the part named "file", which is why this request goes
                // through doUploadFile instead of doApiPost.
                requstModel.setUploadFile("file", uploadFile);
                mServiceUtils.doUploadFile(requstModel, responseHandler);
            }
        });
    }
}
