package elnolin.rest.phone.config.component;

import dagger.MembersInjector;

import javax.inject.Provider;
import phone.rest.elnolin.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.common.activity.WelcomeViewActivity;
import phone.rest.elnolin.base.homewallpaper.WallPaperActivity;
import phone.rest.elnolin.base.other.SystemNoticeActivity;
import phone.rest.elnolin.base.other.UserInfoDetailActivity;
import phone.rest.elnolin.base.other.VersionInfoActivity;
import phone.rest.elnolin.base.other.VersionInfoDetailActivity;
import phone.rest.elnolin.base.widget.TipDialogFragment;
import phone.rest.elnolin.base.workshop.WorkShopAddActivity;
import phone.rest.elnolin.base.workshop.WorkShopListActivity;
import phone.rest.elnolin.base.workshop.WorkShopLoginActivity;
import phone.rest.elnolin.base.workshop.WorkShopSelectActivity;
import phone.rest.elnolin.base.workshop.WorkShopSelectSearchActivity;
import phone.rest.elnolin.goods.goodsTag.TagSettingActivity;
import phone.rest.elnolin.goods.kindTaste.TasteEditActivity;
import phone.rest.elnolin.goods.kindTaste.TasteListActivity;
import phone.rest.elnolin.goods.spec.SpecAddActivity;
import phone.rest.elnolin.goods.spec.SpecCheckActivity;
import phone.rest.elnolin.goods.spec.SpecEditActivity;
import phone.rest.elnolin.goods.spec.SpecManagActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuAddActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuEditActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuIntraduceActivity;
import phone.rest.elnolin.member.wxMarketing.drawback.WxPayDrawbackUploadActivity;
import phone.rest.elnolin.member.wxMarketing.merchant.form.WxPayMerchantFormActivity;
import tdf.elnolin.message.core.ui.activity.SystemMessageActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.UploadVoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.UseElecInvoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.presenter.UseElecInvoicePresenter;
import elnolin.rest.phone.template.TreeNodeSortListView_New;
import elnolin.rest.phone.ui.VideoListActivity;
import elnolin.rest.phone.ui.act.wxgame.WxGamesCouponEditActivity;
import elnolin.rest.phone.ui.chainsync2.SyncPriceActivity;
import elnolin.rest.phone.ui.chainsync2.TransPlateListActivity;
import elnolin.rest.phone.ui.greenIslands.provider.UploadPhotoUtils;
import elnolin.rest.phone.ui.kabaw.SpecialActivity;
import elnolin.rest.phone.ui.kabaw.SpecialeAddActivity;
import elnolin.rest.phone.ui.kabaw.SpecialeEditActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutMapLocationActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderAddActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderEditActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutSenderListActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeAddActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeEditActivity;
import elnolin.rest.phone.ui.kabaw.TakeOutTimeListActivity;
import elnolin.rest.phone.ui.kabaw.TakeoutActivity;
import elnolin.rest.phone.ui.member.sale.SuitShopChooseActivity;
import elnolin.rest.phone.ui.member.statistics.consumeRecord.TodayCousumeRecordActivity;
import elnolin.rest.phone.ui.qrcode.TakeoutQrcodeActivity;
import elnolin.rest.phone.ui.setting.ShopTemplateEditActivity;
import elnolin.rest.phone.ui.setting.SignBillAddActivity;
import elnolin.rest.phone.ui.setting.SignBillEditActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonAddActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonEditActivity;
import elnolin.rest.phone.ui.setting.SignBillPersonManagerActivity;
import elnolin.rest.phone.ui.setting.SignatoryAddActivity;
import elnolin.rest.phone.ui.setting.SpecialReasonAddActivity;
import elnolin.rest.phone.ui.setting.SpecialReasonManageActivity;
import elnolin.rest.phone.ui.setting.SystemParaEditActivity;
import elnolin.rest.phone.ui.setting.TimeArrangeActivity;
import elnolin.rest.phone.ui.setting.TimeArrangeAddActivity;
import elnolin.rest.phone.ui.setting.WordAdvertisementActivity;
import elnolin.rest.phone.ui.setting.ZeroDealEditActivity;
import elnolin.rest.phone.ui.setting.ZeroDealListManageActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillConfirmActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillOrderDetailActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayDetailListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillReturnConfirmActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillSearchTimeActivity;
import elnolin.rest.phone.ui.shop.UpdateSearchShopActivity;
import elnolin.rest.phone.ui.shop.UpdateShopActivity;
import elnolin.rest.phone.ui.shop.UpdatedShopSuccessActivity;
import elnolin.rest.phone.ui.shop.VerifyPhoneNumberActivity;
import elnolin.rest.phone.ui.shopVideo.ShopVideoLibraryActivity;
import elnolin.rest.phone.ui.shopVideo.ShopVideoRender;
import elnolin.rest.phone.ui.shopVideo.VideoReserveActivity;
import elnolin.rest.phone.ui.shopVideo.VideoWebAppInterface;
import elnolin.rest.phone.ui.shunfeng.ShunFengProvider;
import elnolin.rest.phone.ui.suitmenusetting.SuitMenuPrintSettingActivity;
import elnolin.rest.phone.ui.template.TagLibraryActivity;
import elnolin.rest.phone.ui.template.TemplateHelpActivity;
import elnolin.rest.phone.ui.template.TemplateSettingActivity;
import elnolin.rest.phone.ui.trans.StandbyPrintActivity;
import elnolin.rest.phone.ui.trans.StandbyPrinterAddActivity;
import elnolin.rest.phone.ui.trans.StandbyPrinterEditActivity;
import elnolin.rest.phone.ui.trans.TransFunctionListActivity;
import elnolin.rest.phone.widget.WidgetEditCustomerView;
import elnolin.rest.phone.widget.WidgetEditMinusNumberView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditRatioView;
import elnolin.rest.phone.wxapi.WXEntryActivity;

