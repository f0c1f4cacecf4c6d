/*
 * Holds the request identifiers the module sends. Service calls for auth codes, audit modes and
 * push settings use dotted interface-and-method names. Version lookups use path templates whose
 * {version} segment must be filled in before a request goes out.
 */
package phone.rest.elnolin.commonmodule.url;

/**
 * Each value is a compile-time constant that Java inlines into callers, so changing one means
 * rebuilding every module that reads it.
 */
public class UrlConstants {
    /*** 校验验证码*/
    public static final String VERIFY_AUTH_CODE = "com.ralsalor.boss.center.soa.IAuthCodeClientService.verifyAuthCode";
    /*** 获取验证码*/
    public static final String SEND_AUTH_CODE = "com.ralsalor.boss.center.soa.IAuthCodeClientService.sendAuthCode";

    /*** 保存实体的验证方式*/
    public static final String SAVE_SIMPLE_AUDIT_FOR_ENTITY = "com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForEntity";

    /*** 获取实体的验证方式*/
    public static final String GET_SIMPLE_AUDIT_FOR_ENTITY = "com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForEntity";
    /*** 保存手机号的验证方式*/
    public static final String SAVE_SIMPLE_AUDIT_FOR_MOBILE = "com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForMobile";

    /*** 获取手机号的验证方式*/
    public static final String GET_SIMPLE_AUDIT_FOR_MOBILE = "com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForMobile";

    /**
     * Identifier for the saveConf call, in the same interface.method form as the names above it.
     */
    public static final String SAVE_PUSH_STATUS = "com.ralsalor.boss.center.soa.IMockService.saveConf";

    /**
     * 获取版本信息
     */
    public static final String GET_MALL_INFO = "/mall/{version}/get_info";
    /**
     * 获取版本信息
     */
    public static final String GET_MALL_INFO_BY_SHOP_ENTITY_ID = "/mall/{version}/get_mall_info_by_shop_entity_id";

    /**
     * 获取多店版本信息
     */
    public static final String GET_MALL_SHOP_INFO = "/mall/{version}/get_mall_shop_info";
    /**
     * 获取多店版本信息
     */
    public static final String GET_MALL_SHOP_LIST = "/mall/{version}/get_mall_shop_list";
}
