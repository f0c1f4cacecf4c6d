package phone.rest.elnolin.tempbase.constants;

/**
 * 全局配置
 *
 */

public interface GlobalConfigConstants {
    /**
     * 全局配置文件
     */
    public final static String SP_FILE_NAME = "sp_global_conf";
    /**
     * 失败是否开启监控链接
     */
    public final static String SP_KEY_MONITOR_ENABLE = "monitor_enable";
}
