package elnolin.rest.phone.config.component;

import dagger.MembersInjector;
import phone.rest.elnolin.base.common.activity.WelcomeViewActivity;
import phone.rest.elnolin.goods.activity.MenuBatchActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionEditActivity;
import phone.rest.elnolin.goods.kindAddition.AdditionListActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionAddActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionCheckActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionEidtActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionManageActivity;
import phone.rest.elnolin.goods.kindTaste.KindTasteAddActivity;
import phone.rest.elnolin.goods.kindTaste.KindTasteCheckActivity;
import phone.rest.elnolin.goods.kindTaste.KindTasteEidtActivity;
import phone.rest.elnolin.goods.kindTaste.KindTasteManageActivity;
import phone.rest.elnolin.goods.kindTaste.TasteEditActivity;
import phone.rest.elnolin.goods.kindTaste.TasteListActivity;
import phone.rest.elnolin.goods.make.MenuMakeEditActivity;
import elnolin.rest.phone.template.TreeNodeSortListView_New;
import elnolin.rest.phone.ui.area.AreaAddActivity;
import elnolin.rest.phone.ui.area.AreaEditActivity;
import elnolin.rest.phone.ui.area.AreaListActivity;
import elnolin.rest.phone.ui.area.MailSendQrCodeActivity;
import elnolin.rest.phone.ui.area.SeatAddActivity;
import elnolin.rest.phone.ui.area.SeatEditActivity;
import elnolin.rest.phone.ui.area.SeatListActivity;
import elnolin.rest.phone.ui.business.BusinessRepActivity;
import elnolin.rest.phone.ui.business.OrderBillDetailActivity;
import elnolin.rest.phone.ui.coupon.HongBaoAddActivity;
import elnolin.rest.phone.ui.greenIslands.provider.DataProvider;
import elnolin.rest.phone.ui.headshop.HeadAdminEditEmployActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeEditActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeListActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankEditActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankListActivity;
import elnolin.rest.phone.ui.headshop.HeadRoleActionSelectActivity;
import elnolin.rest.phone.ui.headshop.HeadTotalShopBusinessActivity;
import elnolin.rest.phone.ui.kabaw.GiftAddActivity;
import elnolin.rest.phone.ui.kabaw.GiftEditActivity;
import elnolin.rest.phone.ui.kabaw.GiftExchangeListActivity;
import elnolin.rest.phone.ui.kabaw.KaBawWXAccountActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuEidtActivity;
import elnolin.rest.phone.ui.kabaw.KabawMenuListActivity;
import elnolin.rest.phone.ui.kabaw.KindCardAddActivity;
import elnolin.rest.phone.ui.kabaw.KindCardCoverActivity;
import elnolin.rest.phone.ui.kabaw.KindCardEditActivity;
import elnolin.rest.phone.ui.kabaw.KindCardListActivity;
import elnolin.rest.phone.ui.member.MemberChargeAllActivity;
import elnolin.rest.phone.ui.member.MemberDetailActivity;
import elnolin.rest.phone.ui.member.MemberListActivity;
import elnolin.rest.phone.ui.member.MemberScheduleActivity;
import elnolin.rest.phone.ui.menu.MenuKabawSettingActivity;
import elnolin.rest.phone.ui.menuTime.NotificationDataActivity;
import elnolin.rest.phone.ui.menuTime.NotificationDetailActivity;
import elnolin.rest.phone.ui.menuTime.NotificationPublishActivity;
import elnolin.rest.phone.ui.setting.signbill.RefundDetailActivity;
import elnolin.rest.phone.ui.setting.signbill.RefundListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillConfirmActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillOrderDetailActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayDetailListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayListActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillReturnConfirmActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillSearchTimeActivity;

