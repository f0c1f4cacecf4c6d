package phone.rest.elnolin.managersmartordermodule.url;

/**@title：预点单接口地址
 **/

public class SmartOrderUrlValues {

    /**
     * 模板索引信息
     */
    public final static String EGT_TEMPLATE_INDEX = "/template/{version}/template_index_data";

    /**
     * 修改模板开关
     */
    public final static String MODIFY_TEMPLATE_SWITCH = "/template/{version}/modify_template_switch";

    /**
     * 模板方案内容
     */
    public final static String PLAN_DETAIL = "/template/{version}/plan_detail";

    /**
     * 预览模板
     */
    public final static String PREVIEW_TEMPLATE = "/template/{version}/preview_template";

}
