/*
 * Shared area constants: the empty area ID, the province count and one province's ID string.
 */
package phone.rest.zmsoft.retail.express;

public class AreaConstant {

    /**
     * 空地址ID
     */
    public static long EMPTY_AREA_ID = 0l;

    /**
     * 省的个数
     */
    public static int ALL_PROVINCE_NUM = 31;

    /**
     * 广东省的ID
     */
    public static String GUANGDONG_ID = "19";

}
