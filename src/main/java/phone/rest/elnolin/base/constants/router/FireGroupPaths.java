package phone.rest.elnolin.base.constants.router;

/**
 * 火快团
 */
public class FireGroupPaths {

    /**
     * OneKeyOpenGroupActivity 一键开团主页
     */
    public static final String ONE_KEY_OPEN_GROUP_ACTIVITY = "/firegroup/OneKeyOpenGroupActivity";

    /**
     * SuperGroupListActivity 一键开团
     */
    public static final String SUPER_GROUP_LIST_ACTIVITY = "/firegroup/SuperGroupListActivity";
    /**
     * FireGroupSettingActivity 火快团设置
     */
    public static final String FIRE_GROUP_SETTING_ACTIVITY = "/firegroup/FireGroupSettingActivity";
    /**
     *GroupDynamicListActivity 社交动态列表
     */
    public static final String GROUP_DYNAMIC_LIST_ACTIVITY = "/groupdynamic/GroupDynamicListActivity";

    /*基础功能--开通团购授权页面*/
    public static final String AUTHORIZE_WEBVIEW_ACTIVITY = "/firegoup/AuthorizeWebViewActivity";

    /*基础功能--开通团购授权页面*/
    public static final String AUTHORIZE_ACTIVITY = "/firegoup/AuthorizeActivity";

    /*基础功能--开通团购授权页面--快手入驻成功*/
    public static final String KUAISHOU_SETTLED_IN_ACTIVITY = "/firegoup/KuaiShouSettledInActivity";

    /*基础功能--开通团购授权页面--抖音积分入驻*/
    public static final String DOUYIN_SETTLED_IN_ACTIVITY = "/firegoup/DouYinSettledInActivity";
}
