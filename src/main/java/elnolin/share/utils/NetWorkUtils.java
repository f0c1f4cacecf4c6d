package elnolin.share.utils;

/**
 * 网络状态，与 {@link elnolin.share.service.utils.NetWorkUtils} 同一套方法。
 */
public class NetWorkUtils extends elnolin.share.service.utils.NetWorkUtils {
}
