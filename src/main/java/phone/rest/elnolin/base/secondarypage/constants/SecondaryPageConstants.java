/*
 * Holds the string keys that match a cell's style from the page data to the kind of view that
 * SecondaryPageViewProvider builds for it.
 */
package phone.rest.elnolin.base.secondarypage.constants;

public class SecondaryPageConstants {
    /**
     * 跳转列表网格布局类型
     * */
    public static final String CELL_SECONDPAGE_FORWARD_STYLE = "cell_secondPage_forward_style";

    /**
     *二级页面头部标题
     */
    public static final String SECTION_SECONDPAGE_HEADER_STYLE = "section_secondPage_header_style";

    /**
     *二级页面提示描述
     */
    public static final String SECTION_SECONDPAGE_TIPS_STYLE = "section_secondPage_tips_style";

    /**
     * SecondaryPageViewProvider.providerView has no branch for this style, so cells carrying it
     * produce no view.
     */
    public static final String SECTION_SECONDPAGE_GROUP_STYLE = "section_secondPage_group_style";

    /**
     * alert
     */
    public static final String SECTION_SECONDPAGE_ALERT_STYLE = "section_alert_style";
}
