/*
 * Collects the request identifiers for the mall member module. Gateway method names are grouped in
 * Gateway. The REST-style paths cover member lookup, member level changes, parking coupons and
 * coupon delivery. Every path carries a literal {version} segment that the caller fills in before
 * sending. The values are plain strings, so a typo reaches the server unchecked.
 */
package elnolin.bravivia.supply.mallmember.constant;

/**
 * description: 会员微商城 api 常量
 */
public interface MallConstants {
    /**
     * Each gateway entry is a fully qualified service interface name and method name joined by a
     * dot, not a URL.
     */
    interface Gateway {
        /**
         * Cashier lookups come in several forms: by code, as a detail, as a list, by building and
         * floor, and as all shops of one mall.
         */
        String SEARCH_CASHIER_INFO_WITH_CODE = "com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getCashierByCode";

        String SEARCH_CASHIER_INFO = "com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getCashierDetail";

        String SEARCH_CASHIER_LIST = "com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getCashierList";

        String SEARCH_CASHIER_BUILD_FLOOR = "com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getBuildingInfoList";

        String ALL_SHOP_BY_MALL = "com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getAllShopByMallEntityId";

        String SAVE_CASHIER = "com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.saveCashier";

        /**
         * Member money flow entries: a flow query, a charge card cancel, and an invoice for a
         * flow.
         */
        String QUERY_MONEY_FLOW = "com.ralsalor.soa.mis.center.client.member.service.IMallMemberService.queryMoneyFlow";

        String CANCEL_CHARGE_CARD = "com.ralsalor.soa.mis.center.client.membe.service.IMallMemberServicer.cancelChargeCard";

        String FLOW_INVOICE = "com.ralsalor.soa.mis.center.client.member.service.IMallMemberService.flowInvoice";

        /**
         * Parking coupon benefit rules: invalidate, list, detail by id, modify, and read the rule
         * set.
         */
        String PARKING_COUPON_BENEFITS_RULE_INVALID = "com.ralsalor.consumer.market.service.IMemberBenefitsClientService.inValidMemberBenefits";

        String PARKING_COUPON_BENEFITS_RULE_LIST = "com.ralsalor.consumer.market.service.IMemberBenefitsClientService.getMemberBenefitsRuleList";
        String PARKING_COUPON_BENEFITS_RULE_DETAIL = "com.ralsalor.consumer.market.service.IMemberBenefitsClientService.getMemberBenefitsDetailById";
        //停车卷设置保存
        String PARKING_COUPON_BENEFITS_RULE_MODIFY = "com.ralsalor.consumer.market.service.IMemberBenefitsClientService.modifyMemberBenefits";
        //停车卷设置详情
        String PARKING_COUPON_BENEFITS_RULE_GET = "com.ralsalor.consumer.market.service.IMemberBenefitsClientService.getParkingRuleSet";
    }

    /**
     * 会员信息库查询
     */
    String CUSTOMER_KEY_SEARCH = "/member_tag/{version}/key_search";

    /**
     * 会员信息库列表
     */
    String CUSTOMER_LIST = "/member_tag/{version}/member_list";


    /**
     * Member level change paths, from the change list through validation, adjustment and detail
     * operations.
     */
    String LEVEL_CHANGE_LIST     ="/member_level_change/{version}/level_change_list";

    String VALIDATE_BEFORE_ADJUST ="/member_level_change/{version}/validate_before_adjust";

    String CHECK_OPERATION_FOR_DETAIL = "/member_level_change/{version}/check_operation_for_detail";

    /**
     * Adjustment path; GET_MEMBER_LEVEL_ADJUST_INFO_DETAIL reads back the adjust info from the
     * same level change group.
     */
    String ADJUST_MEMBER_LEVEL = "/member_level_change/{version}/adjust_member_level";

    String GET_MEMBER_LEVEL_ADJUST_INFO_DETAIL = "/member_level_change/{version}/member_level_adjust_info";

    String DO_OPERATION_FOR_DETAIL = "/member_level_change/{version}/do_operation_for_detail";

    /**
     * 停车券 Start
     * <p>
     * 停车券 风格配置获取 初始化
     */
    String PARKING_COUPON_STYLE_LIST = "/park_coupon/{version}/style/get";

    /**
     * 停车券 新增的 预读取
     */
    String PARKING_COUPON_DETAIL_INIT   = "/park_coupon/{version}/init";

    /**
     * 停车券 详情获取
     */
    String PARKING_COUPON_DETAIL_GET    = "/park_coupon/{version}/get";


    /**
     * 保存单个 停车卷.详情保存
     */
    String PARKING_COUPON_DETAIL_SAVE   = "/park_coupon/{version}/save";

    /**
     * 停车券 列表
     */
    String PARKING_COUPON_INDEX_LIST    = "/park_coupon/{version}/list";

    /**
     * 保存 停车券的 风格配置
     */
    String PARKING_COUPON_STYLE_SAVE    = "/park_coupon/{version}/style/save";

    /**
     * 停车券 批量保存
     */
    String PARKING_COUPON_NOTICE_SAVE   = "/park_coupon/{version}/setting/save";

    /**
     * 停车券 基本设置初始化
     */
    String PARKING_COUPON_NOTICE_INIT   = "/park_coupon/{version}/setting/init";


    /**
     * 停车券 基本设置 详情获取
     */
    String PARKING_COUPON_NOTICE_GET    = "/park_coupon/{version}/setting/get";

    /**
     * 停车券 打折 预
     */
    String PARKING_COUPON_DISCOUNT_PRE_LOAD    = "/park_coupon/{version}/discount_setting/init";

    /**
     * 停车券 用户列表
     */
    String PARKING_COUPON_LIST    = "/member_coupon/{version}/my_coupon_park/list";

    /**
     * 停车券 选择
     */
    String PARKING_COUPON_SELECT_LIST    = "/park_coupon/{version}/select_list";

    /**
     * Single coupon delivery path; DELIVER_COUPONS below is the form for many coupons.
     */
    String DELIVER_COUPON = "/coupon/{version}/delive";

    String DELIVER_COUPONS = "/coupon/{version}/deliveCoupons";
}
