/*
 * Fills in this app's page routes by overriding the group hooks it inherits through
 * NavigationControlCommon. doRegisterRest pairs each restaurant-management screen name with a
 * path, doRegisterSupplyChain does the same for supply-chain screens, doRegisterCRM adds nothing,
 * and getHost returns the fixed host string "page.manager". Every entry is one register call
 * taking an activity class name as a plain string and a path that starts with "/". The constructor
 * only forwards its event bus, platform and INavigation to the inherited init. Nothing in this
 * class calls the hook methods itself, so when they run is decided by the inherited code.
 */
package elnolin.rest.navigation;

import com.elnolin.constants.Platform;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.config.INavigation;

/**
 * Description :页面跳转控制器
 * 通过这里可以直接启动其他页面
 */
public class NavigationControl extends NavigationControlCommon {

    /**
     * Calls the inherited init instead of handing arguments to a superclass constructor, so the
     * no-argument constructor of NavigationControlCommon runs first and init runs second. The
     * three arguments are forwarded unchanged with no null check here, so what a null bus,
     * platform or navigation does is decided by init alone.
     */
    public NavigationControl(EventBus bus, Platform platform, INavigation navigation) {
        // Any field later added to this class would already hold its initializer value when init
        // runs, because Java runs field initializers after the superclass constructor and before
        // the rest of this constructor body.
        init(bus, platform, navigation);
    }

