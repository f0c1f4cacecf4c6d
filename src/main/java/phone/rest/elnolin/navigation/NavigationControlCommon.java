/*
 * Registers the pages shared by every concrete control; init runs this hook first, so a later hook
 * can replace any of these keys.
 */
package phone.rest.elnolin.navigation;

public abstract class NavigationControlCommon extends AbstractNavigationControl {
    @Override
    protected void doRegisterCommon() {
        registerCommon("SettingActivity", "/setting");
        registerCommon("AppLanguageChangeActivity", "/change_language");
        registerCommon("AboutActivity", "/about");
        registerCommon("SystemNoticeActivity", "/system_notice");
        registerCommon("UserInfoDetailActivity", "/userinfo_detail");
        registerCommon("MailSendResponseActivity", "/mailsend_resopnse");
        registerCommon("WorkShopListActivity", "/workshop_list");
        registerCommon("WorkShopSelectActivity", "/workshop_select");
        registerCommon("VideoViewActivity", "/video");
        registerCommon("EmployeePasswordActivity", "/employee_password");
        //付款功能
        registerCommon("ModuleChargeEntityAccountActivity", "/entity_account");
        registerCommon("TradeRecordListActivity", "/trade_record_list");
        registerCommon("FunctionSchemeDetailActivity", "/function_scheme_detail");
        registerCommon("AlipayPakageActivity", "/module_charge_alipay_pakage");

        //充值卡充值功能
        registerCommon("ReChargeCardScanActivity", "/ReCharge_card");
        registerCommon("RechargeCardConfirmActivity", "/Recharge_Card_Confirm");
        registerCommon("RechargeSucceedActivity", "/Recharge_succeed");

        registerCommon("ShopChargeManangeActivity", "/shop_charge_manage");

        registerCommon("FunctionSchemeResultActivity", "/function_scheme_result");
        registerCommon("FunctionSchemeOpenActivity", "/function_scheme_open");
        registerCommon("FunctionSchemeProtocolActivity", "/module_charge_protocol");

        //开店
        registerCommon("OpenShopActivity", "/open_shop");
        // These four use register, so SampleSortListView_New, MultiCheckActivity,
        // TextMultiEditActivity and SpecialTagListActivity resolve under the current scheme, not
        // the common one.
        register("SampleSortListView_New", "/sample_sort_listview_new");
        register("MultiCheckActivity", "/multi_check");
        registerCommon("ScanActivity", "/scan_activity");
        register("TextMultiEditActivity", "/text_multi_edit");
        register("SpecialTagListActivity", "/special_tag_list");
        // OpenShopActivity was registered above with the same path, so this second put leaves an
        // equal URI in the map.
        registerCommon("OpenShopActivity", "/open_shop");
    }
}
