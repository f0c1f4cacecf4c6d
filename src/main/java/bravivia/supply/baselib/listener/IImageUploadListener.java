package bravivia.supply.baselib.listener;

/**
 * 上传图片回调
 */
public interface IImageUploadListener {

    /**
     * 上传图片完成回调
     * @param isSuccess
     * @param path
     * @param key
     * @param url
     */
    void uploadComplete(boolean isSuccess, String path, String key, String url);

    /**
     * 开始上传
     */
    void uploadStart();
}
