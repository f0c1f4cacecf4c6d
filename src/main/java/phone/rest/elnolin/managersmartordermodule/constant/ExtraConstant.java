/*
 * Holds string key constants: seven help-action identifiers whose values share the "HelpAction_"
 * prefix, plus a help-check key and a detail key that use a different spelling.
 */
package phone.rest.elnolin.managersmartordermodule.constant;

public class ExtraConstant {

    public static final String HELP_SELECTMENU = "HelpAction_SelectMenu";
    public static final String HELP_SELECTPEOPLE = "HelpAction_TemplateSelectPeople";
    public static final String HELP_TEMPLATEHOME = "HelpAction_TemplateHome";
    public static final String HELP_TEMPLATEDETAIL = "HelpAction_TemplateDetail";
    public static final String HELP_ADDTEMPLATE = "HelpAction_AddTemplate";
    public static final String HELP_TEMPLATEPREVIEW = "HelpAction_TemplatePreview";
    public static final String HELP_TAGLIBRARY = "HelpAction_TagLibrary";
    /**
     * This value and the one below do not follow the "HelpAction_" pattern, so a lookup by prefix
     * would not find them.
     */
    public static final String HELP_CHECK = "HELP_CHECK";
    public static final String CHECK_DETAIL = "CheckDetail";

}
