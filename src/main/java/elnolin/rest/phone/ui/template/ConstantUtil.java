/*
 * Holds the string keys used to choose a help text on the template help screen.
 */
package elnolin.rest.phone.ui.template;

public class ConstantUtil {

    /****** 以下是帮助中的参数 ******/
    public final static String HELP_SELECTMENU = "HelpAction_SelectMenu";  // 选择品类和大类
    public final static String HELP_SELECTPEOPLE = "HelpAction_TemplateSelectPeople";  // 选择人群
    public final static String HELP_ADDTEMPLATE = "HelpAction_AddTemplate";  // 新增模板/版本
    public final static String HELP_TEMPLATEDETAIL = "HelpAction_TemplateDetail";  // 模板详情
    public final static String HELP_TEMPLATEHOME = "HelpAction_TemplateHome";  // 模板首页
    public final static String HELP_TAGLIBRARY = "HelpAction_TagLibrary";  // 标签库
    public final static String HELP_TEMPLATEPREVIEW = "HelpAction_TemplatePreview";  // 版本预览
    /**
     * Name of the intent extra that TemplateHelpActivity reads; the HELP_ values above and
     * CHECK_DETAIL below are the values it switches on to pick a help text.
     */
    public final static String HELP_CHECK = "HELP_CHECK";  // 获取帮助类型

    public static final String CHECK_DETAIL = "CheckDetail";

}
