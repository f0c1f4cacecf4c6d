/*
 * Deprecated concrete navigation control that fixes the host and registers the page names of the
 * main app and the supply-chain area, each as a current-scheme URI through register. Constructing
 * it runs init at once, so the map is complete when the constructor returns, with the common pages
 * added first by the parent's hook. Several names are registered more than once with the same
 * path, which leaves a single identical entry. A few names map to paths that do not mirror the
 * name, so lookups must use the key exactly as written.
 */
package phone.rest.elnolin.navigation;

import android.app.Application;

@Deprecated
public class NavigationControl extends NavigationControlCommon {
    /**
     * Calls init from the constructor, so getHost and the registration hooks run as overridden
     * methods during construction. This works because the parent's registerMap is set by its field
     * initializer before this body runs, and this class keeps no fields of its own.
     */
    @Deprecated
    public NavigationControl(Application application, INavigation manager) {
        init(application, manager);
    }

    /**
     * Every URI from this control shares this host; for example, MainActivity becomes <current
     * scheme>://page.manager/main.
     */
    @Override
    @Deprecated
    protected String getHost() {
        return "page.manager";
    }

    @Override
    @Deprecated
    protected void doRegisterRest() {
        register("KindTasteCheckActivity", "/kind_taste_check");
        register("KindAdditionCheckActivity", "/kind_addition_check");
        // MainActivityChain is registered later with the same path, so both names resolve to one
        // identical URI.
        register("MainActivity", "/main");
        register("AreaListActivity", "/area_list");
        register("AreaEditActivity", "/area_edit");
        register("AreaAddActivity", "/area_add");
        register("BatchBindTipActivity", "/batch_bind_tip");
        register("SeatEditActivity", "/seat_edit");
        register("SeatAddActivity", "/seat_add");
        register("MailSendQrCodeActivity", "/mail_send_qrcode");
        register("SendSeatQrCodeActivity", "/send_seat_qrcode");
        register("BatchBindQRCodeActivity", "/batch_bind_qrcode");
        register("BatchDeleteSeatActivity", "/batch_delete_seat");
        register("AreaPrintEditActivity", "/area_print_edit");
        register("AreaPrintAddActivity", "/area_print_add");
        register("PantryMenuSelectActivity", "/pantry_menu_select");
        register("PantryAddActivity", "/pantry_add");
        register("PantryEditActivity", "/pantry_edit");
        // The key says Standby while the path uses stand_by, so the path cannot be derived from
        // the key.
        register("StandbyPrinterEditActivity", "/stand_by_printer_edit");
        register("StandbyPrinterAddActivity", "/stand_by_printer_add");
        register("StandbyPrintActivity", "/stand_by_print");
        register("PantryListActivity", "/pantry_list");
        register("NoPrintMenuListActivity", "/no_print_menu_list");
        register("AreaPrintListActivity", "/area_print_list");
        register("SuitMenuPrintSettingActivity", "/suit_menu_print_setting");
        // Coupon list and edit pages; CouponRaffleEditActivity is registered a second time, with
        // the same path, in the raffle block below.
        register("CouponListActivity", "/coupon_list");
        register("CouponEditActivity", "/coupon_edit");
        register("CouponRaffleEditActivity", "/coupon_raffle_edit");
        register("ChargeAddActivity", "/charge_add");
        register("ChargeEditActivity", "/charge_edit");
        register("GiftAddActivity", "/gift_add");
        register("GiftEditActivity", "/gift_edit");
        // KaBawWXAccountActivity uses a different capital B from the other Kabaw keys, and keys
        // are case-sensitive, so it must be looked up with that exact case.
        register("KabawQrCodeActivity", "/kabaw_qrcode");
        register("KaBawWXAccountActivity", "/kabaw_wx_account");
        register("SalesRankingActivity", "/sales_ranking");
        register("ReserveActivity", "/reserve");
        // TakeoutActivity maps to /take_out, while the later TakeOut keys share the /take_out_
        // prefix; the keys differ in case, so they are separate entries.
        register("TakeoutActivity", "/take_out");
        register("RetailMicroShopActivity", "/retail_microshop");
        register("KindCardListActivity", "/kind_card_list");
        register("ChargeActivity", "/charge");
        register("GiftExchangeListActivity", "/gift_exchange_list");
        register("SeatTypeDetailActivity", "/seat_type_detail");
        register("RequiredGoodsActivity", "/required_goods");
        register("RepeatRemindActivity", "/repeat_remind");
        register("BaseSettingActivity", "/base_setting");
        register("KabawShopLogoActivity", "/kabaw_shop_logo");
        register("PoiKeywordSearchActivity", "/poikeyword_search");
        register("GoogleMapSearchActivity", "/google_map_search");
        register("KindCardCoverActivity", "/kind_card_cover");
        register("KindCardAddActivity", "/kind_card_add");
        register("KindCardEditActivity", "/kind_card_edit");
        register("ReserveTimeActivity", "/reserve_time");
        register("ReserveSeatActivity", "/reserve_seat");
        register("SpecialActivity", "/special");
        register("ReserveBandActivity", "/reserve_band");
        register("ReserveBandEditActivity", "/reserve_band_edit");
        register("ReserveBandAddActivity", "/reserve_band_add");
        register("ReserveBenefitDateEditActivity", "/reserve_benefit_date_edit");
        register("ReserveBenefitTimeEditActivity", "/reserve_benefit_time_edit");
        register("ReserveSeatEditActivity", "/reserve_seat_edit");
        register("ReserveSeatAddActivity", "/reserve_seat_add");
        register("ReserveTimeEditActivity", "/reserve_time_edit");
        register("ReserveTimeAddActivity", "/reserve_time_add");
        register("SalesRankingEditActivity", "/sales_ranking_edit");
        register("SpecialeEditActivity", "/speciale_edit");
        register("SpecialeAddActivity", "/speciale_add");
        register("SpecialTagEditActivity", "/special_tag_edit");
        register("SpecialTagAddActivity", "/special_tag_add");
        register("TakeOutTimeListActivity", "/take_out_time_list");
        register("TakeOutSenderListActivity", "/take_out_sender_list");
        register("TakeOutSenderEditActivity", "/take_out_sender_edit");
        register("TakeOutSenderAddActivity", "/take_out_sender_add");
        register("TakeOutTimeEditActivity", "/take_out_time_edit");
        register("TakeOutTimeAddActivity", "/take_out_time_add");
        register("GoodsHeaderFooterImgSettingActivity", "/goods_header_footer_img_setting");
        register("KabawChangeSkinSettingActivity", "/kabaw_change_skin_setting");
        register("KabawChangeSkinBGActivity", "/kabaw_change_skin_bg");
        register("HeadEmployeeSelectShopActivity", "/head_employee_select_shop");
        register("HeadEmployeeSelectBranchPlateActivity", "/head_employee_select_branch_plate");
        register("HeadEmployeeRankListActivity", "/head_employee_rank_list");
        register("HeadEmployeeFilterActivity", "/head_employee_filter");
        register("HeadAdminEditEmployActivity", "/head_admin_edit_employ");
        register("HeadEmployeeEditActivity", "/head_employee_edit");
        register("EmployeeAuthoritySelectActivity", "/employee_authority_select");
        register("HeadRoleActionSelectActivity", "/head_role_action_select");
        register("HeadEmployeeRankEditActivity", "/head_employee_rank_edit");
        register("EmployeeRankListActivity", "/employee_rank_list");
        register("EmployeeRankAddActivity", "/employee_rank_add");
        register("EmployeeRankEditActivity", "/employee_rank_edit");
        register("EmployeeEditActivity", "/employee_edit");
        register("EmployeeAddActivity", "/employee_add");
        register("HealthCheckResultActivity", "/health_check_result");
        register("HealthCheckDialogActivity", "/health_check_dialog");
        register("CheckSettingActivity", "/check_setting");
        register("OpenShopSuccessActivity", "/open_shop_success");
        register("HeadShopFrontEditActivity", "/head_shop_front_edit");
        register("HeadShopFrontActivity", "/head_shop_front");
        register("ShopInviteActivity", "/shop_invite");


        register("ChongzhiGiftCouponActivity", "/chongzhi_gift_coupon");
        register("MemberChargeRuleActivity", "/member_charge_rule");
        register("GiftManageActivity", "/gift_manage");
        //摇一摇
        register("RaffleListActivity", "/raffle_list_activity");
        register("RaffleSettingActivity", "/raffle_setting_activity");
        register("RaffleMonthReportActivity", "/raffle_month_report_activity");
        register("RaffleTotalReportActivity", "/raffle_total_report_activity");
        register("RafflePosterActivity", "/raffle_poster_activity");
        register("RaffleCouponTypesActivity", "/raffle_coupon_types_activity");
        register("RaffleChooseShopActivity", "/raffle_choose_shop_activity");
        register("PlateListActivity", "/plate_list_activity");
        register("RaffleEntryActivity", "/raffle_entry_activity");
        // The path differs from the key's wording, so the launched intent's data URI ends in
        // /membership_card_settings while callers still look it up as
        // MembershipCardDetailActivity.
        register("MembershipCardDetailActivity", "/membership_card_settings");
        register("ShopAdvertisingVideoActivity", "/shop_advertising_video");
        register("ShopAdvertisingVideoChainActivity", "/shop_advertising_video_chain");
        register("ShopAdvertisingVideoSingleActivity", "/shop_advertising_video_single");
        register("VideoManageActivity", "/video_manage");
        register("ShopVideoLibraryActivity", "/shop_video_library");
        register("VideoReserveActivity", "/video_reserve");
        register("MyVideoOrderActivity", "/my_video_order");
        register("OrderVideoActivity", "/order_video");
        register("PasswordSettingActivity", "/password_setting");
        // Key and path differ again here: the key says Activation while the path is
        // /action_code_scan.
        register("ActivationCodeScanActivity", "/action_code_scan");
        register("BuyActivationCodeSuccessActivity", "/buy_activation_code_success");
        register("MenuVideoBrandActivity", "/menu_video_brand");
        register("OrderConfirmActivity", "/order_confirm");

        // Callers must pass this key spelled exactly as written, since lookups are exact HashMap
        // matches and any other spelling finds no entry and throws IllegalArgumentException.
        register("BatchRenewAndBuyColumnAcitivity", "/batch_renew_and_buy_column");
        // Repeats the registration made a few lines above with the same path; the second put
        // replaces the entry with an equal URI, so the map is unchanged.
        register("MenuVideoBrandActivity", "/menu_video_brand");
        //摇一摇
        register("RaffleListActivity", "/raffle_list_activity");
        register("RaffleSettingActivity", "/raffle_setting_activity");
        register("RaffleMonthReportActivity", "/raffle_month_report_activity");
        register("RaffleTotalReportActivity", "/raffle_total_report_activity");
        register("RafflePosterActivity", "/raffle_poster_activity");
        register("RaffleCouponTypesActivity", "/raffle_coupon_types_activity");
        register("RaffleChooseShopActivity", "/raffle_choose_shop_activity");
        register("PlateListActivity", "/plate_list_activity");
        register("RaffleEntryActivity", "/raffle_entry_activity");
        // Same key and path as the coupon entry earlier in this method, so again the map does not
        // change.
        register("CouponRaffleEditActivity", "/coupon_raffle_edit");


        // Decoration pages follow; none of these keys appears earlier, so each put adds a new
        // entry.
        register("SkinMultiShopChooseActivity", "/skin_multi_shop_choose_activity");
        register("DecorationActivity", "/decoration_activity");
        register("DecorationLevelActivity", "/decoration_level_activity");
        register("DecorationPlanListActivity", "/decoration_plan_list_activity");
        register("DecorationPlanActivity", "/decoration_plan_activity");
        register("DecorationChargesActivity", "/decoration_charges_activity");
        register("DecorationBillActivity", "/decoration_bill_activity");
        //新微信公众号
        register("DecorationOffiAccontActivity", "/decoration_offiaccont_activity");
        register("DecorationMenuConfigActivity", "/decoration_menu_config_activity");
        register("DecorationMenuListActivity", "/decoration_menu_list_activity");
        register("DecorationRecordActivity", "/decoration_record_activity");
        register("DecorationBgConfigActivity", "/decoration_bg_config_activity");
        register("DecorationIconConfigActivity", "/decoration_icon_config_activity");
        register("DecorationAdWindowConfigActivity", "/decoration_ad_window_config_activity");

        register("FWWebActivity", "/fw_web_activity");

        //多门店
        register("MultiShopChooseActivity", "/multi_shop_choose_activity");

        //设置新手引导
        register("IntroductionActivity", "/settingGuide/introductionActivity");
        register("AdvancedSettingActivity", "/advanced_setting_activity");
    }

