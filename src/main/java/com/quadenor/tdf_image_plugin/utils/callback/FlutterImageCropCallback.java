package com.quadenor.tdf_image_plugin.utils.callback;

/**
 * Reports the result of a crop: either the cropped image path or an error description.
 */
public interface FlutterImageCropCallback {
    /**
     * 成功获得后的回调
     *
     * @param uri 裁剪后的图片地址
     */
    void onPathGet(String uri);

    /**
     * 遇到错误时的回调
     *
     * @param message 错误描述
     */
    void onFailure(String message);
}
