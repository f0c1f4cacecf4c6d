package elnolin.rest.phone.config.component;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.goods.activity.MenuListView;
import phone.rest.elnolin.goods.kindAddition.AdditionEditActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionListActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionAddActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionCheckActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionEidtActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionManageActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionManageActivity_MembersInjector;
import phone.rest.elnolin.goods.make.MakeAddActivity_MembersInjector;
import phone.rest.elnolin.goods.make.MakeCheckActivity_MembersInjector;
import phone.rest.elnolin.goods.make.MakeManagActivity_MembersInjector;
import phone.rest.elnolin.goods.make.MenuMakeEditActivity_MembersInjector;
import phone.rest.elnolin.goods.menuDetail.MenuEditActivity_MembersInjector;
import phone.rest.elnolin.goods.spec.SpecAddActivity_MembersInjector;
import phone.rest.elnolin.goods.spec.SpecCheckActivity_MembersInjector;
import phone.rest.elnolin.goods.spec.SpecEditActivity_MembersInjector;
import phone.rest.elnolin.goods.spec.SpecManagActivity_MembersInjector;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.template.MultiCheckActivity_MembersInjector;
import elnolin.rest.phone.template.SampleSortListView_New_MembersInjector;
import elnolin.rest.phone.template.TreeNodeSortListView_New_MembersInjector;
import elnolin.rest.phone.ui.area.AreaAddActivity;
import elnolin.rest.phone.ui.area.AreaAddActivity_MembersInjector;
import elnolin.rest.phone.ui.area.AreaEditActivity;
import elnolin.rest.phone.ui.area.AreaEditActivity_MembersInjector;
import elnolin.rest.phone.ui.area.AreaListActivity;
import elnolin.rest.phone.ui.area.AreaListActivity_MembersInjector;
import elnolin.rest.phone.ui.area.SeatAddActivity_MembersInjector;
import elnolin.rest.phone.ui.area.SeatEditActivity_MembersInjector;
import elnolin.rest.phone.ui.area.SeatListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.GiftAddActivity;
import elnolin.rest.phone.ui.kabaw.GiftBaseActivity;
import elnolin.rest.phone.ui.kabaw.GiftBaseActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.GiftEditActivity;
import elnolin.rest.phone.ui.kabaw.GiftExchangeListActivity;
import elnolin.rest.phone.ui.kabaw.GiftExchangeListActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KaBawWXAccountActivity;
import elnolin.rest.phone.ui.kabaw.KaBawWXAccountActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KabawMenuEidtActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuEidtActivity_MembersInjector;
import elnolin.rest.phone.ui.kabaw.KabawMenuListActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuListActivity_MembersInjector;
import elnolin.rest.phone.ui.member.CardBackDetailActivity;
import elnolin.rest.phone.ui.member.CardBackDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.CardBackListActivity;
import elnolin.rest.phone.ui.member.ChangePswDetailActivity;
import elnolin.rest.phone.ui.member.ChangePswDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ChangePswListActivity;
import elnolin.rest.phone.ui.member.ChangePswSearchActivity;
import elnolin.rest.phone.ui.member.ChangePswSearchActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ChongZhiDetailActivity;
import elnolin.rest.phone.ui.member.ChongZhiDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ChongZhiListActivity;
import elnolin.rest.phone.ui.member.ChongZhiSearchActivity;
import elnolin.rest.phone.ui.member.ChongZhiSearchActivity_MembersInjector;
import elnolin.rest.phone.ui.member.ChuZhiDetailActivity;
import elnolin.rest.phone.ui.member.ChuZhiDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberChangeCardDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.MemberInfoDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.member.SalepromotionAddActivity_MembersInjector;
import elnolin.rest.phone.ui.member.SalepromotionEditActivity_MembersInjector;
import elnolin.rest.phone.ui.member.SalepromotionListActivity_MembersInjector;
import elnolin.rest.phone.ui.menu.MenuKabawSettingActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ChangeCashActivity;
import elnolin.rest.phone.ui.setting.ChangeCashActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ChangeQueueActivity;
import elnolin.rest.phone.ui.setting.ChangeQueueActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.CustomerMemoAddActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.CustomerMemoListActivity;
import elnolin.rest.phone.ui.setting.CustomerMemoListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DataClearActivity;
import elnolin.rest.phone.ui.setting.DiscountKindMenuListActivity;
import elnolin.rest.phone.ui.setting.DiscountKindMenuListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DiscountPlanAddActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DiscountPlanEditActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.DiscountPlanListActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindMenuStyleManageActivity;
import elnolin.rest.phone.ui.setting.KindMenuStyleManageActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayActivity;
import elnolin.rest.phone.ui.setting.KindPayActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayAddActivity;
import elnolin.rest.phone.ui.setting.KindPayAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayDetailActivity;
import elnolin.rest.phone.ui.setting.KindPayDetailActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayOptionAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.KindPayOptionEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.LinkManAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.LinkManEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.LinkManListActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.PrinterParasEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.ShopEndTimeActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillPersonAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillPersonEditActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignBillPersonManagerActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SignatoryAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SpecialReasonAddActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SpecialReasonManageActivity_MembersInjector;
import elnolin.rest.phone.ui.setting.SystemParaEditActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.AreaPrintAddActivity;
import elnolin.rest.phone.ui.trans.AreaPrintAddActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.AreaPrintEditActivity;
import elnolin.rest.phone.ui.trans.AreaPrintEditActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.AreaPrintListActivity;
import elnolin.rest.phone.ui.trans.AreaPrintListActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.NoPrintMenuListActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.PantryAddActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.PantryEditActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.PantryListActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.PantryMenuSelectActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.StandbyPrintActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.StandbyPrinterAddActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.StandbyPrinterEditActivity_MembersInjector;
import elnolin.rest.phone.ui.trans.TransFunctionListActivity_MembersInjector;
import elnolin.service.IAreaSeatService;
import elnolin.service.IBusinessService;
import elnolin.service.IDicSysItemService;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawService;
import elnolin.service.IMemberService;
import elnolin.service.IMenuService;
import elnolin.service.IRoleUserService;
import elnolin.service.ISettingService;
import elnolin.service.ISuitMenuService;
import elnolin.share.service.ServiceUtils;

