/*
 * Routes a runtime Class to the typed inject overload on LoginComponent, since Dagger needs the
 * static type to choose members. The caller passes class and object separately; the chain compares
 * only the class, then casts the object to it, and the boolean tells whether the object was
 * handled here.
 */
package tdf.zmsoft.login.manager.login.config;

import tdf.elnolin.login.manager.login.LoginProvider;
import tdf.zmsoft.login.manager.login.LoginActivity;
import tdf.zmsoft.login.manager.login.LoginSwitch;
import tdf.zmsoft.login.manager.login.MessageCodeActivity;
import tdf.zmsoft.login.manager.login.MobileRegisterAndFindActivity;
import tdf.zmsoft.login.manager.login.PasswordSettingActivity;
import tdf.zmsoft.login.manager.login.SettingPhoneActivity;
import tdf.zmsoft.login.manager.login.VCodeCheckActivity;
import tdf.zmsoft.login.manager.login.VCodeLoginActivity;
import tdf.zmsoft.login.manager.login.utils.ReLoginUtils;

/**
 * Exact-class matches against the login component: injects target and returns true when its
 * class has an inject method on LoginComponent, false for any other class (subclasses included).
 */
public class LoginInjector {

    public static boolean injectLoginModule(LoginComponent component, Class clazz, Object target) {
        // A missing component returns false before the class is examined, so target is left
        // untouched.
        if (component == null) {
            return false;
        }
        // Comparison is by ==, so clazz must be the exact class; target is cast unchecked, so a
        // target that is not an instance of clazz throws ClassCastException. For example,
        // LoginActivity.class with a LoginActivity injects and returns true.
        if (clazz == ReLoginUtils.class) {
            component.inject((ReLoginUtils) target);
        } else if (clazz == MessageCodeActivity.class) {
            component.inject((MessageCodeActivity) target);
        } else if (clazz == LoginActivity.class) {
            component.inject((LoginActivity) target);
        } else if (clazz == MobileRegisterAndFindActivity.class) {
            component.inject((MobileRegisterAndFindActivity) target);
        } else if (clazz == PasswordSettingActivity.class) {
            component.inject((PasswordSettingActivity) target);
        } else if (clazz == VCodeLoginActivity.class) {
            component.inject((VCodeLoginActivity) target);
        } else if (clazz == VCodeCheckActivity.class) {
            component.inject((VCodeCheckActivity) target);
        } else if (clazz == SettingPhoneActivity.class) {
            component.inject((SettingPhoneActivity) target);
        } else if (clazz == LoginProvider.class) {
            component.inject((LoginProvider) target);
        } else if (clazz == LoginSwitch.class) {
            component.inject((LoginSwitch) target);
        } else {
            // Includes LoginBaseFragment, which LoginComponent can inject but this chain does not
            // list.
            return false;
        }
        return true;
    }
}
