/*
 * Holds a single constant URI string for one page route, with no logic.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity;

public class BaseSettingConstrains {
    public static final String CardDefaultEmployeesPage = "tdf-flutter://2dfire.com/businessCard/cardDefaultEmployeesPage";
}
