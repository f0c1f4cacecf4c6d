/*
 * Key names for Sp storage: a stored protocol MD5, a pool name shared across modules, and the
 * WX_AUTH_H5_URL entry.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

/**
 * TDF通用Sp存储
 */
public class TDFCommonSPConstants {

    /**
     * 获取免密支付协议的MD5值
     */
    public static final String PROTOCOL_MD5 = "PROTOCOL_MD5";

    public static final String MULTI_MODULE_COMMON_POOL = "multi_module_common_pool";
    public static final String WX_AUTH_H5_URL = "WX_AUTH_H5_URL";
}
