package elnolin.rest.phone.config.component;
import com.elnolin.handler.RestCrashHandler;

import dagger.MembersInjector;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.component.NetworkProvider;
import phone.rest.elnolin.base.other.ServiceInitActivity;
import phone.rest.elnolin.base.other.SettingActivity;
import phone.rest.elnolin.goods.activity.MenuBatchActivity;
import phone.rest.elnolin.goods.activity.MenuListView;
import phone.rest.elnolin.goods.activity.MenuQrCodeActivity;
import phone.rest.elnolin.goods.activity.ModuleMenuActivity;
import phone.rest.elnolin.goods.activity.QrCodeToEmailActivity;
import phone.rest.elnolin.goods.make.MenuMakeEditActivity;
import phone.rest.elnolin.goods.menuDetail.MenuEditActivity;
import tdf.elnolin.message.core.ui.activity.MessageDetailActivity;
import elnolin.rest.phone.amap.PoiKeywordSearchActivity;
import elnolin.rest.phone.config.QuickClient;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueueBillMemoActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceSettingActivity;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.template.MultiCheckMonthDayActivity;
import elnolin.rest.phone.template.SampleSortListView_New;
import elnolin.rest.phone.ui.area.SeatAddActivity;
import elnolin.rest.phone.ui.area.SeatEditActivity;
import elnolin.rest.phone.ui.area.SeatListActivity;
import elnolin.rest.phone.ui.billHide.ModuleBillHideActivity;
import elnolin.rest.phone.ui.business.OrderBillDetailActivity;
import elnolin.rest.phone.ui.business.PrinterReportActivity;
import elnolin.rest.phone.ui.chainsync2.MenuPriceSettingActivity;
import elnolin.rest.phone.ui.chainsync2.MultiShopChooseActivity;
import elnolin.rest.phone.ui.chainsync2.RaffleChooseShopActivity;
import elnolin.rest.phone.ui.employee.ModuleEmployeeSettingActivity;
import elnolin.rest.phone.ui.epay.ModuleEPayActivity;
import elnolin.rest.phone.ui.headshop.ShopDayBusinessActivity;
import elnolin.rest.phone.ui.headshop.ShopMonthBusinessActivity;
import elnolin.rest.phone.ui.kabaw.PublishBrandCardSettingActivity;
import elnolin.rest.phone.ui.kabaw.ReserveActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBandActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateEditActivity;
import elnolin.rest.phone.ui.kabaw.ReserveSeatActivity;
import elnolin.rest.phone.ui.kabaw.ReserveTimeActivity;
import elnolin.rest.phone.ui.kabaw.ReserveTimeAddActivity;
import elnolin.rest.phone.ui.kabaw.ServiceBellActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardActivity;
import elnolin.rest.phone.ui.member.MemberPublishCardDetailActivity;
import elnolin.rest.phone.ui.member.MemberScheduleActivity;
import elnolin.rest.phone.ui.member.ModuleMemberActivity;
import elnolin.rest.phone.ui.member.ModuleMemberActivity2;
import elnolin.rest.phone.ui.member.PointsDetailActivity;
import elnolin.rest.phone.ui.member.PointsExchangeActivity;
import elnolin.rest.phone.ui.member.PointsExchangeListActivity;
import elnolin.rest.phone.ui.member.PointsGiveAwayActivity;
import elnolin.rest.phone.ui.member.PointsGiveAwayListActivity;
import elnolin.rest.phone.ui.member.SalePromotionDescriptionActivity;
import elnolin.rest.phone.ui.member.SalepromotionAddActivity;
import elnolin.rest.phone.ui.member.SalepromotionEditActivity;
import elnolin.rest.phone.ui.member.SalepromotionListActivity;
import elnolin.rest.phone.ui.member.ShopManageDetailActivity;
import elnolin.rest.phone.ui.member.ShopMemberManageActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuMakeSpecPickerActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuPickerActivity;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuProvider;
import elnolin.rest.phone.ui.member.plate.PlateDataProvider;
import elnolin.rest.phone.ui.member.plate.PlateListActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeBranchListActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeInfoDetailActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeManageActivity;
import elnolin.rest.phone.ui.member.privilege.PrivilegeCouponListActivity;
import elnolin.rest.phone.ui.member.sale.ShopSaleRightActivity;
import elnolin.rest.phone.ui.member.sale.provider.SalePromotionProvider;
import elnolin.rest.phone.ui.member.sale.provider.ShopProvider;
import elnolin.rest.phone.ui.menu.MenuIDShowActivity;
import elnolin.rest.phone.ui.menu.MenuKabawSettingActivity;
import elnolin.rest.phone.ui.menuTime.MenuTimePriceEditActivity;
import elnolin.rest.phone.ui.menuTime.ModuleMenuTimeActivity;
import elnolin.rest.phone.ui.menuTime.NotificationDataActivity;
import elnolin.rest.phone.ui.menuTime.NotificationDetailActivity;
import elnolin.rest.phone.ui.menuTime.NotificationPublishActivity;
import elnolin.rest.phone.ui.qrcode.QueueQrcodeActivity;
import elnolin.rest.phone.ui.qrcode.ScanQrcodeToMemberActivity;
import elnolin.rest.phone.ui.qrcode.SeatQrcodeActivity;
import elnolin.rest.phone.ui.qrscan.ScanActivity;
import elnolin.rest.phone.ui.qrscan.signin.QRSignInActivity;
import elnolin.rest.phone.ui.queue.ModuleQueueActivity;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindActivity;
import elnolin.rest.phone.ui.repeatRemind.RepeatRemindChooseActivity;
import elnolin.rest.phone.ui.setting.ModuleSettingActivity;
import elnolin.rest.phone.ui.setting.PicAdvertisementActivity;
import elnolin.rest.phone.ui.setting.PrinterParasEditActivity;
import elnolin.rest.phone.ui.setting.QueueSettingsActivity;
import elnolin.rest.phone.ui.setting.ScreenAdvertisementActivity;
import elnolin.rest.phone.ui.setting.ShopDetailActivity;
import elnolin.rest.phone.ui.setting.ShopEndTimeActivity;
import elnolin.rest.phone.ui.setting.ShopTemplateActivity;
import elnolin.rest.phone.ui.setting.kindpay.PullPayFromBrandActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopKindPayActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayAddEditActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopPayRightManageActivity;
import elnolin.rest.phone.ui.setting.kindpay.ShopSyncActivity;
import elnolin.rest.phone.ui.setting.signbill.RefundDetailActivity;
import elnolin.rest.phone.ui.setting.signbill.RefundListActivity;
import elnolin.rest.phone.ui.shop.OpenShopActivity;
import elnolin.rest.phone.ui.shop.OpenShopSuccessActivity;
import elnolin.rest.phone.ui.shop.ShopCardUpdateActivity;
import elnolin.rest.phone.ui.shop.ShopCardUpdateConfirmActivity;
import elnolin.rest.phone.ui.shop.ShopInviteActivity;
import elnolin.rest.phone.ui.shop.picker.ShopPickProvider;
import elnolin.rest.phone.ui.shop.picker.ShopPickerFragment;
import elnolin.rest.phone.ui.shopVideo.MenuVideoActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBatchActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoBrandActivity;
import elnolin.rest.phone.ui.shopVideo.MenuVideoChooseActivity;
import elnolin.rest.phone.ui.shopVideo.OrderConfirmActivity;
import elnolin.rest.phone.ui.shopVideo.OrderVideoActivity;
import elnolin.rest.phone.ui.shopVideo.ShopAdvertisingVideoActivity;
import elnolin.rest.phone.ui.signbill.ModuleSignBillActivity;
import elnolin.rest.phone.ui.takemeal.ModuleTakeMealActivity;
import elnolin.rest.phone.ui.trans.NoPrintMenuListActivity;
import elnolin.rest.phone.ui.trans.PantryAddActivity;
import elnolin.rest.phone.ui.trans.PantryEditActivity;
import elnolin.rest.phone.ui.trans.PantryListActivity;
import elnolin.rest.phone.ui.trans.PantryMenuSelectActivity;

