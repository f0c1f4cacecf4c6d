/*
 * Lists the route strings for the mall pages, mixing /mall slash paths with tdf-flutter URIs.
 * Three slash paths are marked @Deprecated, and each is followed by a _FLUTTER twin. A caller
 * moving off a deprecated route therefore finds a replacement in the same class. As compile-time
 * constants, all of these values are inlined into callers.
 */
package phone.rest.elnolin.base.constants.router;

public class MallPaths {

    /**
     * 商圈营业数据
     */
    public static final String MALL_BUSINESS_DATA_ACTIVITY = "/mall/MallBusinessDataActivity";

    /**
     * 商圈领取授权信息
     */
    public static final String MALL_GRANTED_INFO_ACTIVITY = "/mall/MallGrantedInfoActivity";

    /**
     * 商圈通用店配置
     */
    public static final String MALL_APPROVAL_ACTIVITY = "/mall/MallApprovalActivity";

    /**
     * 商圈通用店详情
     */
    public static final String MALL_APPROVAL_DETAIL_ACTIVITY = "/mall/MallApprovalDetailActivity";

    /**
     * 审批流程查看
     */
    public static final String MALL_APPROVAL_LOOK_UP_ACTIVITY = "/mall/MallApprovalLookUpActivity";

    /**
     * This route and the next differ only by the New infix, and both stay public, so either can be
     * referenced.
     */
    public static final String MALL_FRONT_ACTIVITY = "/mall/MallFrontActivity";
    public static final String MALL_FRONT_NEW_ACTIVITY = "/mall/MallFrontNewActivity";
    /**
     * @deprecated 未知用处
     */
    @Deprecated
    public static final String MALL_FRONT_DETAIL_ACTIVITY = "/mall/MallFrontDetailActivity";

    /**
     * This constant is not deprecated; it is the tdf-flutter counterpart of the deprecated slash
     * path just above.
     */
    public static final String MALL_FRONT_DETAIL_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/basicShop/mallShopInfoPage";

    /**
     * @deprecated 未知用处
     */
    @Deprecated
    public static final String MALL_DEDAIL_ACTIVITY = "/mall/MallDetailActivity";
    public static final String MALL_DEDAIL_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/basicShop/mallInfoPage";
    /**
     * @deprecated 未知用处
     */
    @Deprecated
    public static final String MALL_FRONT_ADD_ACTIVITY = "/mall/MallFrontAddActivity";

    /**
     * This is the tdf-flutter counterpart of the deprecated add route above.
     */
    public static final String MALL_FRONT_ADD_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/basicShop/mallShopAddPage";

}
