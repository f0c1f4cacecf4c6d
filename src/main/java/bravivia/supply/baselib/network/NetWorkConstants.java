/*
 * Holds user-facing Chinese error messages for system, server and network failures.
 */
package bravivia.supply.baselib.network;

public class NetWorkConstants {
    public static String SYSTEM_ERR = "系统错误";
    public static String NETWORKERR_SERVCIE = "服务器开小差了，请稍后再试!";
    public static String NETWORKERR_Net = "网络不给力,请重试!";
}
