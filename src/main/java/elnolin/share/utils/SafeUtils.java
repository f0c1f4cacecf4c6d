package elnolin.share.utils;

/**
 * 集合的安全读写，与 {@link phone.rest.elnolin.tdfutilsmodule.SafeUtils} 同一套方法。
 */
public class SafeUtils extends phone.rest.elnolin.tdfutilsmodule.SafeUtils {
}
