package phone.rest.elnolin.tempbase.constants;

/**
 * 微信语音点菜，打印类型枚举
 *
 */
public class NoPrintPageTypeConstants {

    /**
     * 不打印页面类型的键
     */
    public static final String PAGE_TYPE_KEY = "pageType";

    /**
     * 微信端类型无需点击打印
     */
    public static final int PAGE_TYPE_NO_PRINT = 1;

    /**
     * 微信端类型手动审单打印
     */
    public static final int PAGE_TYPE_MANUAL_REVIEW = 2;

    /**
     * 微信端虚拟商品的键
     */
    public static final String KEY_MANUAL_REVIEW_GOODS_NUM = "manualReviewGoodsNum";
}
