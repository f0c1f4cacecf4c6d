/*
 * Fetches the list of coupon background images and uploads a new background photo, each as an
 * asynchronous API request whose result goes to an OnFinishListener. Both methods wrap their
 * request in SessionOutUtils.run, build a RequstModel naming the endpoint, and hand it to the
 * ServiceUtils given to the constructor. On success the handler reads the "data" field of the
 * response with the shared JsonUtils before calling onSuccess. On failure the raw string goes to
 * onFailure.
 */
package com.elnolin.firewaiter.module.coupon;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class LCouponCoverProvider extends InjectHolder {
    public LCouponCoverProvider(ServiceUtils mServiceUtils,JsonUtils mJsonUtils){
        this.mServiceUtils = mServiceUtils;
        this.mJsonUtils = mJsonUtils;
    }


    public void getCoverList(final OnFinishListener<List<String>> aListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel mRequstModel = new RequstModel<>("list_coupon_background", null);
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String aStr) {
                        aListener.onFailure(aStr);
                    }

                    @Override
                    public void success(String aStr) {
                        // Reads the "data" field of the response as a list of strings; the
                        // listener receives whatever this parse returns.
                        List<String> list = mJsonUtils.fromJSONList("data",aStr,String.class);
                        aListener.onSuccess(list);
                    }
                });
            }
        });

    }

    public void uploadPhoto(final File file, final OnFinishListener<String> aListener) {
        // A null or missing file makes the method return without calling either listener method,
        // so a caller waiting on aListener never hears back.
        if (file!=null &&file.exists()){
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> params = new LinkedHashMap<String, String>();
                    // Only this one form parameter is sent with the upload, and a LinkedHashMap
                    // keeps parameters in insertion order.
                    SafeUtils.safelyMapPut(params, "domain", "couponBackground");
                    RequstModel mRequestModel = new RequstModel<>("upload_image_file", params);
                    // The image travels as a multipart part named "file" alongside the domain
                    // parameter.
                    mRequestModel.setUploadFile("file", file);
                    mServiceUtils.doUploadFile(mRequestModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String aStr) {
                            aListener.onFailure(aStr);
                        }

                        @Override
                        public void success(String aStr) {
                            // Here "data" is read as a single string rather than a list and passed
                            // on as the image URL.
                            String imgUrl = mJsonUtils.fromJSON("data",aStr,String.class);
                            aListener.onSuccess(imgUrl);
                        }
                    });
                }
            });
        }
    }

}
