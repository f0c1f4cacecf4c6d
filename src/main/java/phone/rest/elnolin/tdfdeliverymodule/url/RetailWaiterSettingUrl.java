package phone.rest.elnolin.tdfdeliverymodule.url;

/**
 * 配送员设置：相关连接
 *
 */
public class RetailWaiterSettingUrl {
    //第三方配送列表
    public static final String GET_THIRD_PARTY_DISTRIBUTION_LIST = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getExpresses";
    //获取第三方配送方式详情
    public static final String GET_EXPRESS_DETAIL = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getShopLogisticsCompanysDetail";
    // 配送方是否是默认绑定的配送
    public static final String GET_DEFAULT_EXPRESS = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getShopLogisticsCompanyDefaultStatus";
    // 获取未绑定的物流公司列表
    public static final String GET_UNBINDED_EXPRESS_LIST = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.queryLogisticsCompanys";
    //获取省市区
    public static final String GET_PROVINCE_CITY_TOWN = "com.ralsalor.soa.lp.facade.LogisticsSettingFacade.getProvincesCitysTowns";
    // 添加物流公司
    public static final String ADD_EXPRESS = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.addShopLogisticsCompany";
    // 修改物流公司
    public static final String EDIT_EXPRESS = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.updateShopLogisticsCompany";
    // 删除物流公司
    public static final String DELETE_EXPRESS = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.deleteShopLogisticsCompany";
}
