/*
 * Uploads one image file through HttpUtils to the image upload endpoint, sending domain "payment"
 * and with error dialogs off. It hands the server's success or failure string straight to the
 * caller's listener.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.provider;

import java.io.File;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 描述：上传图片的provider
 */

public class HeadShopAddPhotoProvider {

    /**
     * 新图片存储服务上传图片接口
     */
    public void uploadPhotoNew(File file, final OnFinishListener<String> finishListener){
        // Both callbacks call finishListener without a null check, so the listener must be
        // non-null.
        HttpUtils.startBuilder()
                .file(file).params("domain", "payment")
                .version("v1")
                .urlValue("/boss/v1/image_upload").isMock(false)
                .errorDialog(false).build().uploadFile(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                finishListener.onSuccess(s);
            }

            @Override
            public void fail(String s) {
                finishListener.onFailure(s);
            }
        });

    }

}
