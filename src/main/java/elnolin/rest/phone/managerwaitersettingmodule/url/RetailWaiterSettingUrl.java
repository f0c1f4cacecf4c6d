package elnolin.rest.phone.managerwaitersettingmodule.url;

/**
 * @description：零售马甲包 Url地址
 */
public class RetailWaiterSettingUrl {
    /**
     * 查询已开通快递公司列表
     */
    public static final String GET_UNBINDED_EXPRESS_LIST = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.queryLogisticsCompanys";
    /**
     * 查询已开通第三方配送公司列表
     */
    public static final String GET_THIRD_PARTY_DISTRIBUTION_LIST = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getExpresses";
    /**
     * 添加快递公司
     */
    public static final String ADD_EXPRESS = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.addShopLogisticsCompany";
    /**
     * 获取默认快递公司信息
     */
    public static final String GET_DEFAULT_EXPRESS = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getShopLogisticsCompanyDefaultStatus";
    /**
     * 删除快递列表对象
     */
    public static final String DELETE_EXPRESS = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.deleteShopLogisticsCompany";
    /**
     * 编辑快递列表对象
     */
    public static final String EDIT_EXPRESS = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.updateShopLogisticsCompany";
    /**
     * 获取快递详情
     */
    public static final String GET_EXPRESS_DETAIL = "com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getShopLogisticsCompanysDetail";
    /**
     * 获取地址列表
     */
    public static final String GET_PROVINCE_CITY_TOWN = "com.ralsalor.soa.lp.facade.LogisticsSettingFacade.getProvincesCitysTowns";
}
