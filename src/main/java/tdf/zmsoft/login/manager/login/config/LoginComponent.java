/*
 * Dagger subcomponent whose inject overloads fill the @Inject members of eleven login classes from
 * LoginModule's providers. Dagger picks the overload by the argument's static type and injects
 * members of that declared type, not those added by subclasses.
 */
package tdf.zmsoft.login.manager.login.config;

import dagger.Subcomponent;

import phone.rest.zmsoft.login.base.LoginBaseFragment;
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
 * Subcomponent giving field injection to the sign-in screens and helpers from LoginModule's
 * bindings; Dagger creates it through the parent component.
 */
@Subcomponent(modules = LoginModule.class)
public interface LoginComponent {

    /**
     * Adding a login class to LoginInjector needs a matching overload here, or its typed inject
     * call will not compile.
     */
    void inject(ReLoginUtils reLoginUtils);

    void inject(MessageCodeActivity messageCodeActivity);

    void inject(LoginActivity loginActivity);

    void inject(MobileRegisterAndFindActivity mobileRegisterAndFindActivity);

    void inject(PasswordSettingActivity passwordSettingActivity);

    void inject(VCodeLoginActivity vCodeLoginActivity);

    void inject(VCodeCheckActivity vCodeCheckActivity);

    /**
     * LoginInjector.injectLoginModule has no branch for this type, so this overload is reached
     * only by a direct call.
     */
    void inject(LoginBaseFragment loginBaseFragment);

    void inject(SettingPhoneActivity settingPhoneActivity);

    void inject(LoginProvider loginProvider);

    void inject(LoginSwitch loginSwitch);
}