/**
 * Implements BaseComponent. The only member here is QuickModuleComponentImpl, which keeps one
 * MembersInjector per class it can fill. This class is final, so a test cannot subclass it to swap
 * injectors. A different object graph means a different BaseComponent implementation.
 */
public final class DaggerBaseComponent implements BaseComponent {

  /*
   * Each inject overload delegates to the members injector kept for its target type.
   */
  private final class QuickModuleComponentImpl implements QuickModuleComponent {
    private MembersInjector<WelcomeViewActivity>
        welcomeViewActivityMembersInjector;

    /**
     * Field order does not have to match the order of the overloads below. Each overload reaches
     * its field by type alone, so reordering either list changes no behaviour.
     */
    private MembersInjector<TasteListActivity> tasteListActivityMembersInjector;

    private MembersInjector<KindTasteAddActivity>
        kindTasteAddActivityMembersInjector;

    private MembersInjector<TasteEditActivity> tasteEditActivityMembersInjector;

    private MembersInjector<KindTasteManageActivity>
        kindTasteManageActivityMembersInjector;

    private MembersInjector<KindTasteEidtActivity>
        kindTasteEidtActivityMembersInjector;

    private MembersInjector<KindTasteCheckActivity>
        kindTasteCheckActivityMembersInjector;

    private MembersInjector<MenuBatchActivity>
        menuBatchActivityMembersInjector;

    private MembersInjector<KindAdditionCheckActivity>
        kindAdditionCheckActivityMembersInjector;

    private MembersInjector<AdditionListActivity>
        additionListActivityMembersInjector;

    private MembersInjector<KindAdditionManageActivity>
        kindAdditionManageActivityMembersInjector;

    private MembersInjector<KindAdditionAddActivity>
        kindAdditionAddActivityMembersInjector;

    private MembersInjector<AdditionEditActivity>
        additionEditActivityMembersInjector;

    private MembersInjector<KindAdditionEidtActivity>
        kindAdditionEidtActivityMembersInjector;

    private MembersInjector<MenuMakeEditActivity>
        menuMakeEditActivityMembersInjector;

    private MembersInjector<TreeNodeSortListView_New>
        treeNodeSortListView_NewMembersInjector;

    private MembersInjector<MenuKabawSettingActivity>
        menuKabawSettingActivityMembersInjector;

    /**
     * The add, edit and list screens for one subject each hold a separate injector. An injector
     * for one of them fills none of the members the others declare.
     */
    private MembersInjector<SeatListActivity> seatListActivityMembersInjector;

    private MembersInjector<AreaListActivity> areaListActivityMembersInjector;

    private MembersInjector<AreaEditActivity> areaEditActivityMembersInjector;

    private MembersInjector<MailSendQrCodeActivity>
        mailSendQrCodeActivityMembersInjector;

    private MembersInjector<SeatEditActivity> seatEditActivityMembersInjector;

    private MembersInjector<SeatAddActivity> seatAddActivityMembersInjector;

    private MembersInjector<AreaAddActivity> areaAddActivityMembersInjector;

    private MembersInjector<MemberListActivity>
        memberListActivityMembersInjector;

    private MembersInjector<MemberDetailActivity>
        memberDetailActivityMembersInjector;

    private MembersInjector<MemberScheduleActivity>
        memberScheduleActivityMembersInjector;

    private MembersInjector<MemberChargeAllActivity>
        memberChargeAllActivityMembersInjector;

    private MembersInjector<KaBawWXAccountActivity>
        kaBawWXAccountActivityMembersInjector;

    private MembersInjector<GiftAddActivity> giftAddActivityMembersInjector;

    private MembersInjector<KabawMenuListActivity>
        kabawMenuListActivityMembersInjector;

    private MembersInjector<GiftEditActivity> giftEditActivityMembersInjector;

    private MembersInjector<KindCardAddActivity>
        kindCardAddActivityMembersInjector;

    private MembersInjector<KindCardEditActivity>
        kindCardEditActivityMembersInjector;

