/*
 * Wraps the two server calls the cover screen needs: listing cover image URLs and uploading a
 * cropped image as a coupon background. Each request runs inside SessionOutUtils.run and is sent
 * through the shared ServiceUtils. The "data" field of the response is parsed with JsonUtils
 * before the caller's OnFinishListener gets the result. On failure, the listener receives the raw
 * response text.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.preview;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class CouponCoverProvider {
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;

    public CouponCoverProvider(JsonUtils jsonUtils, ServiceUtils serviceUtils) {
        mJsonUtils = jsonUtils;
        mServiceUtils = serviceUtils;
    }

    public void getCoverList(final OnFinishListener<List<String>> listener) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // No parameters are sent, and the response's "data" field is read as a list of URL
                // strings.
                String serverKey = "list_coupon_background";
                RequstModel requstModel = new RequstModel(serverKey, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String jsonReuslt) {
                        listener.onFailure(jsonReuslt);
                    }

                    @Override
                    public void success(String jsonResult) {
                        List<String> result = mJsonUtils.fromJSONList("data", jsonResult, String.class);
                        listener.onSuccess(result);
                    }
                });
            }
        });
    }

    public void uploadPhoto(final File file, final OnFinishListener<String> listener) {
        // With a null or nonexistent file, no request is sent and neither listener method is
        // called.
        if (file != null && file.exists()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    String serverKey = "upload_image_file";
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    // The domain value tags the upload as a coupon background, and the image
                    // itself is attached under the name "file".
                    SafeUtils.safelyMapPut(params, "domain", "couponBackground");
                    RequstModel requstModel = new RequstModel(serverKey, params);
                    requstModel.setUploadFile("file", file);
                    mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String jsonReuslt) {
                            listener.onFailure(jsonReuslt);
                        }

                        @Override
                        public void success(String jsonResult) {
                            // Here "data" is a single string, which the cover screen uses directly
                            // as the selected cover URL.
                            String result = mJsonUtils.fromJSON("data", jsonResult, String.class);
                            listener.onSuccess(result);
                        }
                    });
                }
            });
        }

    }
}
