package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import tdf.zmsoft.login.manager.login.LoginActivity;
import tdf.zmsoft.login.manager.login.LoginActivity_MembersInjector;
import tdf.zmsoft.login.manager.login.LoginProvider;
import tdf.zmsoft.login.manager.login.LoginProvider_MembersInjector;
import tdf.zmsoft.login.manager.login.LoginSwitch;
import tdf.zmsoft.login.manager.login.LoginSwitch_MembersInjector;
import tdf.zmsoft.login.manager.login.MessageCodeActivity;
import tdf.zmsoft.login.manager.login.MessageCodeActivity_MembersInjector;
import tdf.zmsoft.login.manager.login.MobileRegisterAndFindActivity;
import tdf.zmsoft.login.manager.login.MobileRegisterAndFindActivity_MembersInjector;
import tdf.zmsoft.login.manager.login.PasswordSettingActivity;
import tdf.zmsoft.login.manager.login.SettingPhoneActivity;
import tdf.zmsoft.login.manager.login.SettingPhoneActivity_MembersInjector;
import tdf.zmsoft.login.manager.login.VCodeCheckActivity;
import tdf.zmsoft.login.manager.login.VCodeLoginActivity;
import tdf.zmsoft.login.manager.login.WXLoginActivity;
import tdf.zmsoft.login.manager.login.WXLoginActivity_MembersInjector;
import tdf.zmsoft.login.manager.login.base.LoginBaseFragment;
import tdf.zmsoft.login.manager.login.base.LoginBaseFragment_MembersInjector;
import tdf.zmsoft.login.manager.login.config.LoginComponent;
import tdf.zmsoft.login.manager.login.utils.ReLoginUtils;
import tdf.zmsoft.login.manager.login.utils.ReLoginUtils_MembersInjector;
import elnolin.rest.phone.config.WidgetComponent;
import elnolin.rest.phone.widget.WidgetEditDeleteNumberView;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditNumberBlankView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextMuliteView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetEditTextViewWithoutKeyboard;
import elnolin.rest.phone.widget.WidgetLeftTextView;
import elnolin.rest.phone.widget.WidgetLimitedLenthEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetMulitiSelectTextView;
import elnolin.rest.phone.widget.WidgetNumberDefaultKeyBoard;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.WidgetRightTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBigBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.rest.phone.widget.WidgetSwitchBtnWithExpandableMemo;
import elnolin.rest.phone.widget.WidgetTextImgView;
import elnolin.rest.phone.widget.WidgetTextMuliteShowView;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextMuliteView2;
import elnolin.rest.phone.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.base.CommonItemNew_MembersInjector;
import elnolin.rest.phone.widget.template.AbstractTemplateAcitvityNew;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew;
import elnolin.rest.phone.widget.template.BaseActivityNew_MembersInjector;
import elnolin.rest.phone.widget.template.HelpFragment;
import elnolin.rest.phone.widget.template.HelpFragment_MembersInjector;
import elnolin.rest.phone.widget.template.TemplateHelpFragment;
import elnolin.service.IClusterServer;
import elnolin.service.ILoginService;
import elnolin.share.service.ServiceUtils;

