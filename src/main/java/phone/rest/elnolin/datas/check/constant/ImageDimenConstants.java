/*
 * Holds fixed float width and height values for photos as shared static constants.
 */
package phone.rest.elnolin.datas.check.constant;

/**
 * 照片相关的尺寸定义
 */
public class ImageDimenConstants {
    public static final float DEFAULT_WIDTH = 1242;
    public static final float DEFAULT_HEIGHT = 300;
    public static final float DEFAULT_BIG_HEIGHT = 480;
}