/**
 * This component owns the shared providers and hands the same Provider instances to every screen
 * injector in the nested component. A screen asks a provider for its value when it is injected,
 * not when the injector is built here. Whether repeated injections share one service instance
 * depends on how each provider is set up, not on this class.
 */
public final class DaggerBaseComponent implements BaseComponent {

    /**
     * The provider fields are not final, so they are assigned after the component is constructed.
     * They must hold their values before the nested component's initialize1 captures them.
     */
    private Provider<IDicSysItemService> provideDicSysItemServiceProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<JsonUtils> provideJsonUtilsProvider;

    private Provider<ServiceUtils> provideServiceUtilsProvider;

    private Provider<NavigationControl> provideNavigationControlProvider;

    /**
     * The file upload service goes only to screens that upload content: menu edit, printer
     * parameters, the menu setting screen, the account screen, kabaw menu edit and the gift base
     * screen.
     */
    private Provider<IFileUploadService> provideFileUploadServiceProvider;

    private Provider<IMemberService> provideMemberProvider;

    private Provider<IRoleUserService> provideRoleUserServiceProvider;

    private Provider<ISettingService> provideSettingServiceProvider;

    private Provider<IMenuService> provideMenuServiceProvider;

    private Provider<IAreaSeatService> provideAreaSeatServiceProvider;

    private Provider<ISuitMenuService> provideSuitMenuServiceProvider;

    private Provider<IBusinessService> provideBusinessServiceProvider;

