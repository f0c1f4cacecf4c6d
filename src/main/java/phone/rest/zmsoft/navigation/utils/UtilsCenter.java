/*
 * Holds the three helper implementations in static fields so other code can reach them; init must
 * run before use, or the fields stay null.
 */
package phone.rest.zmsoft.navigation.utils;

public class UtilsCenter {
    public static IActionUtils actionUtils;
    public static IDialogUtils dialogUtils;
    public static IModuleChargeUtils moduleChargeUtils;
    public static void init(IActionUtils _actionUtils,IDialogUtils _dialogUtils,IModuleChargeUtils _moduleChargeUtils){
        actionUtils = _actionUtils;
        dialogUtils = _dialogUtils;
        moduleChargeUtils = _moduleChargeUtils;
    }
}
