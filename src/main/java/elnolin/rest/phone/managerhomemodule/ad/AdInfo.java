/*
 * Value holder for an ad slot: its width and height in dp, and one of the AD_TYPE_ codes. The
 * fields are public and mutable, and neither constructor checks the values it receives.
 */
package elnolin.rest.phone.managerhomemodule.ad;

/**
 * 广告信息类，包含广告容器的尺寸及广告类型
 *
 */
public class AdInfo {

    /*************************************广告类型*********************************/
    /**
     * 图片广告
     */
    public static final int AD_TYPE_IMAGE = 1;

    /**
     * 左文字右图
     */
    public static final int AD_TYPE_LEFT_TEXT_RIGHT_IMAGE = 4;

    /**
     * 上图下文字
     */
    public static final int AD_TYPE_TOP_IMAGE_BOTTOM_TEXT = 5;

    /***************************************end******************************************/

    /**
     * 宽度
     */
    public int widthDp;

    /**
     * 高度
     */
    public int heightDp;

    /**
     * 广告类型
     */
    public int adType;

    public AdInfo(int widthDp, int heightDp, int adType) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.adType = adType;
    }

    /**
     * Passes 0 as adType, which equals none of the AD_TYPE_ constants (1, 4 and 5). Ads built
     * through this form therefore carry no recognised type.
     */
    public AdInfo(int widthDp, int heightDp) {
        this(widthDp, heightDp, 0);
    }
}
