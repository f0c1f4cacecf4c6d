package elnolin.rest.phone.managerhomemodule.homepage.sections;

/*
 * 首页样式定义
 */
public interface SectionStyleDef {
    // banner 轮播图
    String SECTION_BANNER_STYLE = "section_banner_style";
    // 待办消息 会报消息
    String HOME_SCREEN_NOTIFICATION_STYLE = "section_home_screen_notification_style";
    // 待办消息 数据汇总
    String HOME_SCREEN_DATA_STYLE = "section_home_screen_data_style";
    // 一行一个
    String ONE_IN_LINE = "section_oneLine_style";
    // 一行一个待办
    String STATUS_ONE_IN_LINE = "section_status_oneInLine_style";
    // 一行两个待办
    String TWO_IN_LINE = "section_twoInLine_style";
    // 一行一个
    String ONE_IN_LINE_FROM_TWO = "section_oneInLine_style";
    // 一行一个 公告类
    String NOTIFICATION_ONE_IN_LINE = "section_notify_oneInLine_style";
    // accordion解析样式
    String FORWARD_GROUP = "section_forward_group_style";
    // 云中台功能跳转
    String FORWARD_GROUP_FUNCTION = "section_forward_group_style_function";
    // 云中台其他跳转
    String FORWARD_GROUP_OHTER = "section_forward_group_style_other";
    // 数据汇总
    String FIRE_DATA_SUMMARIZATION = "section_summarize_style";
    // polygon余额组件样式解析
    String WALLET_STYLE = "section_wallet_style";
    // 最近使用
    String LATEST_USE_STYLE = "section_latest_use_style";
    // 报表
    String REPORT = "section_report_style";
    // 商业机构
    String BUSINESS_CENTER_STYLE = "section_business_center_style";
    //客情组件
    String ERP_CUSTOMER_FLOW = "section_guest_statistics_style";

    //首页轮播组件
    String HOME_AD_BANNER = "section_home_ad_banner";
}
