package elnolin.rest.phone.tinyapp;

/**
 * Description：TinyAppModule
 */
public final class TinyUrlPaths {
    // 获取品类
    public static final String GET_CATEGORY = "/mini_program/v1/getCategory";
    // 修改品类
    public static final String MODIFY_CATEGORY = "/mini_program/{version}/modifyCategory";
    // 获取广告设置
    public static final String GET_AD_SETTING = "/mini_program/{version}/get_advertising_setting";
    // 设置广告设置
    public static final String UPLOAD_AD_SETTING = "/mini_program/{version}/upload_advertising_setting";
    // 获取功能设置
    public static final String GET_FUNCTION_SETTING = "/mini_program/{version}/get_function_setting";
    // 上传功能设置
    public static final String UPLOAD_FUNCTION_SETTING = "/mini_program/{version}/upload_function_setting";
    // 获取小程序基础信息
    public static final String GET_TINY_APP_INFO = "/mini_program/{version}/get_basis_info";
    // 获取微信公众号信息
    public static final String GET_WX_ACCOUNT = "/wx_official_account/{version}/query_authorized_official_account";
    // 上传小程序基础信息
    public static final String UPLOAD_TINY_APP_INFO = "/mini_program/{version}/upload_base_info";
    // 发送二维码邮件
    public static final String SEND_QRCODE_MAIL = "/mini_program/v1/send_qrcode_mail";
    // 获取注册地址
    public static final String GET_APP_REGISTER = "/mini_program/{version}/get_register_url";

}
