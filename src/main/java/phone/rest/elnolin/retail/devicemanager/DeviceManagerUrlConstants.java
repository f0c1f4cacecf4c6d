/*
 * Gateway method names for the device management calls, each given as the url value of a gateway
 * request. AddDeviceFragment posts to DEVICE_TYPE to fill its device-type selector, with the
 * entity id in the "request" parameter.
 */
package phone.rest.elnolin.retail.devicemanager;

public class DeviceManagerUrlConstants {


    /**
     * 查询商铺列表
     */
    public static final String GET_SHOP_MALL_CHAIN = "com.ralsalor.soa.retail.platform.shop.ShopInfoFacade.queryShop";
    /**
     * 查询设备详情
     */
    public static final String DEVICE_DETAIL = "com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceDetail";

    /**
     * 查询门店列表
     */
    public static final String QUERY_SHOP = "com.ralsalor.soa.retail.platform.device.DeviceFacade.queryShopTab";

    /**
     * 查询设备列表
     */
    public static final String QUERY_DEVICE = "com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceTab";



    /**
     * 修改设备
     */
    public static final String UPDATE_DEVICE = "com.ralsalor.soa.retail.platform.device.DeviceFacade.update";
    /**
     * 解绑设备
     */
    public static final String UNBUND_DEVICE = "com.ralsalor.soa.retail.platform.device.DeviceFacade.unbind";




    public static final String BIND_DEVICE = "com.ralsalor.soa.retail.platform.device.DeviceFacade.bind";

    /**
     * 查询设备类型
     */
    public static final String DEVICE_TYPE = "com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceTypeList";

    public static final String DEVICE_DETAIL_FOR_EDIT = "com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceDetailForEdit";

}
