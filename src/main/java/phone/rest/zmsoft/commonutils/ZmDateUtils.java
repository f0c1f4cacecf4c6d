package phone.rest.zmsoft.commonutils;

/**
 * 日期工具，与 {@link phone.rest.elnolin.tdfutilsmodule.DateUtils} 同一套方法。
 */
public class ZmDateUtils extends phone.rest.elnolin.tdfutilsmodule.DateUtils {
}