    /**
     * Registers the restaurant-management screens as name/path pairs in the order written, grouped
     * by the section comments: business settings, seats, printing, marketing, reservation,
     * takeout, staff, shop front, raffle, video, skin, decoration. Names are plain strings, not
     * class references, so a misspelled name or path still compiles. No super call is made, so
     * this body replaces the inherited one rather than adding to it. Every path here starts with
     * "/", and "/settingGuide/introductionActivity" near the end is the one that has a second
     * segment and capital letters.
     */
    @Override
    protected void doRegisterRest() {
        // 设置-营业设置
        //口味
        register("KindTasteCheckActivity","/kind_taste_check");
        //加料
        register("KindAdditionCheckActivity", "/kind_addition_check");
        //主界面
        register("MainActivity", "/main");
        // 设置-座位设置
        //座位列表页
        register("AreaListActivity", "/area_list");
        //修改区域页
        register("AreaEditActivity", "/area_edit");
        //新增区域页
        register("AreaAddActivity", "/area_add");
        //跳转批量绑定提示页面
        register("BatchBindTipActivity", "/batch_bind_tip");
        //修改座位页
        register("SeatEditActivity", "/seat_edit");
        //新增座位页
        register("SeatAddActivity", "/seat_add");
        //邮件点餐二维码
        register("MailSendQrCodeActivity", "/mail_send_qrcode");
        //选择范围发邮件点餐二维码
        register("SendSeatQrCodeActivity", "/send_seat_qrcode");
        //当前区域用手机扫码绑定二维码
        register("BatchBindQRCodeActivity", "/batch_bind_qrcode");
        //批量删除座位
        register("BatchDeleteSeatActivity", "/batch_delete_seat");
        //区域打印修改
        register("AreaPrintEditActivity", "/area_print_edit");
        // 区域打印新增
        register("AreaPrintAddActivity", "/area_print_add");
        //后厨打印菜品选择
        register("PantryMenuSelectActivity", "/pantry_menu_select");
        //后厨添加
        register("PantryAddActivity", "/pantry_add");
        //后厨修改
        register("PantryEditActivity", "/pantry_edit");
        //备用打印机修改
        register("StandbyPrinterEditActivity", "/stand_by_printer_edit");
        //备用打印机新增
        register("StandbyPrinterAddActivity", "/stand_by_printer_add");
        //备用打印设置
        register("StandbyPrintActivity", "/stand_by_print");
        //后厨列表查询
        register("PantryListActivity", "/pantry_list");
        //套餐不打印设置
        register("NoPrintMenuListActivity", "/no_print_menu_list");
        //区域打印查询
        register("AreaPrintListActivity", "/area_print_list");
        // 套餐明细打印设置
        register("SuitMenuPrintSettingActivity", "/suit_menu_print_setting");
        // 营销-优惠劵
        register("CouponListActivity", "/coupon_list");
        // Coupon editing and the raffle form of the coupon editor are separate screens with
        // separate paths, both under the marketing coupon group that CouponListActivity starts.
        register("CouponEditActivity", "/coupon_edit");
        // Many paths here are the snake_case form of the name without the Activity suffix. For
        // example, CouponRaffleEditActivity becomes coupon_raffle_edit, which gives
        // /coupon_raffle_edit.
        register("CouponRaffleEditActivity", "/coupon_raffle_edit");
        // 营销-会员充值
        register("ChargeAddActivity", "/charge_add");
        // Charge edit pairs with ChargeAddActivity just above. Each add or edit screen gets its
        // own path rather than sharing one path.
        register("ChargeEditActivity", "/charge_edit");
        // Gift add and gift edit are registered back to back. This method generally registers add
        // and edit screens as distinct pairs: area, seat, pantry, standby printer, reserve band,
        // sender, take-out time.
        register("GiftAddActivity", "/gift_add");
        // Listing of gift exchanges comes later, as GiftExchangeListActivity with
        // /gift_exchange_list.
        register("GiftEditActivity", "/gift_edit");
        // The related menu edit screen is registered further down, as KabawMenuEidtActivity with
        // /kabaw_menu_eidt.
        register("KabawMenuListActivity", "/kabaw_menu_list");
        // The path joins "qr" and "code" with no underscore, as /mail_send_qrcode and
        // /batch_bind_qrcode also do. So the path is not a mechanical snake_case of the name,
        // which would give kabaw_qr_code.
        register("KabawQrCodeActivity", "/kabaw_qrcode");
        // The name string is passed exactly as written, including its capital B, while the path is
        // all lowercase.
        register("KaBawWXAccountActivity", "/kabaw_wx_account");
        // Its edit counterpart, SalesRankingEditActivity, is registered much further down with
        // /sales_ranking_edit, so the pair is split across the method.
        register("SalesRankingActivity", "/sales_ranking");
        // 设置-预定设置
        register("ReserveActivity", "/reserve");
        // 功能-外卖
        register("TakeoutActivity", "/take_out");
        // 营销-会员卡
        register("KindCardListActivity", "/kind_card_list");
        // 营销-会员储值
        register("ChargeActivity", "/charge");
        // 营销-礼品兑换
        register("GiftExchangeListActivity", "/gift_exchange_list");
        // 设置-服务铃
        register("ServiceBellActivity", "/service_bell");
        // 业务流程-其他设置-座位类型修改
        register("SeatTypeDetailActivity", "/seat_type_detail");
        // 设置-必点菜品
        register("RequiredGoodsActivity", "/required_goods");
        // 设置-重复消费提醒
        register("RepeatRemindActivity", "/repeat_remind");
        // 设置-基础设置新增
        register("BaseSettingActivity", "/base_setting");
        //卡吧店铺LOGO列表
        register("KabawShopLogoActivity", "/kabaw_shop_logo");
        //卡吧菜单编辑
        register("KabawMenuEidtActivity", "/kabaw_menu_eidt");
        //poi关键字搜索
        register("PoiKeywordSearchActivity", "/poikeyword_search");
        //google地图搜索页
        register("GoogleMapSearchActivity", "/google_map_search");
        //会员卡封面编辑
        register("KindCardCoverActivity", "/kind_card_cover");
        //新增会员卡
        register("KindCardAddActivity", "/kind_card_add");
        //编辑会员卡
        register("KindCardEditActivity", "/kind_card_edit");
        //储值界面选择预留时间
        register("ReserveTimeActivity", "/reserve_time");
        //预定设置
        register("ReserveSeatActivity", "/reserve_seat");
        //特殊处理
        register("SpecialActivity", "/special");
        //优惠列表
        register("ReserveBandActivity", "/reserve_band");
        //预留时间修改
        register("ReserveBandEditActivity", "/reserve_band_edit");
        //预留时间增加
        register("ReserveBandAddActivity", "/reserve_band_add");
        //优惠时间修改
        register("ReserveBenefitDateEditActivity", "/reserve_benefit_date_edit");
        //定金类型修改
        register("ReserveSeatEditActivity", "/reserve_seat_edit");
        //定金类型新增
        register("ReserveSeatAddActivity", "/reserve_seat_add");
        //修改预留时间
        register("ReserveTimeEditActivity", "/reserve_time_edit");
        //新增预留时间
        register("ReserveTimeAddActivity", "/reserve_time_add");
        //SalesRankingEditActivity
        register("SalesRankingEditActivity", "/sales_ranking_edit");
        //SpecialeEditActivity
        register("SpecialeEditActivity", "/speciale_edit");
        //SpecialeAddActivity
        register("SpecialeAddActivity", "/speciale_add");
        //SpecialTagEditActivity
        register("SpecialTagEditActivity", "/special_tag_edit");
        //SpecialTagAddActivity
        register("SpecialTagAddActivity", "/special_tag_add");
        // 外卖设置
        // 配送时间设置
        register("TakeOutTimeListActivity", "/take_out_time_list");
        // 配送员设置
        register("TakeOutSenderListActivity", "/take_out_sender_list");
        //修改配送员
        register("TakeOutSenderEditActivity", "/take_out_sender_edit");
        // Sender add follows sender edit, and the take-out time pair below is registered in the
        // same edit-then-add order.
        register("TakeOutSenderAddActivity", "/take_out_sender_add");
        // 配送时间修改
        register("TakeOutTimeEditActivity", "/take_out_time_edit");
        //TakeOutTimeAddActivity
        register("TakeOutTimeAddActivity", "/take_out_time_add");
        //菜品页头尾背景
        //GoodsHeaderFooterImgSettingActivity
        register("GoodsHeaderFooterImgSettingActivity", "/goods_header_footer_img_setting");
        //卡吧换肤设置
        //KabawChangeSkinSettingActivity
        register("KabawChangeSkinSettingActivity", "/kabaw_change_skin_setting");
        //换肤背景
        //KabawChangeSkinBGActivity
        register("KabawChangeSkinBGActivity", "/kabaw_change_skin_bg");
        //总店员工--选择选店铺
        //HeadEmployeeSelectShopActivity
        register("HeadEmployeeSelectShopActivity", "/head_employee_select_shop");
        ////总店员工--选择选品牌\门店\
        //HeadEmployeeSelectBranchPlateActivity
        register("HeadEmployeeSelectBranchPlateActivity", "/head_employee_select_branch_plate");
        //总店员工--员工排名列表
        //HeadEmployeeRankListActivity
        register("HeadEmployeeRankListActivity", "/head_employee_rank_list");
        //总店员工--员工选择职位过滤
        // HeadEmployeeFilterActivity
        register("HeadEmployeeFilterActivity", "/head_employee_filter");
        // 总店员工--编辑管理员
        //HeadAdminEditEmployActivity
        register("HeadAdminEditEmployActivity", "/head_admin_edit_employ");
        // 总店员工--编辑员工
        //HeadEmployeeEditActivity
        register("HeadEmployeeEditActivity", "/head_employee_edit");

        //员工权限菜单选择
        //EmployeeAuthoritySelectActivity
        register("EmployeeAuthoritySelectActivity", "/employee_authority_select");
        //总店功能选择
        //HeadRoleActionSelectActivity
        register("HeadRoleActionSelectActivity", "/head_role_action_select");
        //总店设置职位
        //HeadEmployeeRankEditActivity
        register("HeadEmployeeRankEditActivity", "/head_employee_rank_edit");
        //员工排名列表
        //EmployeeRankListActivity
        register("EmployeeRankListActivity", "/employee_rank_list");
        //新增职位
        //EmployeeRankAddActivity
        register("EmployeeRankAddActivity", "/employee_rank_add");
        //编辑职位
        //EmployeeRankEditActivity
        register("EmployeeRankEditActivity", "/employee_rank_edit");
        //选择功能
        //EmployeeEditActivity
        register("EmployeeEditActivity", "/employee_edit");
        //编辑员工
        //AdminEditEmployActivity
        register("AdminEditEmployActivity", "/admin_edit_employ");
        ////新增员工
        //EmployeeAddActivity
        register("EmployeeAddActivity", "/employee_add");

        // 总店业务设置-营业设置
        // 健康检查结果确认
        //HealthCheckResultActivity
        register("HealthCheckResultActivity", "/health_check_result");
        // 健康检查询问框
        //HealthCheckDialogActivity
        register("HealthCheckDialogActivity", "/health_check_dialog");
        // 设置复核日期
        //CheckSettingActivity
        register("CheckSettingActivity", "/check_setting");
        // 多个选择--选择日期
        //MultiCheckMonthDayActivity
        register("MultiCheckMonthDayActivity", "/multi_check_monthday");

        // 开店流程-开张成功
        // OpenShopSuccessActivity
        register("OpenShopSuccessActivity", "/open_shop_success");

        // 总店门面-门面编辑
        // HeadShopFrontEditActivity
        register("HeadShopFrontEditActivity", "/head_shop_front_edit");
        // 总店门面-门面查看
        // HeadShopFrontActivity
        register("HeadShopFrontActivity", "/head_shop_front");
        //总店门面-开店邀请
        ///shop_invite
        register("ShopInviteActivity","/shop_invite");
        //总店赠送礼品券
        // ChongzhiGiftCouponActivity
        register("ChongzhiGiftCouponActivity", "/chongzhi_gift_coupon");
        //按充值规则
        // MemberChargeRuleActivity
        register("MemberChargeRuleActivity", "/member_charge_rule");
        // 积分转换设置
        //GradeConvertSettingActivity
        register("GradeConvertSettingActivity", "/grade_convert_setting");

        //套餐选择页面
        //GiftManageActivity
        register("GiftManageActivity", "/gift_manage");

        //抽奖列表
        register("RaffleListActivity","/raffle_list_activity");
        //抽奖设置
        register("RaffleSettingActivity","/raffle_setting_activity");
        //抽奖月度统计
        register("RaffleMonthReportActivity","/raffle_month_report_activity");
        //历史累计
        register("RaffleTotalReportActivity","/raffle_total_report_activity");
        //抽奖海报
        register("RafflePosterActivity","/raffle_poster_activity");
        //抽奖配送规则设置
        register("RaffleCouponTypesActivity","/raffle_coupon_types_activity");
        //抽奖选择门店
        register("RaffleChooseShopActivity","/raffle_choose_shop_activity");
        //抽奖品牌列表
        register("PlateListActivity", "/plate_list_activity");

        //抽奖报名列表
        register("RaffleEntryActivity","/raffle_entry_activity");
        // 设置-会员卡设置
        //membership_card_settings
        register("MembershipCardSettingsActivity","/membership_card_settings");
        //广告视频
        //shop_advertising_video
        register("ShopAdvertisingVideoActivity","/shop_advertising_video");
        //总店广告视频
        //shop_advertising_video_chain
        register("ShopAdvertisingVideoChainActivity","/shop_advertising_video_chain");
        //单店广告视频
        //shop_advertising_video_single
        register("ShopAdvertisingVideoSingleActivity","/shop_advertising_video_single");
        //视频管理
        //video_manage
        register("VideoManageActivity", "/video_manage");
        //视频库
        //shop_video_library
        register("ShopVideoLibraryActivity", "/shop_video_library");
        //video_reserve
        register("VideoReserveActivity","/video_reserve");
        //my_video_order
        register("MyVideoOrderActivity","/my_video_order");
        //order_video
        register("OrderVideoActivity","/order_video");
        //video_column
        register("VideoColumnActivity","/video_column");

        //password_setting
        register("PasswordSettingActivity","/password_setting");
        //action_code_scan
        register("ActivationCodeScanActivity","/action_code_scan");
        //buy_activation_code_success
        register("BuyActivationCodeSuccessActivity","/buy_activation_code_success");

        //电子发票

        register("ElectronicInvoiceActivity","/electronic_invoice");
        //menu_video_brand
        register("MenuVideoBrandActivity","/menu_video_brand");
        //order_confirmActivity
        register("OrderConfirmActivity","/order_confirm");
        //批量buy&Renew
        register("BatchRenewAndBuyColumnAcitivity","/batch_renew_and_buy_column");
        //电子发票
        register("ElectronicInvoiceActivity","/electronic_invoice");
        //menu_video_brand
        register("MenuVideoBrandActivity","/menu_video_brand");

        //抽奖列表
        register("RaffleListActivity","/raffle_list_activity");
        //抽奖设置
        register("RaffleSettingActivity","/raffle_setting_activity");
        //抽奖月度统计
        register("RaffleMonthReportActivity","/raffle_month_report_activity");
        //历史累计
        register("RaffleTotalReportActivity","/raffle_total_report_activity");
        //抽奖海报
        register("RafflePosterActivity","/raffle_poster_activity");
        //抽奖配送规则设置
        register("RaffleCouponTypesActivity","/raffle_coupon_types_activity");
        //抽奖选择门店
        register("RaffleChooseShopActivity","/raffle_choose_shop_activity");
        //抽奖品牌列表
        register("PlateListActivity", "/plate_list_activity");
        //抽奖报名列表
        register("RaffleEntryActivity","/raffle_entry_activity");
        //CouponRaffleEditActivity
        register("CouponRaffleEditActivity", "/coupon_raffle_edit");

        // 设置-换肤设置
        //SkinListActivity
        register("SkinListActivity", "/skin_list_activity");
        //SkinSettingActivity
        register("SkinSettingActivity", "/skin_setting_activity");
        //SkinMultiShopChooseActivity
        register("SkinMultiShopChooseActivity", "/skin_multi_shop_choose_activity");

        //装修
        //装修权益Activity
        register("DecorationActivity", "/decoration_activity");
        //购买装修详情Activity
        register("DecorationLevelActivity", "/decoration_level_activity");
        //装修套餐-列表
        register("DecorationPlanListActivity", "/decoration_plan_list_activity");
        //装修套餐-详情
        register("DecorationPlanActivity", "/decoration_plan_activity");
        //装修按次收费Activity
        register("DecorationChargesActivity", "/decoration_charges_activity");
        //按次收费账单Activity
        register("DecorationBillActivity", "/decoration_bill_activity");
        //关联公众号Activity
        register("DecorationOffiAccontActivity", "/decoration_offiaccont_activity");
        //菜单配置Activity
        register("DecorationMenuConfigActivity", "/decoration_menu_config_activity");
        //功能菜单
        register("DecorationMenuListActivity", "/decoration_menu_list_activity");
        //装修记录
        register("DecorationRecordActivity", "/decoration_record_activity");
        //背景图设置
        register("DecorationBgConfigActivity", "/decoration_bg_config_activity");
        //功能按钮设置
        register("DecorationIconConfigActivity", "/decoration_icon_config_activity");
        //功能弹窗配置
        register("DecorationAdWindowConfigActivity","/decoration_ad_window_config_activity");
        //网页跳转控制器
        //FWWebActivity
        register("FWWebActivity", "/fw_web_activity");
        //MultiShopChooseActivity
        register("MultiShopChooseActivity", "/multi_shop_choose_activity");
        // 设置向导介绍
        //IntroductionActivity
        register("IntroductionActivity", "/settingGuide/introductionActivity");
        //AdvancedSettingActivity
        register("AdvancedSettingActivity", "/advanced_setting_activity");


    }