/**
 * Top-level implementation of BaseComponent. The class is final, so nothing can subclass it and
 * override how its bindings are built.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /**
     * Non-static inner class: every instance holds a reference to its enclosing
     * DaggerBaseComponent, so bindings built here can use that outer instance's state. The class
     * is private with a private constructor, so only DaggerBaseComponent can create one.
     */
    private final class QuickModuleComponentImpl implements QuickModuleComponent {
        /**
         * Each MembersInjector fills the injectable fields and methods of an object that already
         * exists. This suits activities, which the Android framework creates itself, so
         * constructor injection cannot reach them. These fields are not final. Each one stays null
         * until an initialize step assigns it, and an injector used before then fails.
         */
        private MembersInjector<ShopTemplateEditActivity> shopTemplateEditActivityMembersInjector;

        private MembersInjector<ShopVideoLibraryActivity> shopVideoLibraryActivityMembersInjector;

        private MembersInjector<ShopVideoRender> shopVideoRenderMembersInjector;

        private MembersInjector<ShunFengProvider> shunFengProviderMembersInjector;

        private MembersInjector<SignatoryAddActivity> signatoryAddActivityMembersInjector;

        private MembersInjector<SignBillConfirmActivity> signBillConfirmActivityMembersInjector;

        private MembersInjector<SignBillOrderDetailActivity> signBillOrderDetailActivityMembersInjector;

        private MembersInjector<SignBillPayListActivity> signBillPayListActivityMembersInjector;

        private MembersInjector<SignBillPayDetailListActivity> signBillPayDetailListActivityMembersInjector;

        private MembersInjector<SignBillReturnConfirmActivity> signBillReturnConfirmActivityMembersInjector;

        private MembersInjector<SignBillSearchTimeActivity> signBillSearchTimeActivityMembersInjector;

        private MembersInjector<SignBillAddActivity> signBillAddActivityMembersInjector;

        private MembersInjector<SignBillEditActivity> signBillEditActivityMembersInjector;

        private MembersInjector<SignBillPersonManagerActivity> signBillPersonManagerActivityMembersInjector;

        private MembersInjector<SignBillPersonEditActivity> signBillPersonEditActivityMembersInjector;

        private MembersInjector<SignBillPersonAddActivity> signBillPersonAddActivityMembersInjector;

        private MembersInjector<SpecialReasonManageActivity> specialReasonManageActivityMembersInjector;

        private MembersInjector<SpecialReasonAddActivity> specialReasonAddActivityMembersInjector;

        private MembersInjector<SpecAddActivity> specAddActivityMembersInjector;

        private MembersInjector<SpecManagActivity> specManagActivityMembersInjector;

        private MembersInjector<SpecCheckActivity> specCheckActivityMembersInjector;

        private MembersInjector<SpecEditActivity> specEditActivityMembersInjector;

        private MembersInjector<SpecialActivity> specialActivityMembersInjector;

        private MembersInjector<SpecialeAddActivity> specialeAddActivityMembersInjector;

        private MembersInjector<SpecialeEditActivity> specialeEditActivityMembersInjector;

        private MembersInjector<StandbyPrintActivity> standbyPrintActivityMembersInjector;

        private MembersInjector<StandbyPrinterAddActivity> standbyPrinterAddActivityMembersInjector;

        private MembersInjector<StandbyPrinterEditActivity> standbyPrinterEditActivityMembersInjector;

        private MembersInjector<SuitMenuAddActivity> suitMenuAddActivityMembersInjector;

        private MembersInjector<SuitMenuEditActivity> suitMenuEditActivityMembersInjector;

        private MembersInjector<SuitShopChooseActivity> suitShopChooseActivityMembersInjector;

        private MembersInjector<SuitMenuIntraduceActivity> suitMenuIntraduceActivityMembersInjector;

        private MembersInjector<SuitMenuPrintSettingActivity> suitMenuPrintSettingActivityMembersInjector;

        private MembersInjector<SyncPriceActivity> syncPriceActivityMembersInjector;

        private MembersInjector<SystemMessageActivity> systemMessageActivityMembersInjector;

        private MembersInjector<SystemNoticeActivity> systemNoticeActivityMembersInjector;

        private MembersInjector<SystemParaEditActivity> systemParaEditActivityMembersInjector;

        private MembersInjector<TagLibraryActivity> tagLibraryActivityMembersInjector;

        private MembersInjector<TagSettingActivity> tagSettingActivityMembersInjector;

        private MembersInjector<TakeOutMapLocationActivity> takeOutMapLocationActivityMembersInjector;

        private MembersInjector<TakeOutSenderListActivity> takeOutSenderListActivityMembersInjector;

        private MembersInjector<TakeOutSenderAddActivity> takeOutSenderAddActivityMembersInjector;

        private MembersInjector<TakeOutSenderEditActivity> takeOutSenderEditActivityMembersInjector;

        private MembersInjector<TakeOutTimeListActivity> takeOutTimeListActivityMembersInjector;

        private MembersInjector<TakeOutTimeAddActivity> takeOutTimeAddActivityMembersInjector;

        private MembersInjector<TakeOutTimeEditActivity> takeOutTimeEditActivityMembersInjector;

        private MembersInjector<TakeoutActivity> takeoutActivityMembersInjector;

        private MembersInjector<TakeoutQrcodeActivity> takeoutQrcodeActivityMembersInjector;

        private MembersInjector<TasteEditActivity> tasteEditActivityMembersInjector;

        private MembersInjector<TasteListActivity> tasteListActivityMembersInjector;

        private MembersInjector<TemplateHelpActivity> templateHelpActivityMembersInjector;

        private MembersInjector<TemplateSettingActivity> templateSettingActivityMembersInjector;

        private MembersInjector<TextMultiEditActivity> textMultiEditActivityMembersInjector;

        private MembersInjector<TimeArrangeActivity> timeArrangeActivityMembersInjector;

        private MembersInjector<TimeArrangeAddActivity> timeArrangeAddActivityMembersInjector;

        /**
         * The holders here are not limited to activities. Fragments, views, providers and helper
         * classes appear too. What they share is that their instances come from outside this
         * component, and injection happens after construction.
         */
        private MembersInjector<TipDialogFragment> tipDialogFragmentMembersInjector;

        private MembersInjector<TodayCousumeRecordActivity> todayCousumeRecordActivityMembersInjector;

        private MembersInjector<TransFunctionListActivity> transFunctionListActivityMembersInjector;

        /**
         * Unlike its neighbours, this field holds a Provider, not a MembersInjector. The presenter
         * is a value handed out through get(), not an existing object whose members are filled in.
         * Whether get() returns a shared or a fresh instance depends on how the presenter is
         * bound, which these lines do not show.
         */
        private Provider<UseElecInvoicePresenter> useElecInvoicePresenterProvider;

        /**
         * This injector is listed right after the presenter provider. An injector that depends on
         * a provider must see that provider already assigned when it is built, because a null
         * captured at that point stays null.
         */
        private MembersInjector<UseElecInvoiceActivity> useElecInvoiceActivityMembersInjector;

        private MembersInjector<TransPlateListActivity> transPlateListActivityMembersInjector;

        /**
         * Type name kept exactly as declared, including the _New suffix. The field name mirrors
         * it, so renaming one without the other breaks the link between the field and the type.
         */
        private MembersInjector<TreeNodeSortListView_New> treeNodeSortListView_NewMembersInjector;

        private MembersInjector<UpdateSearchShopActivity> updateSearchShopActivityMembersInjector;

        private MembersInjector<UpdateShopActivity> updateShopActivityMembersInjector;

        private MembersInjector<UpdatedShopSuccessActivity> updatedShopSuccessActivityMembersInjector;

        private MembersInjector<UploadPhotoUtils> uploadPhotoUtilsMembersInjector;

        private MembersInjector<UploadVoiceActivity> uploadVoiceActivityMembersInjector;

        private MembersInjector<UserInfoDetailActivity> userInfoDetailActivityMembersInjector;

        private MembersInjector<VerifyPhoneNumberActivity> verifyPhoneNumberActivityMembersInjector;

        private MembersInjector<VersionInfoActivity> versionInfoActivityMembersInjector;

        private MembersInjector<VersionInfoDetailActivity> versionInfoDetailActivityMembersInjector;

        private MembersInjector<VideoListActivity> videoListActivityMembersInjector;

        private MembersInjector<VideoWebAppInterface> videoWebAppInterfaceMembersInjector;

        private MembersInjector<VideoReserveActivity> videoReserveActivityMembersInjector;

        private MembersInjector<WallPaperActivity> wallPaperActivityMembersInjector;

        private MembersInjector<WelcomeViewActivity> welcomeViewActivityMembersInjector;

        /**
         * Widget views get member injection like activities, because their instances are
         * constructed outside this component. Injection must run before any injected field is
         * read, or that read sees null.
         */
        private MembersInjector<WidgetEditCustomerView> widgetEditCustomerViewMembersInjector;

        private MembersInjector<WidgetEditMinusNumberView> widgetEditMinusNumberViewMembersInjector;

        private MembersInjector<WidgetEditNumberView> widgetEditNumberViewMembersInjector;

        private MembersInjector<WidgetEditRatioView> widgetEditRatioViewMembersInjector;

        private MembersInjector<WordAdvertisementActivity> wordAdvertisementActivityMembersInjector;

        private MembersInjector<WorkShopAddActivity> workShopAddActivityMembersInjector;

        private MembersInjector<WorkShopListActivity> workShopListActivityMembersInjector;

        private MembersInjector<WorkShopLoginActivity> workShopLoginActivityMembersInjector;

        private MembersInjector<WorkShopSelectActivity> workShopSelectActivityMembersInjector;

        private MembersInjector<WorkShopSelectSearchActivity> workShopSelectSearchActivityMembersInjector;

        private MembersInjector<WxGamesCouponEditActivity> wxGamesCouponEditActivityMembersInjector;

        private MembersInjector<WxPayDrawbackUploadActivity> wxPayDrawbackUploadActivityMembersInjector;

        private MembersInjector<WxPayMerchantFormActivity> wxPayMerchantFormActivityMembersInjector;

        /**
         * WXEntryActivity is written with an upper-case X, and the field name follows that
         * spelling as wXEntryActivity.
         */
        private MembersInjector<WXEntryActivity> wXEntryActivityMembersInjector;

        private MembersInjector<ZeroDealEditActivity> zeroDealEditActivityMembersInjector;

        private MembersInjector<ZeroDealListManageActivity> zeroDealListManageActivityMembersInjector;

        /**
         * Every field above is assigned only through the initialize steps called here, so a new
         * instance is fully usable only once this constructor returns.
         */
        private QuickModuleComponentImpl() {
            // The initialize steps run in a fixed order, and it must be kept. A later step may
            // read fields that an earlier step assigned, such as a Provider passed into an
            // injector. Reordering or skipping a call can leave such a field null when it is
            // captured.
            initialize();
            initialize1();
            initialize2();
            initialize3();
            initialize4();
        }

    }
}