/**
 * Root component holding the providers shared by both nested components. The nested classes are
 * inner classes, so their initialize methods read these fields through DaggerBaseComponent.this.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /**
     * Each injector built below keeps the Provider object this field holds at the moment its
     * initialize runs. Assigning a new Provider to the field afterwards does not reach injectors
     * that already exist.
     */
    private Provider<JsonUtils> provideJsonUtilsProvider;
    private Provider<ServiceUtils> provideServiceUtilsProvider;
    private Provider<ObjectMapper> provideObjectMapperProvider;
    private Provider<EventBus> provideEventBusProvider;
    private Provider<Platform> providePlatformProvider;
    private Provider<ILoginService> provideLoginServiceProvider;
    private Provider<IClusterServer> provideClusterServerProvider;

    /**
     * Widget injectors. Almost all of them delegate to commonItemNewMembersInjector, so those
     * widgets only get the members CommonItemNew declares, supplied from the event bus provider. A
     * few chain through another widget's injector first, but every chain still ends at the same
     * CommonItemNew injection.
     */
    private final class WidgetComponentImpl implements WidgetComponent {
        private MembersInjector<CommonItemNew> commonItemNewMembersInjector;
        private MembersInjector<WidgetEditTextView> widgetEditTextViewMembersInjector;
        private MembersInjector<WidgetSwichBtn> widgetSwichBtnMembersInjector;
        private MembersInjector<WidgetSwichStopBtn> widgetSwichStopBtnMembersInjector;
        private MembersInjector<WidgetTextView> widgetTextViewMembersInjector;
        private MembersInjector<WidgetEditNumberView> widgetEditNumberViewMembersInjector;
        private MembersInjector<WidgetTextTitleView> widgetTextTitleViewMembersInjector;
        private MembersInjector<WidgetEditIpView> widgetEditIpViewMembersInjector;
        private MembersInjector<WidgetMulitiSelectListView> widgetMulitiSelectListViewMembersInjector;
        private MembersInjector<WidgetEditTextMuliteView> widgetEditTextMuliteViewMembersInjector;
        private MembersInjector<WidgetTextMuliteShowView> widgetTextMuliteShowViewMembersInjector;
        private MembersInjector<WidgetTextMuliteView> widgetTextMuliteViewMembersInjector;
        private MembersInjector<WidgetTextMuliteView2> widgetTextMuliteView2MembersInjector;
        private MembersInjector<WidgetTextImgView> widgetTextImgViewMembersInjector;
        private MembersInjector<WidgetEditTextViewWithoutKeyboard> widgetEditTextViewWithoutKeyboardMembersInjector;
        private MembersInjector<HelpFragment> helpFragmentMembersInjector;
        private MembersInjector<WidgetEditNumberBlankView> widgetEditNumberBlankViewMembersInjector;
        private MembersInjector<WidgetLimitedLenthEditTextView> widgetLimitedLenthEditTextViewMembersInjector;
        private MembersInjector<WidgetLeftTextView> widgetLeftTextViewMembersInjector;
        private MembersInjector<WidgetNumberDefaultKeyBoard> widgetNumberDefaultKeyBoardMembersInjector;
        private MembersInjector<WidgetMulitiSelectTextView> widgetMulitiSelectTextViewMembersInjector;
        private MembersInjector<WidgetSwitchBtnWithExpandableMemo> widgetSwitchBtnWithExpandableMemoMembersInjector;
        private MembersInjector<WidgetEditDeleteNumberView> widgetEditDeleteNumberViewMembersInjector;
        private MembersInjector<WidgetRightTextView> widgetRightTextViewMembersInjector;
        private MembersInjector<WidgetSwichStopBigBtn> widgetSwichStopBigBtnMembersInjector;
        private MembersInjector<WidgetVerificationCodeView> widgetVerificationCodeViewMembersInjector;

        /**
         * Runs initialize in the constructor so every injector field is set before any inject
         * call. Because the constructor is private, only the enclosing component can create this
         * class.
         */
        private WidgetComponentImpl() {
            initialize();
        }

        private void initialize() {
            // This is the root of the widget chain. The noOp supertype injector means nothing
            // above CommonItemNew gets injected, and the event bus provider is the only dependency
            // passed in.
            this.commonItemNewMembersInjector = CommonItemNew_MembersInjector.create(MembersInjectors.<CommonItemNew>noOp(),
                    DaggerBaseComponent.this.provideEventBusProvider);
            // Assignment order matters. delegatingTo receives the target field's current value, so
            // a target must be assigned before anything that delegates to it.
            // commonItemNewMembersInjector must come first, widgetTextMuliteViewMembersInjector
            // before the View2 line, widgetEditTextViewMembersInjector before its three delegates,
            // and widgetSwichBtnMembersInjector before the expandable-memo line.
            this.widgetEditTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetSwichBtnMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetSwichStopBtnMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetEditNumberViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetTextTitleViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetEditIpViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetMulitiSelectListViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetEditTextMuliteViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetTextMuliteShowViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetTextMuliteViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // Two hops: WidgetTextMuliteView2, then WidgetTextMuliteView, then CommonItemNew. The
            // end result is the same injection as a direct delegate. The extra hop keeps this
            // injector in step if WidgetTextMuliteView later gets its own members.
            this.widgetTextMuliteView2MembersInjector = MembersInjectors.delegatingTo(widgetTextMuliteViewMembersInjector);
            this.widgetTextImgViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // Chains through widgetEditTextViewMembersInjector, which is why that field has to be
            // set on an earlier line.
            this.widgetEditTextViewWithoutKeyboardMembersInjector = MembersInjectors.delegatingTo(widgetEditTextViewMembersInjector);
            // HelpFragment is not part of the CommonItemNew chain. It gets its own injector with a
            // noOp supertype and receives both the event bus and platform providers.
            this.helpFragmentMembersInjector = HelpFragment_MembersInjector.create(MembersInjectors.<HelpFragment>noOp(), DaggerBaseComponent.this.provideEventBusProvider, DaggerBaseComponent.this.providePlatformProvider);
            this.widgetEditNumberBlankViewMembersInjector = MembersInjectors.delegatingTo(widgetEditTextViewMembersInjector);
            this.widgetLimitedLenthEditTextViewMembersInjector = MembersInjectors.delegatingTo(widgetEditTextViewMembersInjector);
            this.widgetLeftTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetNumberDefaultKeyBoardMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetMulitiSelectTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            // Delegates to widgetSwichBtnMembersInjector, which in turn delegates to
            // commonItemNewMembersInjector. That field must already be set when this line runs.
            this.widgetSwitchBtnWithExpandableMemoMembersInjector = MembersInjectors.delegatingTo(widgetSwichBtnMembersInjector);
            this.widgetEditDeleteNumberViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetRightTextViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetSwichStopBigBtnMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
            this.widgetVerificationCodeViewMembersInjector = MembersInjectors.delegatingTo(commonItemNewMembersInjector);
        }

        /**
         * Each inject method below only forwards the instance to its matching injector field.
         * Calling one before initialize has finished is impossible, because the constructor runs
         * initialize.
         */
        @Override
        public void inject(WidgetEditTextView widgetEditTextView) {
            widgetEditTextViewMembersInjector.injectMembers(widgetEditTextView);
        }

        @Override
        public void inject(WidgetSwichBtn widgetSwichBtn) {
            widgetSwichBtnMembersInjector.injectMembers(widgetSwichBtn);
        }

        @Override
        public void inject(WidgetSwichStopBtn widgetSwichStopBtn) {
            widgetSwichStopBtnMembersInjector.injectMembers(widgetSwichStopBtn);
        }

        @Override
        public void inject(WidgetTextView widgetTextView) {
            widgetTextViewMembersInjector.injectMembers(widgetTextView);
        }

        @Override
        public void inject(WidgetEditNumberView widgetEditNumberView) {
            widgetEditNumberViewMembersInjector.injectMembers(widgetEditNumberView);
        }

        @Override
        public void inject(WidgetTextTitleView widgetTextTitleView) {
            widgetTextTitleViewMembersInjector.injectMembers(widgetTextTitleView);
        }

        @Override
        public void inject(WidgetEditIpView widgetEditIpView) {
            widgetEditIpViewMembersInjector.injectMembers(widgetEditIpView);
        }

        @Override
        public void inject(WidgetMulitiSelectListView widgetMulitiSelectListView) {
            widgetMulitiSelectListViewMembersInjector.injectMembers(widgetMulitiSelectListView);
        }

        @Override
        public void inject(WidgetEditTextMuliteView widgetEditTextMuliteView) {
            widgetEditTextMuliteViewMembersInjector.injectMembers(widgetEditTextMuliteView);
        }

        @Override
        public void inject(WidgetTextMuliteShowView widgetTextMuliteShowView) {
            widgetTextMuliteShowViewMembersInjector.injectMembers(widgetTextMuliteShowView);
        }

        @Override
        public void inject(WidgetTextMuliteView widgetTextMuliteView) {
            widgetTextMuliteViewMembersInjector.injectMembers(widgetTextMuliteView);
        }

        @Override
        public void inject(WidgetTextMuliteView2 widgetTextMuliteView2) {
            widgetTextMuliteView2MembersInjector.injectMembers(widgetTextMuliteView2);
        }

        @Override
        public void inject(WidgetTextImgView widgetTextImgView) {
            widgetTextImgViewMembersInjector.injectMembers(widgetTextImgView);
        }

        @Override
        public void inject(WidgetEditTextViewWithoutKeyboard widgetEditTextViewWithoutKeyboard) {
            widgetEditTextViewWithoutKeyboardMembersInjector.injectMembers(widgetEditTextViewWithoutKeyboard);
        }

        @Override
        public void inject(HelpFragment helpFragment) {
            helpFragmentMembersInjector.injectMembers(helpFragment);
        }

        @Override
        public void inject(WidgetEditNumberBlankView widgetEditNumberBlankView) {
            widgetEditNumberBlankViewMembersInjector.injectMembers(widgetEditNumberBlankView);
        }

        @Override
        public void inject(WidgetLimitedLenthEditTextView widgetLimitedLenthEditTextView) {
            widgetLimitedLenthEditTextViewMembersInjector.injectMembers(widgetLimitedLenthEditTextView);
        }

        @Override
        public void inject(WidgetLeftTextView widgetLeftTextView) {
            widgetLeftTextViewMembersInjector.injectMembers(widgetLeftTextView);
        }

        @Override
        public void inject(WidgetNumberDefaultKeyBoard widgetNumberDefaultKeyBoard) {
            widgetNumberDefaultKeyBoardMembersInjector.injectMembers(widgetNumberDefaultKeyBoard);
        }

        /**
         * No stored injector. A fresh noOp injector is used, so calling this injects nothing into
         * the fragment.
         */
        @Override
        public void inject(TemplateHelpFragment fragment) {
            MembersInjectors.<TemplateHelpFragment>noOp().injectMembers(fragment);
        }

        @Override
        public void inject(WidgetMulitiSelectTextView widgetMulitiSelectTextView) {
            widgetMulitiSelectTextViewMembersInjector.injectMembers(widgetMulitiSelectTextView);
        }

        @Override
        public void inject(WidgetSwitchBtnWithExpandableMemo widgetSwitchBtnWithExpandableMemo) {
            widgetSwitchBtnWithExpandableMemoMembersInjector.injectMembers(widgetSwitchBtnWithExpandableMemo);
        }

        /**
         * Same as the TemplateHelpFragment method: a fresh noOp injector, so no members are set on
         * this view.
         */
        @Override
        public void inject(WidgetRightFilterViewNew widgetRightFilterViewNew) {
            MembersInjectors.<WidgetRightFilterViewNew>noOp().injectMembers(widgetRightFilterViewNew);
        }

        @Override
        public void inject(WidgetEditDeleteNumberView widgetEditDeleteNumberView) {
            widgetEditDeleteNumberViewMembersInjector.injectMembers(widgetEditDeleteNumberView);
        }

        @Override
        public void inject(WidgetRightTextView widgetRightTextView) {
            widgetRightTextViewMembersInjector.injectMembers(widgetRightTextView);
        }

        @Override
        public void inject(WidgetSwichStopBigBtn widgetSwichStopBigBtn) {
            widgetSwichStopBigBtnMembersInjector.injectMembers(widgetSwichStopBigBtn);
        }

        @Override
        public void inject(WidgetVerificationCodeView widgetVerificationCodeView) {
            widgetVerificationCodeViewMembersInjector.injectMembers(widgetVerificationCodeView);
        }
    }

    /**
     * Login injectors. Activities follow one chain: BaseActivityNew, then
     * AbstractTemplateAcitvityNew, then AbstractTemplateMainActivityNew, then the concrete
     * activity. Only ReLoginUtils, WXLoginActivity and MessageCodeActivity have inject methods
     * here.
     */
    private final class LoginComponentImpl implements LoginComponent {
        private MembersInjector<ReLoginUtils> reLoginUtilsMembersInjector;
        private MembersInjector<BaseActivityNew> baseActivityNewMembersInjector;
        private MembersInjector<AbstractTemplateAcitvityNew> abstractTemplateAcitvityNewMembersInjector;
        private MembersInjector<AbstractTemplateMainActivityNew> abstractTemplateMainActivityNewMembersInjector;
        private MembersInjector<WXLoginActivity> wXLoginActivityMembersInjector;
        private MembersInjector<MessageCodeActivity> messageCodeActivityMembersInjector;
        private MembersInjector<SettingPhoneActivity> settingPhoneActivityMembersInjector;
        private MembersInjector<LoginBaseFragment> loginBaseFragmentMembersInjector;
        private MembersInjector<LoginActivity> loginActivityMembersInjector;
        private MembersInjector<MobileRegisterAndFindActivity> mobileRegisterAndFindActivityMembersInjector;
        private MembersInjector<PasswordSettingActivity> passwordSettingActivityMembersInjector;
        private MembersInjector<LoginProvider> loginProviderMembersInjector;
        private MembersInjector<VCodeLoginActivity> vCodeLoginActivityMembersInjector;
        private MembersInjector<VCodeCheckActivity> vCodeCheckActivityMembersInjector;
        private MembersInjector<LoginSwitch> loginSwitchMembersInjector;

        /**
         * Private constructor that runs initialize, so all login injectors exist before any inject
         * call.
         */
        private LoginComponentImpl() {
            initialize();
        }

        private void initialize() {
            // ReLoginUtils is created without a supertype injector. It only receives the six
            // providers listed, including the login service provider, and is not part of the
            // activity chain.
            this.reLoginUtilsMembersInjector = ReLoginUtils_MembersInjector.create(DaggerBaseComponent.this.provideEventBusProvider, DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider, DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.providePlatformProvider, DaggerBaseComponent.this.provideLoginServiceProvider);
            // Root of the activity chain. The noOp supertype means injection starts at
            // BaseActivityNew, with the event bus, JSON utils, platform and object mapper
            // providers.
            this.baseActivityNewMembersInjector = BaseActivityNew_MembersInjector.create(MembersInjectors.<BaseActivityNew>noOp(), DaggerBaseComponent.this.provideEventBusProvider, DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.providePlatformProvider, DaggerBaseComponent.this.provideObjectMapperProvider);
            // Same ordering rule as the widget component. This line needs
            // baseActivityNewMembersInjector already assigned, and the next line needs this one.
            // Every activity injector after that needs
            // abstractTemplateMainActivityNewMembersInjector.
            this.abstractTemplateAcitvityNewMembersInjector = MembersInjectors.delegatingTo(baseActivityNewMembersInjector);
            this.abstractTemplateMainActivityNewMembersInjector = MembersInjectors.delegatingTo(abstractTemplateAcitvityNewMembersInjector);
            // Takes the activity chain as its supertype injector, so base-class members are filled
            // as well as WXLoginActivity's own. It is the only injector here that receives the
            // cluster server provider.
            this.wXLoginActivityMembersInjector = WXLoginActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider, DaggerBaseComponent.this.provideClusterServerProvider, DaggerBaseComponent.this.providePlatformProvider);
            // Same chain as WXLoginActivity, plus service utils, JSON utils and platform.
            this.messageCodeActivityMembersInjector = MessageCodeActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.providePlatformProvider);
            this.settingPhoneActivityMembersInjector = SettingPhoneActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector, DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.providePlatformProvider);
            // LoginBaseFragment starts its own chain with a noOp supertype. It does not go through
            // the activity injectors.
            this.loginBaseFragmentMembersInjector = LoginBaseFragment_MembersInjector.create(MembersInjectors.<LoginBaseFragment>noOp(), DaggerBaseComponent.this.provideEventBusProvider, DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.providePlatformProvider, DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideObjectMapperProvider);
            this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector, DaggerBaseComponent.this.providePlatformProvider, DaggerBaseComponent.this.provideObjectMapperProvider);
            this.mobileRegisterAndFindActivityMembersInjector = MobileRegisterAndFindActivity_MembersInjector.create(abstractTemplateMainActivityNewMembersInjector, DaggerBaseComponent.this.providePlatformProvider);
            // PasswordSettingActivity has no members of its own to inject. It only gets what the
            // activity chain fills. The same holds for the two VCode activities.
            this.passwordSettingActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);
            // LoginProvider is created without a supertype injector, like ReLoginUtils, and only
            // receives service utils, JSON utils and platform.
            this.loginProviderMembersInjector = LoginProvider_MembersInjector.create(DaggerBaseComponent.this.provideServiceUtilsProvider, DaggerBaseComponent.this.provideJsonUtilsProvider, DaggerBaseComponent.this.providePlatformProvider);
            this.vCodeLoginActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);
            this.vCodeCheckActivityMembersInjector = MembersInjectors.delegatingTo(abstractTemplateMainActivityNewMembersInjector);
            // LoginSwitch depends on the platform provider alone.
            this.loginSwitchMembersInjector = LoginSwitch_MembersInjector.create(DaggerBaseComponent.this.providePlatformProvider);
        }

        @Override
        public void inject(ReLoginUtils reLoginUtils) {
            reLoginUtilsMembersInjector.injectMembers(reLoginUtils);
        }

        @Override
        public void inject(WXLoginActivity wxLoginActivity) {
            wXLoginActivityMembersInjector.injectMembers(wxLoginActivity);
        }

        @Override
        public void inject(MessageCodeActivity messageCodeActivity) {
            messageCodeActivityMembersInjector.injectMembers(messageCodeActivity);
        }
    }
}
