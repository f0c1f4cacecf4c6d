/*
 * Wraps two coupon-background calls to the REST service and reports each outcome through an
 * OnFinishListener. getCoverList posts "list_coupon_background" with no parameters and reads the
 * response's "data" field as a list of strings. uploadPhoto sends a multipart upload to
 * "upload_image_file" tagged with domain "couponBackground" and reads "data" as a single string.
 * Both build and send their request inside a Runnable handed to SessionOutUtils.run, using the
 * mServiceUtils and mJsonUtils set by the constructor.
 */
package raffle.coupon;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * Description：抽奖优惠券供应者，里面包含了里面优惠券需要的方法
 */
public class LCouponCoverProvider extends InjectHolder {
    /**
     * Stores the two collaborators in fields not declared in this class, so they are inherited
     * from InjectHolder; both request methods read them.
     */
    public LCouponCoverProvider(ServiceUtils mServiceUtils, JsonUtils mJsonUtils) {
        this.mServiceUtils = mServiceUtils;
        this.mJsonUtils = mJsonUtils;
    }

    /**
     * 获取封面列表
     * @param aListener
     */
    public void getCoverList(final OnFinishListener<List<String>> aListener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>("list_coupon_background", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String response) {
                        // The list is taken from the response's "data" key, and the listener
                        // receives whatever fromJSONList yields for it.
                        List<String> list = mJsonUtils.fromJSONList("data", response, String.class);
                        aListener.onSuccess(list);
                    }
                });
            }
        });
    }

    /**
     * 上传张照片回来，返回上传回来的地址
     * @param file 上传的文件
     * @param aListener 上传的监听器，上传回来的成功就是地址了
     */
    public void uploadPhoto(final File file, final OnFinishListener<String> aListener) {
        if(file == null || !file.exists()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 上传文件
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(postParams, "domain", "couponBackground");
                RequstModel requstModel = new RequstModel<>("upload_image_file", postParams);
                // The file is attached under the form field name "file", next to the "domain"
                // parameter already in postParams.
                requstModel.setUploadFile("file", file);

                mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        aListener.onFailure(message);
                    }

                    @Override
                    public void success(String response) {
                        // The upload result's "data" value is read as one string and passed on as
                        // the photo's address.
                        String photoUrl = mJsonUtils.fromJSON("data", response, String.class);
                        aListener.onSuccess(photoUrl);
                    }
                });
            }
        });
    }


}