    /**
     * Registers the supply-chain screens: stock-in details, returns and their history, processing
     * and its history, goods lists, stock queries and change records, group transfer, audit,
     * vouchers and order selection. MainActivityChain is given "/main", the same path string that
     * doRegisterRest gives MainActivity. Within this class, then, a path on its own does not
     * single out one name across the two groups. No super call is made, so this list replaces the
     * inherited body.
     */
    @Override
    protected void doRegisterSupplyChain() {
        //供应链主页面
        //MainActivityChain
        register("MainActivityChain", "/main");
        //入库单详情页面
        //InstockDetailActivity
        register("InstockDetailActivity", "/instock_detail");
        //退货提交单页面
        //ReturnDetailActivity
        register("ReturnDetailActivity", "/return_detail");
        //退货单提交历史页面
        //ReturnHistoryActivity
        register("ReturnHistoryActivity", "/return_history");
        //退货历史提交单详情页面
        //ReturnHistoryDetailActivity
        register("ReturnHistoryDetailActivity", "/return_history_detail");
        //商品条件明细筛选
        //ReturnGoodsDetailActivity
        register("ReturnGoodsDetailActivity", "/return_goods_detail");
        //多规格选择界面
        ///multi_select_goods
        register("MultiSelectGoodsActivity", "/multi_select_goods");
        //加盟店退货提交单页面
        //ShopReturnDetailActivity
        register("ShopReturnDetailActivity", "/shop_return_detail");
        //加盟店退货商品条件明细筛选
        //ShopReturnGoodsDetailActivity
        register("ShopReturnGoodsDetailActivity", "/shop_return_goods_detail");
        //新增分割库房
        //add_divide_warehouse_detail
        register("AddDivideWarehouseActivity", "/add_divide_warehouse_detail");
        //库存管理-成本价管理页面
        //cost_price_manager_list
        register("CostPriceManagerListActivity", "/cost_price_manager_list");

        ///processing_list
        register("ProcessingListActivity", "/processing_list");
        //processing_detail
        register("ProcessingDetailActivity", "/processing_detail");
        //processing_goods_detail
        register("ProcessingGoodsDetailActivity", "/processing_goods_detail");

        //加工历史选品
        //processing_history_list
        register("ProcessingHistoryListActivity", "/processing_history_list");
        //processing_history_detail
        register("ProcessingHistoryDetailActivity", "/processing_history_detail");

        //分割记录
        //select_processing_batch
        register("SelectProcessingBatchActivity", "/select_processing_batch");


        //processing_select_goods_for_add
        register("ProcessingSelectGoodsForAddActivity", "/processing_select_goods_for_add");
        //processing_select_goods_for_edit
        register("ProcessingSelectGoodsForEditActivity", "/processing_select_goods_for_edit");


        //supply_goods_list
        register("SupplyGoodsListActivity", "/supply_goods_list");
        //supply_goods_list_batch_select
        register("SupplyGoodsListBatchSelectActivity", "/supply_goods_list_batch_select");
        //stock_inventory_goods_list
        register("StockInventoryGoodsListActivity", "/stock_inventory_goods_list");

        //Finance_System_Setting
        register("FinanceSystemSettingActivity", "/finance_system_setting");
        //stock_query
        register("StockQueryActivity", "/stock_query");
        //stock_detail
        register("StockDetailActivity", "/stock_detail");
        //查询搜索条件页面
        //stock_change_record_search
        register("StockChangeRecordSearchActivity", "/stock_change_record_search");
        //stock_change_record_list
        register("StockChangeRecordListActivity", "/stock_change_record_list");
        //stock_change_record
        register("StockChangeRecordActivity", "/stock_change_record");
        //stock_change_record_detail
        register("StockChangeRecordDetailActivity", "/stock_change_record_detail");

        //二次调拨详情页面
        //group_transfer_detail
        register("GroupTransferDetailActivity", "/group_transfer_detail");

        //审核
        register("AuditInfoActivity","/audit_detail");

        //审核列表
        register("AuditListActivity","/audit_list");
        //VoucherListActivity
        register("VoucherListActivity","/voucher_list");
        //VoucherDetailActivity
        register("VoucherDetailActivity","/voucher_detail");

        //order_select_list
        register("OrderSelectListActivity", "/order_select_list");

        //sunny_kitchen
        register("SunnyKitchenActivity","/sunny_kitchen");

    }

    /**
     * This controller adds no CRM routes. Because super is not called, the inherited version of
     * this hook is not run either.
     */
    @Override
    protected void doRegisterCRM() {

    }

    /**
     * Returns a fixed host that stays the same whatever platform or INavigation was passed to the
     * constructor. None of the paths registered above carry a host part of their own, since each
     * starts with "/".
     */
    @Override
    protected String getHost() {
        // The single host shared by the rest, supply-chain and CRM hooks of this controller.
        return "page.manager";
    }

}
