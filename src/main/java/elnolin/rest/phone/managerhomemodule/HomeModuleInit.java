/*
 * Connects the home module to shared helpers. init first sets up the PageNavHelper singleton, then
 * gives UtilsCenter three collaborators: the permission check, the info dialog, and an
 * IModuleChargeUtils adapter for module-charge lookups.
 */
package elnolin.rest.phone.managerhomemodule;

import android.content.Context;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.navigation.utils.IModuleChargeUtils;
import phone.rest.zmsoft.navigation.utils.UtilsCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

public class HomeModuleInit {

    /**
     * Module setup hook: the page navigation's route tables and the permission, dialog and
     * module-charge checks that the home page's function links go through.
     */
    public static void init(Context context) {
        PageNavHelper.getInstance().init();
        // The anonymous IModuleChargeUtils adds no logic of its own. Each of its three methods
        // passes its arguments straight to the static ModuleChargeUtils method of the same name,
        // so UtilsCenter depends only on the interface.
        UtilsCenter.init(ActionUtils::hasPermession, DialogUtils::showInfo, new IModuleChargeUtils() {
            @Override
            public String getFuncitonId(String url) {
                return ModuleChargeUtils.getFuncitonId(url);
            }

            @Override
            public boolean isFunctionOpen(String functionCode) {
                return ModuleChargeUtils.isFunctionOpen(functionCode);
            }

            @Override
            public void moduleChargeOpen(Context context, String functionId) {
                ModuleChargeUtils.moduleChargeOpen(context, functionId);
            }
        });
    }
}
