package phone.rest.elnolin.groupdynamic.constants;

/**
 * 连锁帮动态公用参数
 */
public class MGDMConstants {


    /**
     * bundle KEY
     */
    /**
     * 分享详情
     */
    public static final String BUNDLE_SHARE_DETAIL = "BUNDLE_SHARE_DETAIL";

    /**
     * 详情页传递使用，相关feed_id 的key
     */
    public static final String BUNDLE_FEED_ID = "BUNDLE_FEED_ID";

    /**
     * 请求选择文章链接
     */
    public static final String BUNDLE_ARTICLE_LINK = "BUNDLE_ARTICLE_LINK";

    /**
     * WEBVIEW 地址
     */
    public static final String KEY_URL = "h5url";

    /**
     * 分享内容详情需要退时候重置分享内容
     */
    public static final int RESULT_CODE_997 = 997;


    /**
     * 详情退出,需要刷新列表
     */
    public static final int RESULT_CODE_998 = 998;


    /**
     * 详情点赞/取消点赞
     */
    public static final int RESULT_CODE_999 = 999;

    /**
     * 点击评论的标示
     */
    public static final int REQUEST_CODE_1000 = 1000;

    /**
     * 请求参数
     */
    /**
     * 页码
     */
    public static final String PARAMS_PAGE = "page";
    /**
     * 每页条数
     */
    public static final String PARAMS_PAGESIZE = "pageSize";

}