    /**
     * In this method the kabaw service is wired into the gift screens, the kabaw menu and account
     * screens, and ChongZhiDetailActivity, the only member screen that receives it.
     */
    private Provider<IKabawService> provideKabawServiceProvider;

    /**
     * The nested class is an inner class, not a static one. It reads the enclosing component's
     * provider fields directly, so its injectors always use the same providers as the outer
     * component. It keeps one injector per screen type, built once in initialize1 and reused for
     * every injection of that type.
     */
    private final class QuickModuleComponentImpl implements QuickModuleComponent {
        /**
         * This is the base layer for every screen below. Each injector built in initialize1 first
         * applies this one, then fills its own fields. A null or stale value here would be carried
         * into every injector that captures it.
         */
        private MembersInjector<AbstractTemplateMainActivity> abstractTemplateMainActivityMembersInjector;

        private MembersInjector<ChuZhiDetailActivity> chuZhiDetailActivityMembersInjector;

        private MembersInjector<ChangePswSearchActivity> changePswSearchActivityMembersInjector;

        private MembersInjector<ChongZhiSearchActivity> chongZhiSearchActivityMembersInjector;

        private MembersInjector<CardBackListActivity> cardBackListActivityMembersInjector;

        private MembersInjector<CardBackDetailActivity> cardBackDetailActivityMembersInjector;

        private MembersInjector<AreaPrintAddActivity> areaPrintAddActivityMembersInjector;

        private MembersInjector<AreaPrintEditActivity> areaPrintEditActivityMembersInjector;

        private MembersInjector<ChangePswListActivity> changePswListActivityMembersInjector;

        private MembersInjector<ChangePswDetailActivity> changePswDetailActivityMembersInjector;

        private MembersInjector<ChongZhiListActivity> chongZhiListActivityMembersInjector;

        private MembersInjector<ChongZhiDetailActivity> chongZhiDetailActivityMembersInjector;

        private MembersInjector<AreaPrintListActivity> areaPrintListActivityMembersInjector;

        private MembersInjector<KindPayActivity> kindPayActivityMembersInjector;

        private MembersInjector<KindPayAddActivity> kindPayAddActivityMembersInjector;

        private MembersInjector<KindPayDetailActivity> kindPayDetailActivityMembersInjector;

        private MembersInjector<CustomerMemoListActivity> customerMemoListActivityMembersInjector;

        private MembersInjector<CustomerMemoAddActivity> customerMemoAddActivityMembersInjector;

        private MembersInjector<DiscountPlanListActivity> discountPlanListActivityMembersInjector;

        private MembersInjector<DiscountPlanEditActivity> discountPlanEditActivityMembersInjector;

        private MembersInjector<DiscountKindMenuListActivity> discountKindMenuListActivityMembersInjector;

        private MembersInjector<DiscountPlanAddActivity> discountPlanAddActivityMembersInjector;

        private MembersInjector<DataClearActivity> dataClearActivityMembersInjector;

        private MembersInjector<KindMenuStyleManageActivity> kindMenuStyleManageActivityMembersInjector;

        private MembersInjector<ChangeCashActivity> changeCashActivityMembersInjector;

        private MembersInjector<ChangeQueueActivity> changeQueueActivityMembersInjector;

        private MembersInjector<MenuListView> menuListViewMembersInjector;

        private MembersInjector<KindAdditionCheckActivity> kindAdditionCheckActivityMembersInjector;

        private MembersInjector<AdditionListActivity> additionListActivityMembersInjector;

        private MembersInjector<KindAdditionManageActivity> kindAdditionManageActivityMembersInjector;

        private MembersInjector<KindAdditionAddActivity> kindAdditionAddActivityMembersInjector;

        private MembersInjector<KindAdditionEidtActivity> kindAdditionEidtActivityMembersInjector;

        private MembersInjector<AdditionEditActivity> additionEditActivityMembersInjector;