    private MembersInjector<KindCardCoverActivity>
        kindCardCoverActivityMembersInjector;

    private MembersInjector<KabawMenuEidtActivity>
        kabawMenuEidtActivityMembersInjector;

    private MembersInjector<GiftExchangeListActivity>
        giftExchangeListActivityMembersInjector;

    private MembersInjector<KindCardListActivity>
        kindCardListActivityMembersInjector;

    private MembersInjector<HongBaoAddActivity>
        hongBaoAddActivityMembersInjector;

    private MembersInjector<BusinessRepActivity>
        businessRepActivityMembersInjector;

    private MembersInjector<OrderBillDetailActivity>
        orderBillDetailActivityMembersInjector;

    private MembersInjector<SignBillConfirmActivity>
        signBillConfirmActivityMembersInjector;

    private MembersInjector<SignBillPayListActivity>
        signBillPayListActivityMembersInjector;

    private MembersInjector<SignBillPayDetailListActivity>
        signBillPayDetailListActivityMembersInjector;

    private MembersInjector<SignBillSearchTimeActivity>
        signBillSearchTimeActivityMembersInjector;

    private MembersInjector<SignBillOrderDetailActivity>
        signBillOrderDetailActivityMembersInjector;

    private MembersInjector<SignBillReturnConfirmActivity>
        signBillReturnConfirmActivityMembersInjector;

    private MembersInjector<RefundListActivity>
        refundListActivityMembersInjector;

    private MembersInjector<RefundDetailActivity>
        refundDetailActivityMembersInjector;

    private MembersInjector<NotificationPublishActivity>
        notificationPublishActivityMembersInjector;

    private MembersInjector<NotificationDataActivity>
        notificationDataActivityMembersInjector;

    private MembersInjector<NotificationDetailActivity>
        notificationDetailActivityMembersInjector;

    private MembersInjector<HeadEmployeeAddActivity>
        headEmployeeAddActivityMembersInjector;

    @Override
    public void inject(MenuMakeEditActivity mMenuMakeEditActivity) {
      // The target's injected members hold their defaults until this call returns. Any code that
      // reads them, in an activity usually from onCreate onward, has to run after it. The fields
      // are set with plain assignments. The thread that later reads them should be the one that
      // made this call, which for activities is the main thread.
      menuMakeEditActivityMembersInjector.injectMembers(mMenuMakeEditActivity);
    }

    /**
     * This target is a view, not an activity. injectMembers places no lifecycle requirement on
     * what it fills. The rule is the same as for the screens: every path that reads an injected
     * member must run after this call, including paths reached from the view's constructor or its
     * first layout pass.
     */
    @Override
    public void inject(TreeNodeSortListView_New mTreeNodeSortListView_New) {
      // A second call on the same instance assigns every injected field again. For unscoped
      // bindings that means new objects replace the earlier ones. Anything still holding a
      // reference from the first call then holds a different object from the one now in the field.
      treeNodeSortListView_NewMembersInjector.injectMembers(mTreeNodeSortListView_New);
    }

    @Override
    public void inject(KindTasteCheckActivity mKindTasteCheckActivity) {
      kindTasteCheckActivityMembersInjector.injectMembers(mKindTasteCheckActivity);
    }

    @Override
    public void inject(TasteListActivity mTasteListActivity) {
      tasteListActivityMembersInjector.injectMembers(mTasteListActivity);
    }

    @Override
    public void inject(KindTasteManageActivity mKindTasteManageActivity) {
      kindTasteManageActivityMembersInjector.injectMembers(mKindTasteManageActivity);
    }

    @Override
    public void inject(KindTasteEidtActivity mKindTasteEidtActivity) {
      kindTasteEidtActivityMembersInjector.injectMembers(mKindTasteEidtActivity);
    }

    @Override
    public void inject(KindTasteAddActivity mKindTasteAddActivity) {
      kindTasteAddActivityMembersInjector.injectMembers(mKindTasteAddActivity);
    }

