/*
 * Supplies the route registrations shared by every subclass. doRegisterCommon lists pages by name
 * and path, mostly through registerCommon and a few through register. The class stays abstract,
 * and NavigationControl extends it with its own group hooks, host and constructor.
 */
package elnolin.rest.navigation;

import com.elnolin.share.navigation.AbstractNavigationControl;

/**
 * Adds only doRegisterCommon on top of AbstractNavigationControl. The other hooks and getHost are
 * left for a subclass.
 */
public abstract class NavigationControlCommon extends AbstractNavigationControl {

    /**
     * Replaces the inherited body, since super is not called. Paths are passed exactly as written,
     * including mixed-case ones such as /ReCharge_card and /Recharge_Card_Confirm.
     */
    @Override
    protected void doRegisterCommon() {
        // 切换背景图
        registerCommon("BackGroundChangeActivity","/background_change");
        // 设置页面
        registerCommon("SettingActivity","/setting");
        // 设置-切换语言
        registerCommon("AppLanguageChangeActivity", "/change_language");
        //设置-关于
        registerCommon("AboutActivity", "/about");
        //系统公告
        registerCommon("SystemNoticeActivity", "/system_notice");
        // 设置-账户管理-个人资料
        registerCommon("UserInfoDetailActivity", "/userinfo_detail");
        //邮件点餐设置回调
        registerCommon("MailSendResponseActivity", "/mailsend_resopnse");
        //设置
        //展位训练
        registerCommon("WorkShopListActivity", "/workshop_list");
        //展位训练
        registerCommon("WorkShopSelectActivity", "/workshop_select");
        //视频播放控制器
        registerCommon("VideoViewActivity", "/video");

        // 设置-修改密码
        registerCommon("EmployeePasswordActivity", "/employee_password");

        // 服务版本租赁中心
        // 设置-订单套餐
        registerCommon("ModuleChargeEntityAccountActivity", "/entity_account");
        //交易记录
        registerCommon("TradeRecordListActivity", "/trade_record_list");
        //FunctionSchemeDetailActivity
        registerCommon("FunctionSchemeDetailActivity", "/function_scheme_detail");
        //AlipayPakageActivity
        registerCommon("AlipayPakageActivity", "/module_charge_alipay_pakage");
        //充值卡片扫描
        //ReChargeCardScanActivity
        registerCommon("ReChargeCardScanActivity", "/ReCharge_card");
        //充值信息确认
        //RechargeCardConfirmActivity
        registerCommon("RechargeCardConfirmActivity", "/Recharge_Card_Confirm");
        //充值成功
        //RechargeSucceedActivity
        registerCommon("RechargeSucceedActivity", "/Recharge_succeed");
        // 服务版本租赁中心
        // 营销版会员充值入口
        //ShopChargeManangeActivity
        registerCommon("ShopChargeManangeActivity", "/shop_charge_manage");
        // 服务版本租赁中心功能方案结果
        // FunctionSchemeResultActivity
        registerCommon("FunctionSchemeResultActivity", "/function_scheme_result");
        // 服务版本租赁中心功能方案开通
        //FunctionSchemeOpenActivity
        registerCommon("FunctionSchemeOpenActivity", "/function_scheme_open");
        //模块配置协议
        //FunctionSchemeProtocolActivity
        registerCommon("FunctionSchemeProtocolActivity", "/module_charge_protocol");
        //OpenShopActivity
        registerCommon("OpenShopActivity", "/open_shop");

        //公共扫描控制器
        //ScanActivity
        registerCommon("ScanActivity", "/scan_activity");


        // Unlike the lines around them, these entries and SpecialTagListActivity below use
        // register rather than registerCommon, the call NavigationControl uses in its group hooks.
        // Both methods come from AbstractNavigationControl.
        register("SampleSortListView_New", "/sample_sort_listview_new");
        register("MultiCheckActivity", "/multi_check");
        register("TextMultiEditActivity", "/text_multi_edit");
        //特殊标签
        register("SpecialTagListActivity", "/special_tag_list");
        //OpenShopActivity
        registerCommon("OpenShopActivity", "/open_shop");

    }

}