    @Override
    @Deprecated
    protected void doRegisterCRM() {

    }

    @Override
    @Deprecated
    protected void doRegisterSupplyChain() {
        // Points at the same /main path as MainActivity, giving the supply-chain area a second
        // name for one identical URI.
        register("MainActivityChain", "/main");
        register("InstockDetailActivity", "/instock_detail");
        register("ReturnDetailActivity", "/return_detail");
        register("ReturnHistoryActivity", "/return_history");
        register("ReturnHistoryDetailActivity", "/return_history_detail");
        register("ReturnGoodsDetailActivity", "/return_goods_detail");
        register("MultiSelectGoodsActivity", "/multi_select_goods");
        register("ShopReturnDetailActivity", "/shop_return_detail");
        register("ShopReturnGoodsDetailActivity", "/shop_return_goods_detail");
        // The path carries a _detail suffix that the key does not have.
        register("AddDivideWarehouseActivity", "/add_divide_warehouse_detail");
        //成本价管理
        register("CostPriceManagerListActivity", "/cost_price_manager_list");

        //加工管理
        register("ProcessingListActivity", "/processing_list");
        register("ProcessingDetailActivity", "/processing_detail");
        register("ProcessingGoodsDetailActivity", "/processing_goods_detail");
        register("ProcessingHistoryListActivity", "/processing_history_list");
        register("ProcessingHistoryDetailActivity", "/processing_history_detail");
        register("SelectProcessingBatchActivity", "/select_processing_batch");
        register("ProcessingSelectGoodsForAddActivity", "/processing_select_goods_for_add");
        register("ProcessingSelectGoodsForEditActivity", "/processing_select_goods_for_edit");

        //供货管理
        register("SupplyGoodsListActivity", "/supply_goods_list");
        register("SupplyGoodsListBatchSelectActivity", "/supply_goods_list_batch_select");

        //盘点管理
        register("StockInventoryGoodsListActivity", "/stock_inventory_goods_list");
        register("FinanceSystemSettingActivity", "/finance_system_setting");

        //库存查询
        register("StockQueryActivity", "/stock_query");
        register("StockDetailActivity", "/stock_detail");
        //库存账目
        register("StockChangeRecordSearchActivity", "/stock_change_record_search");
        register("StockChangeRecordListActivity", "/stock_change_record_list");
        register("StockChangeRecordActivity", "/stock_change_record");
        register("StockChangeRecordDetailActivity", "/stock_change_record_detail");
        register("GroupTransferDetailActivity", "/group_transfer_detail");
        //稽查
        register("AuditInfoActivity", "/audit_detail");
        register("AuditListActivity", "/audit_list");
        //物料清单
        register("VoucherListActivity", "/voucher_list");
        register("VoucherDetailActivity", "/voucher_detail");
        register("OrderSelectListActivity", "/order_select_list");

        //智能厨显
        register("SunnyKitchenActivity", "/sunny_kitchen");
    }

}
