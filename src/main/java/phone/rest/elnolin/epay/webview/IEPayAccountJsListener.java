/*
 * Callbacks that the JavaScript bridge forwards to its host fragment.
 */
package phone.rest.elnolin.epay.webview;

public interface IEPayAccountJsListener {
    /**
     * 上传图片
     */
    void uploadImgListener();

    /**
     * 保存图片
     */
    void saveImageToPhotoAlbum(String dataFromJs);
}
