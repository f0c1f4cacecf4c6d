package bravivia.supply.baselib.utils;

import java.io.File;
import java.util.LinkedHashMap;

import tdf.zmsfot.utils.SafeUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.JsonUtils;
import tdf.elnolin.network.utils.SessionOutUtils;

import bravivia.supply.baselib.listener.IImageUploadListener;
import bravivia.supply.baselib.network.TDFNetWorkApiUtils;

/**
 * 图片上传 工具类
 */

public class TDFImageUploadUtils {

    /**
     * volatile is needed for the double-checked locking in getInstance, so no thread sees a
     * half-built instance.
     */
    private volatile static TDFImageUploadUtils instance = null;

    public static TDFImageUploadUtils getInstance() {

        if (instance == null) {
            synchronized (TDFImageUploadUtils.class) {
                if (instance == null) {
                    instance = new TDFImageUploadUtils();
                }
            }
        }

        return instance;
    }

    private TDFImageUploadUtils() {
    }

    /**
     * 上传图片方法
     *
     * @param file         图片文件
     * @param imgType      图片类型
     * @param fileName     文件名（带后缀）
     * @param width        宽（px）
     * @param height       高（px）
     * @param small_width  缩小图宽（px）
     * @param small_height 缩小图高（px）
     * @param listener     监听器
     */
    public void uploadPhoto(final File file, final Short imgType, final String fileName, final String width, final String height, final String small_width, final String small_height, final IImageUploadListener listener) {

        // A missing file is reported as a failure at once, and uploadStart is never called.
        if (file == null || !file.exists()) {
            if (listener != null) {
                listener.uploadComplete(false, null, null, null);
            }
            return;
        }
        // uploadStart runs on the calling thread before the request is queued.
        if (listener != null) {
            listener.uploadStart();
        }
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, Object> uploadMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(uploadMap, "img_type", imgType);
            SafeUtils.safelyMapPut(uploadMap, "file_name", fileName);
            SafeUtils.safelyMapPut(uploadMap, "width", width);
            SafeUtils.safelyMapPut(uploadMap, "height", height);
            SafeUtils.safelyMapPut(uploadMap, "small_width", small_width);
            SafeUtils.safelyMapPut(uploadMap, "small_height", small_height);
            // Map order is kept by LinkedHashMap. Overloads pass null for any dimension or file
            // name they do not take.
            RequstModel requstModel = new RequstModel<>("upload_image_file", uploadMap, "v2");
            requstModel.setUploadFile("file", file);

            TDFNetWorkApiUtils.getServiceUtils().doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String content) {
                    // server and path are both read from the "data" node of the response.
                    String data = JsonUtils.getUtils().getNodeText("data", content);
                    String server = JsonUtils.getUtils().fromJSON("server", data, String.class);
                    String path = JsonUtils.getUtils().fromJSON("path", data, String.class);
                    if (listener != null) {
                        listener.uploadComplete(true, server, path, null);
                    }
                }

                @Override
                public void failure(String error) {
                    if (listener != null) {
                        listener.uploadComplete(false, null, null, error);
                    }
                }
            });
        });
    }

    /**
     * @param file
     * @param imgType     图片类型
     * @param width       宽（px）
     * @param height      高（px）
     * @param small_width
     * @param small_height
     * @param listener
     */
    public void uploadPhoto(File file, Short imgType, String width, String height, String small_width, String small_height, final IImageUploadListener listener) {
        uploadPhoto(file, imgType, null, width, height, small_width, small_height, listener);
    }

    /**
     * @param file
     * @param imgType 图片类型
     * @param listener
     */
    public void uploadPhoto(File file, Short imgType, final IImageUploadListener listener) {
        uploadPhoto(file, imgType, null, null, null, null, null, listener);
    }

    /**
     * @param file
     * @param imgType 图片类型
     * @param fileName
     * @param listener
     */
    public void uploadPhoto(File file, Short imgType, String fileName, final IImageUploadListener listener) {
        uploadPhoto(file, imgType, fileName, null, null, null, null, listener);
    }

    /**
     * @param file
     * @param imgType 图片类型
     * @param fileName
     * @param width       宽（px）
     * @param height      高（px）
     * @param listener
     */
    public void uploadPhoto(File file, Short imgType, String fileName, String width, String height, final IImageUploadListener listener) {
        uploadPhoto(file, imgType, fileName, width, height, null, null, listener);
    }

    /**
     * @param file
     * @param imgType 图片类型
     * @param width       宽（px）
     * @param height      高（px）
     * @param listener
     */
    public void uploadPhoto(File file, Short imgType, String width, final String height, final IImageUploadListener listener) {
        uploadPhoto(file, imgType, null, width, height, null, null, listener);
    }

    /**
     * @param file
     * @param imgType 图片类型
     * @param small_width  缩小图宽（px）
     * @param small_height 缩小图高（px）
     * @param listener
     */
    public void uploadPhotoSmall(File file, Short imgType, String small_width, String small_height, final IImageUploadListener listener) {
        uploadPhotoSmall(file, imgType, null, small_width, small_height, listener);
    }

    /**
     * @param file
     * @param imgType 图片类型
     * @param fileName
     * @param small_width  缩小图宽（px）
     * @param small_height 缩小图高（px）
     * @param listener
     */
    public void uploadPhotoSmall(File file, Short imgType, String fileName, String small_width, String small_height, final IImageUploadListener listener) {
        uploadPhoto(file, imgType, fileName, null, null, small_width, small_height, listener);
    }
}