    @Override
    public void inject(TasteEditActivity mTasteEditActivity) {
      tasteEditActivityMembersInjector.injectMembers(mTasteEditActivity);
    }

    /**
     * Every overload passes its argument straight to the injector and does no other work. It adds
     * no check, logging or fallback, so whatever the injector does with its input is exactly what
     * the caller gets.
     */
    @Override
    public void inject(KindAdditionCheckActivity mKindAdditionCheckActivity) {
      kindAdditionCheckActivityMembersInjector.injectMembers(mKindAdditionCheckActivity);
    }

    @Override
    public void inject(AdditionListActivity mAdditionListActivity) {
      additionListActivityMembersInjector.injectMembers(mAdditionListActivity);
    }

    @Override
    public void inject(KindAdditionManageActivity mKindAdditionManageActivity) {
      kindAdditionManageActivityMembersInjector.injectMembers(mKindAdditionManageActivity);
    }

    @Override
    public void inject(KindAdditionAddActivity mKindAdditionAddActivity) {
      kindAdditionAddActivityMembersInjector.injectMembers(mKindAdditionAddActivity);
    }

    @Override
    public void inject(KindAdditionEidtActivity mKindAdditionEidtActivity) {
      kindAdditionEidtActivityMembersInjector.injectMembers(mKindAdditionEidtActivity);
    }

    @Override
    public void inject(AdditionEditActivity mAdditionEditActivity) {
      additionEditActivityMembersInjector.injectMembers(mAdditionEditActivity);
    }

    @Override
    public void inject(MenuKabawSettingActivity mMenuKabawSettingActivity) {
      menuKabawSettingActivityMembersInjector.injectMembers(mMenuKabawSettingActivity);
    }

    @Override
    public void inject(MenuBatchActivity mMenuBatchActivity) {
      menuBatchActivityMembersInjector.injectMembers(mMenuBatchActivity);
    }

    @Override
    public void inject(SeatListActivity mSeatListActivity) {
      seatListActivityMembersInjector.injectMembers(mSeatListActivity);
    }

    @Override
    public void inject(AreaListActivity mAreaListActivity) {
      areaListActivityMembersInjector.injectMembers(mAreaListActivity);
    }

    @Override
    public void inject(AreaEditActivity mAreaEditActivity) {
      areaEditActivityMembersInjector.injectMembers(mAreaEditActivity);
    }

    @Override
    public void inject(AreaAddActivity mAreaAddActivity) {
      areaAddActivityMembersInjector.injectMembers(mAreaAddActivity);
    }

    @Override
    public void inject(SeatEditActivity mSeatEditActivity) {
      seatEditActivityMembersInjector.injectMembers(mSeatEditActivity);
    }

    @Override
    public void inject(SeatAddActivity mSeatAddActivity) {
      seatAddActivityMembersInjector.injectMembers(mSeatAddActivity);
    }

    @Override
    public void inject(MailSendQrCodeActivity mMailSendQrCodeActivity) {
      mailSendQrCodeActivityMembersInjector.injectMembers(mMailSendQrCodeActivity);
    }

    @Override
    public void inject(KaBawWXAccountActivity mKaBawWXAccountActivity) {
      kaBawWXAccountActivityMembersInjector.injectMembers(mKaBawWXAccountActivity);
    }

    @Override
    public void inject(KabawMenuListActivity mKabawMenuListActivity) {
      kabawMenuListActivityMembersInjector.injectMembers(mKabawMenuListActivity);
    }

    @Override
    public void inject(KabawMenuEidtActivity mKabawMenuEidtActivity) {
      kabawMenuEidtActivityMembersInjector.injectMembers(mKabawMenuEidtActivity);
    }

    @Override
    public void inject(GiftExchangeListActivity mGiftExchangeListActivity) {
      giftExchangeListActivityMembersInjector.injectMembers(mGiftExchangeListActivity);
    }

