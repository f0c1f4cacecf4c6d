/*
 * String keys for the fields of an image upload result: image width and height, server, path, file
 * name, file, image type and a second, smaller width and height pair.
 */
package bravivia.supply.baselib.constants;

/**
 * 上传图片返回参数
 */
public class TDFImageUploadConstants {
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    public static final String SERVER = "server";
    public static final String PATH = "path";
    public static final String FILE_NAME = "file_name";
    public static final String FILE = "file";
    public static final String IMG_TYPE = "img_type";
    public static final String SMALL_WIDTH = "small_width";
    public static final String SMALL_HEIGHT = "small_height";
}