/**
 * Final, so it cannot be subclassed; anything that needs more injection targets has to be added to
 * the BaseComponent graph itself, not layered on top of this class.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Private and non-static: only the enclosing DaggerBaseComponent can create it, and every
   * instance keeps a reference to that outer component. It covers the injection targets that
   * QuickModuleComponent exposes, with one MembersInjector field per target type.
   */
  private final class QuickModuleComponentImpl implements QuickModuleComponent {
    /**
     * Each field fills the injectable members of an instance that already exists. It does not
     * build the instance. Android creates Application, Activity and Fragment objects itself, so
     * those objects cannot get their dependencies through a constructor and get them this way
     * instead. The fields are not final, and one still null when it is first used throws
     * NullPointerException.
     */
    private MembersInjector<QuickClient> quickClientMembersInjector;

    /**
     * A separate injector exists for each concrete type because MembersInjector<T> only fills the
     * members declared on T and its supertypes. Passing a subclass instance to a supertype's
     * injector leaves the subclass's own members untouched. Java generics are invariant, so this
     * field also cannot hold an injector declared for a subclass.
     */
    private MembersInjector<QuickApplication> quickApplicationMembersInjector;

    /**
     * Plain classes are listed alongside the Activities and follow the same rule: they get one
     * field each, keyed on their exact type.
     */
    private MembersInjector<RestCrashHandler> restCrashHandlerMembersInjector;

    private MembersInjector<MenuBatchActivity> menuBatchActivityMembersInjector;

    private MembersInjector<MenuListView> menuListViewMembersInjector;

    private MembersInjector<MenuQrCodeActivity> menuQrCodeActivityMembersInjector;

    private MembersInjector<QrCodeToEmailActivity> qrCodeToEmailActivityMembersInjector;

    private MembersInjector<MessageDetailActivity> messageDetailActivityMembersInjector;

    private MembersInjector<OrderBillDetailActivity> orderBillDetailActivityMembersInjector;

    private MembersInjector<ShopCardUpdateActivity> shopCardUpdateActivityMembersInjector;

    private MembersInjector<MemberScheduleActivity> memberScheduleActivityMembersInjector;

    private MembersInjector<ShopCardUpdateConfirmActivity> shopCardUpdateConfirmActivityMembersInjector;

    private MembersInjector<PrinterReportActivity> printerReportActivityMembersInjector;

    private MembersInjector<ShopSaleRightActivity> shopSaleRightActivityMembersInjector;

    /**
     * Provider-named types are kept as member-injection targets like the screens. Reusing an
     * existing field for a second provider type does not compile, because the type argument must
     * match exactly.
     */
    private MembersInjector<SalePromotionProvider> salePromotionProviderMembersInjector;

    private MembersInjector<ShopProvider> shopProviderMembersInjector;

    private MembersInjector<MultiCheckActivity> multiCheckActivityMembersInjector;

    private MembersInjector<MultiCheckMonthDayActivity> multiCheckMonthDayActivityMembersInjector;

    private MembersInjector<SeatListActivity> seatListActivityMembersInjector;

    private MembersInjector<SeatAddActivity> seatAddActivityMembersInjector;

    private MembersInjector<SeatEditActivity> seatEditActivityMembersInjector;

    private MembersInjector<SeatQrcodeActivity> seatQrcodeActivityMembersInjector;

    private MembersInjector<PointsDetailActivity> pointsDetailActivityMembersInjector;

    private MembersInjector<PointsExchangeActivity> pointsExchangeActivityMembersInjector;

    private MembersInjector<PointsGiveAwayActivity> pointsGiveAwayActivityMembersInjector;

    private MembersInjector<PointsGiveAwayListActivity> pointsGiveAwayListActivityMembersInjector;

    private MembersInjector<PointsExchangeListActivity> pointsExchangeListActivityMembersInjector;

    private MembersInjector<PrivilegeCouponListActivity> privilegeCouponListActivityMembersInjector;

    private MembersInjector<ModuleEmployeeSettingActivity> moduleEmployeeSettingActivityMembersInjector;

    private MembersInjector<ModuleBillHideActivity> moduleBillHideActivityMembersInjector;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private MembersInjector<ModuleEPayActivity> moduleEPayActivityMembersInjector;

    private MembersInjector<ShopKindPayActivity> shopKindPayActivityMembersInjector;

    private MembersInjector<MemberPrivilegeBranchListActivity> memberPrivilegeBranchListActivityMembersInjector;

    private MembersInjector<MemberPrivilegeInfoDetailActivity> memberPrivilegeInfoDetailActivityMembersInjector;

    private MembersInjector<MemberPrivilegeManageActivity> memberPrivilegeManageActivityMembersInjector;

    private MembersInjector<MemberPublishCardActivity> memberPublishCardActivityMembersInjector;

    private MembersInjector<MemberPublishCardDetailActivity> memberPublishCardDetailActivityMembersInjector;

    private MembersInjector<ServiceInitActivity> serviceInitActivityMembersInjector;

    private MembersInjector<NetworkProvider> networkProviderMembersInjector;

    private MembersInjector<MenuMakeEditActivity> menuMakeEditActivityMembersInjector;

    private MembersInjector<MenuProvider> menuProviderMembersInjector;

    private MembersInjector<MenuPickerActivity> menuPickerActivityMembersInjector;

    private MembersInjector<MenuMakeSpecPickerActivity> menuMakeSpecPickerActivityMembersInjector;

    private MembersInjector<ShopInviteActivity> shopInviteActivityMembersInjector;

    private MembersInjector<PoiKeywordSearchActivity> poiKeywordSearchActivityMembersInjector;

    private MembersInjector<MenuPriceSettingActivity> menuPriceSettingActivityMembersInjector;

    private MembersInjector<RaffleChooseShopActivity> raffleChooseShopActivityMembersInjector;

    private MembersInjector<SalepromotionListActivity> salepromotionListActivityMembersInjector;

    private MembersInjector<SalepromotionEditActivity> salepromotionEditActivityMembersInjector;

    private MembersInjector<SalepromotionAddActivity> salepromotionAddActivityMembersInjector;

    private MembersInjector<SalePromotionDescriptionActivity> salePromotionDescriptionActivityMembersInjector;

    private MembersInjector<ModuleSettingActivity> moduleSettingActivityMembersInjector;

    private MembersInjector<ModuleMenuActivity> moduleMenuActivityMembersInjector;

    private MembersInjector<OpenShopActivity> openShopActivityMembersInjector;

    private MembersInjector<OpenShopSuccessActivity> openShopSuccessActivityMembersInjector;

    private MembersInjector<ShopManageDetailActivity> shopManageDetailActivityMembersInjector;

    private MembersInjector<PrinterParasEditActivity> printerParasEditActivityMembersInjector;

    private MembersInjector<ShopDetailActivity> shopDetailActivityMembersInjector;

    private MembersInjector<ModuleMemberActivity> moduleMemberActivityMembersInjector;

    /**
     * ModuleMemberActivity and ModuleMemberActivity2 have separate fields. Whatever links the two
     * types, each one's own members are filled only by its own injector.
     */
    private MembersInjector<ModuleMemberActivity2> moduleMemberActivity2MembersInjector;

    private MembersInjector<ShopMemberManageActivity> shopMemberManageActivityMembersInjector;

    private MembersInjector<MenuTimePriceEditActivity> menuTimePriceEditActivityMembersInjector;

    private MembersInjector<ModuleMenuTimeActivity> moduleMenuTimeActivityMembersInjector;

    private MembersInjector<NoPrintMenuListActivity> noPrintMenuListActivityMembersInjector;

    private MembersInjector<PantryAddActivity> pantryAddActivityMembersInjector;

    private MembersInjector<PantryEditActivity> pantryEditActivityMembersInjector;

    private MembersInjector<PantryListActivity> pantryListActivityMembersInjector;

    private MembersInjector<PantryMenuSelectActivity> pantryMenuSelectActivityMembersInjector;

    private MembersInjector<MenuEditActivity> menuEditActivityMembersInjector;

    private MembersInjector<ModuleSignBillActivity> moduleSignBillActivityMembersInjector;

    private MembersInjector<ShopTemplateActivity> shopTemplateActivityMembersInjector;

    private MembersInjector<ShopEndTimeActivity> shopEndTimeActivityMembersInjector;

    private MembersInjector<PicAdvertisementActivity> picAdvertisementActivityMembersInjector;

    private MembersInjector<ScreenAdvertisementActivity> screenAdvertisementActivityMembersInjector;

    private MembersInjector<ScanQrcodeToMemberActivity> scanQrcodeToMemberActivityMembersInjector;

    private MembersInjector<QueueQrcodeActivity> queueQrcodeActivityMembersInjector;

    private MembersInjector<ModuleQueueActivity> moduleQueueActivityMembersInjector;

    private MembersInjector<ReserveActivity> reserveActivityMembersInjector;

    private MembersInjector<ReserveSeatActivity> reserveSeatActivityMembersInjector;

    private MembersInjector<ReserveTimeActivity> reserveTimeActivityMembersInjector;

    private MembersInjector<ReserveTimeAddActivity> reserveTimeAddActivityMembersInjector;

    private MembersInjector<ReserveBenefitDateActivity> reserveBenefitDateActivityMembersInjector;

    private MembersInjector<ReserveBenefitDateEditActivity> reserveBenefitDateEditActivityMembersInjector;

    private MembersInjector<ServiceBellActivity> serviceBellActivityMembersInjector;

    private MembersInjector<PullPayFromBrandActivity> pullPayFromBrandActivityMembersInjector;

    /**
     * The field name is the type name with only its first letter lowercased, plus
     * "MembersInjector", and any underscore is kept. For example, SampleSortListView_New becomes
     * sampleSortListView_NewMembersInjector.
     */
    private MembersInjector<SampleSortListView_New> sampleSortListView_NewMembersInjector;

    private MembersInjector<ShopSyncActivity> shopSyncActivityMembersInjector;

    private MembersInjector<PublishBrandCardSettingActivity> publishBrandCardSettingActivityMembersInjector;

    /**
     * A Fragment is also created by the platform, often again on re-creation. Each new instance
     * needs this injector applied before it reads injected members.
     */
    private MembersInjector<ShopPickerFragment> shopPickerFragmentMembersInjector;

    private MembersInjector<ShopMonthBusinessActivity> shopMonthBusinessActivityMembersInjector;

    private MembersInjector<ShopDayBusinessActivity> shopDayBusinessActivityMembersInjector;

    private MembersInjector<ShopPickProvider> shopPickProviderMembersInjector;

    private MembersInjector<NotificationPublishActivity> notificationPublishActivityMembersInjector;

    private MembersInjector<NotificationDataActivity> notificationDataActivityMembersInjector;

    private MembersInjector<NotificationDetailActivity> notificationDetailActivityMembersInjector;

    private MembersInjector<ShopPayRightManageActivity> shopPayRightManageActivityMembersInjector;

    private MembersInjector<ShopPayAddEditActivity> shopPayAddEditActivityMembersInjector;

    private MembersInjector<QueuingVoiceActivity> queuingVoiceActivityMembersInjector;

    private MembersInjector<QueuingVoiceSettingActivity> queuingVoiceSettingActivityMembersInjector;

    private MembersInjector<QueueSettingsActivity> queueSettingsActivityMembersInjector;

    private MembersInjector<QueueBillMemoActivity> queueBillMemoActivityMembersInjector;

    /**
     * The same naming rule applies here. Only the first character is lowercased, so
     * QRSignInActivity becomes qRSignInActivityMembersInjector and not qrSignIn..., and anything
     * looking up the field by name must use that exact spelling.
     */
    private MembersInjector<QRSignInActivity> qRSignInActivityMembersInjector;

    private MembersInjector<ScanActivity> scanActivityMembersInjector;

    private MembersInjector<RepeatRemindActivity> repeatRemindActivityMembersInjector;

    private MembersInjector<RepeatRemindChooseActivity> repeatRemindChooseActivityMembersInjector;

    private MembersInjector<PlateDataProvider> plateDataProviderMembersInjector;

    private MembersInjector<PlateListActivity> plateListActivityMembersInjector;

    private MembersInjector<OrderConfirmActivity> orderConfirmActivityMembersInjector;

    private MembersInjector<ModuleTakeMealActivity> moduleTakeMealActivityMembersInjector;

    private MembersInjector<OrderVideoActivity> orderVideoActivityMembersInjector;

    private MembersInjector<MenuVideoChooseActivity> menuVideoChooseActivityMembersInjector;

    private MembersInjector<MenuVideoBatchActivity> menuVideoBatchActivityMembersInjector;

    private MembersInjector<MenuVideoBrandActivity> menuVideoBrandActivityMembersInjector;

    private MembersInjector<MenuKabawSettingActivity> menuKabawSettingActivityMembersInjector;

    private MembersInjector<MenuIDShowActivity> menuIDShowActivityMembersInjector;

    private MembersInjector<MultiShopChooseActivity> multiShopChooseActivityMembersInjector;

    private MembersInjector<ShopAdvertisingVideoActivity> shopAdvertisingVideoActivityMembersInjector;

    private MembersInjector<MenuVideoActivity> menuVideoActivityMembersInjector;

    private MembersInjector<RefundListActivity> refundListActivityMembersInjector;

    private MembersInjector<RefundDetailActivity> refundDetailActivityMembersInjector;

    /**
     * The order of the fields has no effect on injection. Each field stands alone, so a new target
     * type is added by declaring one more field with its exact type argument, anywhere in this
     * list.
     */
    private MembersInjector<ReserveBandActivity> reserveBandActivityMembersInjector;
  }
}