    @Override
    public void inject(GiftEditActivity mGiftEditActivity) {
      giftEditActivityMembersInjector.injectMembers(mGiftEditActivity);
    }

    @Override
    public void inject(GiftAddActivity mGiftAddActivity) {
      giftAddActivityMembersInjector.injectMembers(mGiftAddActivity);
    }

    @Override
    public void inject(KindCardListActivity mKindCardListActivity) {
      kindCardListActivityMembersInjector.injectMembers(mKindCardListActivity);
    }

    @Override
    public void inject(KindCardEditActivity mKindCardEditActivity) {
      kindCardEditActivityMembersInjector.injectMembers(mKindCardEditActivity);
    }

    @Override
    public void inject(KindCardCoverActivity mKindCardCoverActivity) {
      kindCardCoverActivityMembersInjector.injectMembers(mKindCardCoverActivity);
    }

    @Override
    public void inject(KindCardAddActivity mKindCardAddActivity) {
      kindCardAddActivityMembersInjector.injectMembers(mKindCardAddActivity);
    }

    @Override
    public void inject(BusinessRepActivity mBusinessRepActivity) {
      businessRepActivityMembersInjector.injectMembers(mBusinessRepActivity);
    }

    @Override
    public void inject(OrderBillDetailActivity mOrderBillDetailActivity) {
      orderBillDetailActivityMembersInjector.injectMembers(mOrderBillDetailActivity);
    }

    @Override
    public void inject(HongBaoAddActivity mHongBaoAddActivity) {
      hongBaoAddActivityMembersInjector.injectMembers(mHongBaoAddActivity);
    }

    @Override
    public void inject(NotificationDataActivity mNotificationDataActivity) {
      notificationDataActivityMembersInjector.injectMembers(mNotificationDataActivity);
    }

    @Override
    public void inject(NotificationDetailActivity mNotificationDetailActivity) {
      notificationDetailActivityMembersInjector.injectMembers(mNotificationDetailActivity);
    }

    @Override
    public void inject(NotificationPublishActivity mNotificationPublishActivity) {
      notificationPublishActivityMembersInjector.injectMembers(mNotificationPublishActivity);
    }

    @Override
    public void inject(SignBillPayListActivity mSignBillPayListActivity) {
      signBillPayListActivityMembersInjector.injectMembers(mSignBillPayListActivity);
    }

    @Override
    public void inject(SignBillPayDetailListActivity mSignBillPayDetailListActivity) {
      signBillPayDetailListActivityMembersInjector.injectMembers(mSignBillPayDetailListActivity);
    }

    @Override
    public void inject(SignBillOrderDetailActivity mSignBillOrderDetailActivity) {
      signBillOrderDetailActivityMembersInjector.injectMembers(mSignBillOrderDetailActivity);
    }

    @Override
    public void inject(SignBillSearchTimeActivity mSignBillSearchTimeActivity) {
      signBillSearchTimeActivityMembersInjector.injectMembers(mSignBillSearchTimeActivity);
    }

    @Override
    public void inject(SignBillConfirmActivity mSignBillConfirmActivity) {
      signBillConfirmActivityMembersInjector.injectMembers(mSignBillConfirmActivity);
    }

    /**
     * The wrapped signature is formatting only. This overload resolves and dispatches the same way
     * as the single-line ones.
     */
    @Override
    public void inject(
        SignBillReturnConfirmActivity mSignBillReturnConfirmActivity) {
      signBillReturnConfirmActivityMembersInjector.injectMembers(mSignBillReturnConfirmActivity);
    }

    @Override
    public void inject(RefundListActivity mRefundListActivity) {
      refundListActivityMembersInjector.injectMembers(mRefundListActivity);
    }

    @Override
    public void inject(RefundDetailActivity mRefundDetailActivity) {
      refundDetailActivityMembersInjector.injectMembers(mRefundDetailActivity);
    }

