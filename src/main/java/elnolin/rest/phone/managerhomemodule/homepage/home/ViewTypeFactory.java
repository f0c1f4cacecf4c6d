/*
 * Turns the viewKey string the server sends for a section into the view type constant that selects
 * its holder. Any key it does not list yields RecyclerView.INVALID_TYPE.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <p>
 * 暂时的viewType生成规则
 */

public class ViewTypeFactory {

    /**
     * @param viewKey 远端返回的 viewKey
     */
    public static int createViewType(String viewKey) {
        // Matching is exact and case-sensitive, and a null key throws NullPointerException, as any
        // switch on a String does. Near-identical keys map to different types:
        // section_oneInLine_style gives 12, while section_oneLine_style gives 16.
        switch (viewKey) {
            case "section_wallet_style":
                return ViewTypeConstant.WALLET_SECTION_TYPE;
            case "section_banner_style":
                return ViewTypeConstant.SECTION_BANNER_SECTION_TYPE;
            case "section_status_oneInLine_style":
                return ViewTypeConstant.STATUS_ONE_IN_LINE_SECTION_TYPE;
            case "section_business_center_style":
                return ViewTypeConstant.BUSINESS_CENTER_SECTION_TYPE;
            case "section_home_screen_data_style":
                return ViewTypeConstant.HOME_SCREEN_SECTION_TYPE;
            case "section_latest_use_style":
                return ViewTypeConstant.LATEST_USED_SECTION_TYPE;
            case "section_notify_oneInLine_style":
                return ViewTypeConstant.NOTIFICATION_ONE_IN_LINE_SECTION_TYPE;
            case "section_oneInLine_style":
                return ViewTypeConstant.ONE_IN_LINE_FROM_TWO_SECTION_TYPE;
            case "section_report_style":
                return ViewTypeConstant.REPORT_SECTION_TYPE;
            case "section_twoInLine_style":
                return ViewTypeConstant.TWO_IN_LINE_SECTION_TYPE;
            case "section_oneLine_style":
                return ViewTypeConstant.FUNCTION_SECTION_TYPE;
            case "section_summarize_style":
                return ViewTypeConstant.FIRE_DATA_SUMMARIZATION_TYPE;
            case "section_guest_statistics_style":
                return ViewTypeConstant.ERP_CUSTOMER_FLOW_TYPE;
            case "section_forward_group_style_other":
                return ViewTypeConstant.FORWARD_GROUP_SECTION_OTHER_TYPE;
            case "section_forward_group_style_function":
                return ViewTypeConstant.FORWARD_GROUP_SECTION_FUNCTION_TYPE;
            case "section_home_ad_banner":
                return ViewTypeConstant.HOME_AD_BANNER;
        }
        // Only sixteen keys are mapped, so types such as BOTTOM_SECTION_TYPE, SLIDE_BANNER or the
        // legacy values 0 to 4 never come from this method; unknown keys get -1.
        return RecyclerView.INVALID_TYPE;
    }

}