        private MembersInjector<AreaListActivity> areaListActivityMembersInjector;

        private MembersInjector<AreaEditActivity> areaEditActivityMembersInjector;

        private MembersInjector<AreaAddActivity> areaAddActivityMembersInjector;

        private MembersInjector<KaBawWXAccountActivity> kaBawWXAccountActivityMembersInjector;

        private MembersInjector<KabawMenuListActivity> kabawMenuListActivityMembersInjector;

        private MembersInjector<KabawMenuEidtActivity> kabawMenuEidtActivityMembersInjector;

        private MembersInjector<GiftExchangeListActivity> giftExchangeListActivityMembersInjector;

        /**
         * This field serves as the base layer for the gift edit and gift add screens in place of
         * the template base. A change to what GiftBaseActivity injects therefore reaches all three
         * screens.
         */
        private MembersInjector<GiftBaseActivity> giftBaseActivityMembersInjector;

        private MembersInjector<GiftEditActivity> giftEditActivityMembersInjector;

        private MembersInjector<GiftAddActivity> giftAddActivityMembersInjector;

        /**
         * Every injector built here is layered on abstractTemplateMainActivityMembersInjector,
         * which is read once per line and captured. So that field must already hold its final
         * injector before this method runs. Each provider field of the enclosing component is
         * captured the same way, so those must be assigned first as well. Reassigning any of these
         * fields later does not reach injectors already built here.
         */
        private void initialize1() {
            // The arguments after the base injector must follow the parameter order of that
            // injector's create method, and that order differs from screen to screen. Compare the
            // order of JsonUtils, ObjectMapper and ServiceUtils on the next lines. Each provider
            // has a distinct generic type, so a swap between two different providers fails to
            // compile rather than crossing wires at runtime.
            this.memberChangeCardDetailActivityMembersInjector = MemberChangeCardDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideMemberProvider, provideServiceUtilsProvider, provideObjectMapperProvider);
            this.areaPrintListActivityMembersInjector = AreaPrintListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideServiceUtilsProvider);
            this.areaPrintAddActivityMembersInjector = AreaPrintAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.areaPrintEditActivityMembersInjector = AreaPrintEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.chongZhiSearchActivityMembersInjector = ChongZhiSearchActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideMemberProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.changePswSearchActivityMembersInjector = ChangePswSearchActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideMemberProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            // A delegating injector fills only the fields of AbstractTemplateMainActivity and
            // nothing declared on the subclass. The same holds for every other delegatingTo line
            // in this method. Giving one of these screens its own injected field means switching
            // its line to a create call that passes the matching providers.
            this.cardBackListActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.cardBackDetailActivityMembersInjector = CardBackDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.changePswListActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.changePswDetailActivityMembersInjector = ChangePswDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.chongZhiListActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            // This takes seven arguments, the widest in the member group. It is the only member
            // screen given both the navigation control and the kabaw service besides the member
            // service.
            this.chongZhiDetailActivityMembersInjector = ChongZhiDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideServiceUtilsProvider, provideMemberProvider, provideKabawServiceProvider);
            this.memberInfoDetailActivityMembersInjector = MemberInfoDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideBusinessServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.chuZhiDetailActivityMembersInjector = ChuZhiDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideMemberProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.salepromotionListActivityMembersInjector = SalepromotionListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.salepromotionAddActivityMembersInjector = SalepromotionAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.salepromotionEditActivityMembersInjector = SalepromotionEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.shopEndTimeActivityMembersInjector = ShopEndTimeActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.kindPayActivityMembersInjector = KindPayActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.kindPayEditActivityMembersInjector = KindPayEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.kindPayAddActivityMembersInjector = KindPayAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.kindPayDetailActivityMembersInjector = KindPayDetailActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.kindPayOptionEditActivityMembersInjector = KindPayOptionEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.kindPayOptionAddActivityMembersInjector = KindPayOptionAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            // This is the widest injector in the method. It takes four domain services (setting,
            // menu, area seat, suit menu) besides the JSON and service helpers, so one sort list
            // can serve several kinds of records.
            this.sampleSortListView_NewMembersInjector = SampleSortListView_New_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideMenuServiceProvider, provideAreaSeatServiceProvider, provideSuitMenuServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider);
            this.linkManListActivityMembersInjector = LinkManListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.linkManEditActivityMembersInjector = LinkManEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.linkManAddActivityMembersInjector = LinkManAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider);
            this.customerMemoListActivityMembersInjector = CustomerMemoListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.customerMemoAddActivityMembersInjector = CustomerMemoAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider);
            this.discountPlanListActivityMembersInjector = DiscountPlanListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.discountPlanEditActivityMembersInjector = DiscountPlanEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            this.multiCheckActivityMembersInjector = MultiCheckActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideRoleUserServiceProvider, provideObjectMapperProvider);
            this.discountKindMenuListActivityMembersInjector = DiscountKindMenuListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.discountPlanAddActivityMembersInjector = DiscountPlanAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideNavigationControlProvider, provideServiceUtilsProvider);
            this.dataClearActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            // This screen receives only the navigation control. It gets no service or JSON helper
            // beyond what the base layer injects.
            this.transFunctionListActivityMembersInjector = TransFunctionListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideNavigationControlProvider);
            this.standbyPrintActivityMembersInjector = StandbyPrintActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.standbyPrinterEditActivityMembersInjector = StandbyPrinterEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider);
            this.standbyPrinterAddActivityMembersInjector = StandbyPrinterAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider);
            this.pantryListActivityMembersInjector = PantryListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.pantryEditActivityMembersInjector = PantryEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideServiceUtilsProvider);
            this.pantryMenuSelectActivityMembersInjector = PantryMenuSelectActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.pantryAddActivityMembersInjector = PantryAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideDicSysItemServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider, provideServiceUtilsProvider);
            this.noPrintMenuListActivityMembersInjector = NoPrintMenuListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.systemParaEditActivityMembersInjector = SystemParaEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.signBillPersonManagerActivityMembersInjector = SignBillPersonManagerActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.signBillPersonEditActivityMembersInjector = SignBillPersonEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.signBillEditActivityMembersInjector = SignBillEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.signatoryAddActivityMembersInjector = SignatoryAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider);
            this.signBillPersonAddActivityMembersInjector = SignBillPersonAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.signBillAddActivityMembersInjector = SignBillAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            // This is the only screen here that takes neither JsonUtils nor ObjectMapper. It
            // receives just the setting and file upload services on top of the base layer.
            this.printerParasEditActivityMembersInjector = PrinterParasEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideFileUploadServiceProvider);
            this.specialReasonManageActivityMembersInjector = SpecialReasonManageActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.specialReasonAddActivityMembersInjector = SpecialReasonAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.kindMenuStyleManageActivityMembersInjector = KindMenuStyleManageActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.changeCashActivityMembersInjector = ChangeCashActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.changeQueueActivityMembersInjector = ChangeQueueActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideSettingServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider);
            // MenuListView is a view-named type that is still injected through the template base
            // layer only. It must therefore extend AbstractTemplateMainActivity for this
            // delegation to type-check.
            this.menuListViewMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.menuEditActivityMembersInjector = MenuEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideJsonUtilsProvider, provideObjectMapperProvider, provideFileUploadServiceProvider);
            this.makeCheckActivityMembersInjector = MakeCheckActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.makeManagActivityMembersInjector = MakeManagActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.makeAddActivityMembersInjector = MakeAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider);
            this.specCheckActivityMembersInjector = SpecCheckActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.specManagActivityMembersInjector = SpecManagActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.specAddActivityMembersInjector = SpecAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.specEditActivityMembersInjector = SpecEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideObjectMapperProvider);
            this.menuMakeEditActivityMembersInjector = MenuMakeEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideObjectMapperProvider);
            // Unlike the other sort list, this one receives only the menu service and the object
            // mapper.
            this.treeNodeSortListView_NewMembersInjector = TreeNodeSortListView_New_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideMenuServiceProvider, provideObjectMapperProvider);
            this.kindTasteCheckActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.tasteListActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.kindTasteManageActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.kindTasteEidtActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.kindTasteAddActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.tasteEditActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.kindAdditionCheckActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.additionListActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            // Of the addition screens, only this manage screen injects fields of its own, namely
            // the service helper and JSON utilities. The check, list, add and edit screens around
            // it only delegate to the base layer.
            this.kindAdditionManageActivityMembersInjector = KindAdditionManageActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider);
            this.kindAdditionAddActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.kindAdditionEidtActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.additionEditActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            this.menuKabawSettingActivityMembersInjector = MenuKabawSettingActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideMenuServiceProvider, provideJsonUtilsProvider, provideFileUploadServiceProvider, provideObjectMapperProvider);
            // Like the other delegating lines, this screen gets only the base template fields.
            this.menuBatchActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            // The seat and area screens all take the area seat service. The order of its argument
            // differs between the list, edit and add lines, so each line must keep its own create
            // signature.
            this.seatListActivityMembersInjector = SeatListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideObjectMapperProvider, provideAreaSeatServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            this.areaListActivityMembersInjector = AreaListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            this.areaEditActivityMembersInjector = AreaEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.areaAddActivityMembersInjector = AreaAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideObjectMapperProvider, provideServiceUtilsProvider);
            this.seatEditActivityMembersInjector = SeatEditActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            this.seatAddActivityMembersInjector = SeatAddActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideAreaSeatServiceProvider, provideObjectMapperProvider, provideServiceUtilsProvider, provideNavigationControlProvider);
            // This screen also gets only the base template fields. A field of its own would need a
            // create call with its providers.
            this.mailSendQrCodeActivityMembersInjector = MembersInjectors.delegatingTo(this.abstractTemplateMainActivityMembersInjector);
            // The account screen needs the kabaw service and file upload together, unlike the list
            // screen below, which only lists and navigates.
            this.kaBawWXAccountActivityMembersInjector = KaBawWXAccountActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideKabawServiceProvider, provideFileUploadServiceProvider, provideObjectMapperProvider);
            this.kabawMenuListActivityMembersInjector = KabawMenuListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
            this.kabawMenuEidtActivityMembersInjector = KabawMenuEidtActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideMenuServiceProvider, provideJsonUtilsProvider, provideFileUploadServiceProvider, provideObjectMapperProvider, provideNavigationControlProvider);
            this.giftExchangeListActivityMembersInjector = GiftExchangeListActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideServiceUtilsProvider, provideJsonUtilsProvider, provideNavigationControlProvider);
            this.giftBaseActivityMembersInjector = GiftBaseActivity_MembersInjector.create(this.abstractTemplateMainActivityMembersInjector, provideKabawServiceProvider, provideServiceUtilsProvider, provideObjectMapperProvider, provideJsonUtilsProvider, provideFileUploadServiceProvider, provideNavigationControlProvider);
            // Both gift screens reuse the injector built on the line above, so they get exactly
            // the fields that GiftBaseActivity declares. A field declared only on GiftEditActivity
            // or GiftAddActivity is not set by this injector. These two lines must stay below the
            // assignment of giftBaseActivityMembersInjector, because Java reads the field's
            // current value when the call runs. Moved above it, they would wrap null.
            this.giftEditActivityMembersInjector = MembersInjectors.delegatingTo(this.giftBaseActivityMembersInjector);
            this.giftAddActivityMembersInjector = MembersInjectors.delegatingTo(this.giftBaseActivityMembersInjector);
        }
    }
}
