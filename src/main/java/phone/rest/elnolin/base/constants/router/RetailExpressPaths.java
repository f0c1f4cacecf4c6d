/*
 * Holds express page addresses in two forms: native slash paths under retailexpress or
 * retailexpresslist, and tdf-flutter URIs whose path names a Flutter page. The native and Flutter
 * entries for the same page sit next to each other.
 */
package phone.rest.elnolin.base.constants.router;

public class RetailExpressPaths {

    /**
     * The compiler warns at each use of this constant, but its value is still an ordinary path.
     */
    @Deprecated
    public static final String RETAIL_SYNC_TASK_ACTIVITY = "/retailexpress/RetailSyncTaskActivity";

    /**
     * 快递同步任务页面 flutter
     */
    public static final String RETAIL_SYNC_TASK_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/retailSyncTaskPage";

    /**
     * 快递模板列表页面 原生
     */
    public static final String RETAIL_EXPRESS_TEMPLATE_LIST_ACTIVITY = "/retailexpresslist/RetailExpressTemplateActivity";

    /**
     * 快递模板列表页面 flutter
     */
    public static final String RETAIL_EXPRESS_TEMPLATE_LIST_FLUTTER = "tdf-flutter://2dfire.com/tripartiteDocking/retailExpressTemplatePage";

    /**
     * 快递模板详情页面 原生
     */
    public static final String RETAIL_EXPRESS_TEMPLATE_DETAIL_ACTIVITY = "/retailexpresslist/RetailExpressTemplateDetailActivity";

    /**
     * 快递模板详情页面 flutter
     */
    public static final String RETAIL_EXPRESS_TEMPLATE_DETAIL_FLUTTER = "tdf-flutter://2dfire.com/tripartiteDocking/retailExpressTemplateDetailPage";
}
