/*
 * Image-upload endpoint path and its key; {version} is a URL placeholder.
 */
package bravivia.supply.baselib.protocol;

public class CommonApiConstants {
    public final static String UPLOAD_IMAGE_FILE_VALUE = "/bill_common/{version}/upload_img";
    public final static String UPLOAD_IMAGE_FILE_KEY = "upload_image_file";
}
