/*
 * Holds native page paths for retail shop settings: notices, micro shop pick-up, home delivery,
 * express consignment, delivery range, express lists and details, third-party distribution and
 * customer display ads. The paths span four first segments (retailwaitersetting,
 * retailmanagemicroshop, delivery and retailCustomerDisplayAd), so the class groups its entries by
 * feature rather than by segment.
 */
package phone.rest.elnolin.base.constants.router;

public class RetailWaiterSettingPaths {

    public static final String RETAIL_MANAGER_NOTICE_ACTIVITY = "/retailwaitersetting/RetailManagerNoticeActivity";
    public static final String RETAIL_MICRO_SHOP_ACTIVITY = "/retailmanagemicroshop/RetailMicroShopActivity";
    public static final String RETAIL_PICKSELF_ACTIVITY = "/retailmanagemicroshop/RetailPickSelfActivity";
    public static final String RETAIL_HOME_DELIVERY_ACTIVITY = "/retailmanagemicroshop/RetailHomeDeliveryActivity";
    public static final String RETAIL_EXPRESS_CONSIGNMENT_ACTIVITY = "/retailmanagemicroshop/RetailExpressConsignmentActivity";
    public static final String RETAIL_EXPRESS_LIST = "/delivery/ExpressListActivity";
    public static final String RETAIL_EXPRESS_DETAIL = "/delivery/RetailExpressDetailActivity";
    public static final String RETAIL_THIRD_PARTY_DISTRIBUTION = "/delivery/RetailThirdPartyDistributionActivity";
    public static final String RETAIL_CUSTOMER_DISPLAY_AD_ACTIVITY = "/retailCustomerDisplayAd/RetailCustomerDisplayAdActivity";
    public static final String RETAIL_DELIVERY_RANGE_ACTIVITY = "/retailmanagemicroshop/RetailDeliveryRangeActivity";
}