    @Override
    public void inject(MemberDetailActivity mMemberDetailActivity) {
      memberDetailActivityMembersInjector.injectMembers(mMemberDetailActivity);
    }

    @Override
    public void inject(MemberChargeAllActivity mMemberChargeAllActivity) {
      memberChargeAllActivityMembersInjector.injectMembers(mMemberChargeAllActivity);
    }

    @Override
    public void inject(MemberListActivity mMemberListActivity) {
      memberListActivityMembersInjector.injectMembers(mMemberListActivity);
    }

    /**
     * WelcomeViewActivity comes from a different package tree than most targets here. Dispatch
     * does not depend on package, only on the declared parameter type of this overload.
     */
    @Override
    public void inject(WelcomeViewActivity mWelcomeViewActivity) {
      welcomeViewActivityMembersInjector.injectMembers(mWelcomeViewActivity);
    }

    @Override
    public void inject(MemberScheduleActivity mMemberScheduleActivity) {
      memberScheduleActivityMembersInjector.injectMembers(mMemberScheduleActivity);
    }

    /**
     * The head-shop overloads are declared on the same interface as the store-level ones. A caller
     * holding only a QuickModuleComponent can inject any of these targets, and no overload checks
     * which kind of shop the caller belongs to.
     */
    @Override
    public void inject(HeadEmployeeAddActivity mHeadEmployeeAddActivity) {
      headEmployeeAddActivityMembersInjector.injectMembers(mHeadEmployeeAddActivity);
    }

    @Override
    public void inject(HeadEmployeeEditActivity mHeadEmployeeEditActivity) {
      headEmployeeEditActivityMembersInjector.injectMembers(mHeadEmployeeEditActivity);
    }

    @Override
    public void inject(HeadEmployeeListActivity mHeadEmployeeListActivity) {
      headEmployeeListActivityMembersInjector.injectMembers(mHeadEmployeeListActivity);
    }

    @Override
    public void inject(HeadEmployeeRankListActivity mHeadEmployeeRankListActivity) {
      headEmployeeRankListActivityMembersInjector.injectMembers(mHeadEmployeeRankListActivity);
    }

    @Override
    public void inject(HeadEmployeeRankAddActivity mHeadEmployeeRankAddActivity) {
      headEmployeeRankAddActivityMembersInjector.injectMembers(mHeadEmployeeRankAddActivity);
    }

    @Override
    public void inject(HeadEmployeeRankEditActivity mHeadEmployeeRankEditActivity) {
      headEmployeeRankEditActivityMembersInjector.injectMembers(mHeadEmployeeRankEditActivity);
    }

    @Override
    public void inject(
        HeadTotalShopBusinessActivity mHeadTotalShopBusinessActivity) {
      headTotalShopBusinessActivityMembersInjector.injectMembers(mHeadTotalShopBusinessActivity);
    }

    @Override
    public void inject(HeadAdminEditEmployActivity mHeadAdminEditEmployActivity) {
      headAdminEditEmployActivityMembersInjector.injectMembers(mHeadAdminEditEmployActivity);
    }

    /**
     * DataProvider is not an activity, so the Android framework does not hand instances of it to
     * any lifecycle callback that could trigger injection. Whatever constructs a DataProvider must
     * pass it here itself before its injected members are read. Otherwise they stay at their
     * defaults.
     */
    @Override
    public void inject(DataProvider dataProvider) {
      // The argument is passed through unchanged. A DataProvider subclass that adds its own
      // @Inject members would still be filled only as a DataProvider, for the static-type reason
      // given at the first overload.
      dataProviderMembersInjector.injectMembers(dataProvider);
    }

    @Override
    public void inject(HeadRoleActionSelectActivity mHeadRoleActionSelectActivity) {
      headRoleActionSelectActivityMembersInjector.injectMembers(mHeadRoleActionSelectActivity);
    }
  }
}
