/*
 * Template kinds as strings and display states as Integer codes; the states run 0 to 4 and then
 * jump to 10 for cancel, so they form no contiguous range.
 */
package tdf.elnolin.core.constants;

public class TDFTemplateConstants {

    public static final String TEMPLATE_SINGLE = "TEMPLATE_SINGLE"; //单商户
    public static final String TEMPLATE_MULTI = "TEMPLATE_MULTI"; //多商户

    public static final Integer STATE_DEFAULT = 0; //点击区域外后，店名恢复默认显示
    public static final Integer STATE_UNSAVE = 1; //未保存
    public static final Integer STATE_CLOSE = 2; // 不显示为关店
    public static final Integer STATE_NO_BAR = 3; // 微吧未开通
    public static final Integer STATE_INPUT = 4; // 输入
    public static final Integer STATE_CANCEL = 10; // 取消

}
