/*
 * Uploads an image file as "file" in an "upload_image_file" request tagged with domain
 * "couponBackground", using the inherited mServiceUtils. It reports through the listener: failure
 * forwards the message, and success passes the String that mJsonUtils reads under "data" in the
 * response.
 */
package phone.rest.elnolin.util;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.SafeUtils;

public class MBImageUploader extends InjectHolder {

    public void uploadPhoto(File file, final OnFinishListener<String> aListener) {
        // A null or missing file returns at once without calling either listener method.
        if (file == null || !file.exists()) return;
        Map<String, String> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "domain", "couponBackground");
        RequstModel<String, String> requstModel = new RequstModel<>("upload_image_file", map);
        requstModel.setUploadFile("file", file);
        mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                aListener.onFailure(message);
            }

            @Override
            public void success(String response) {
                String imgUrl = mJsonUtils.fromJSON("data", response, String.class);
                aListener.onSuccess(imgUrl);
            }
        });
    }
}
