package phone.rest.zmsoft.commonutils;

/**
 * 输入内容的校验，与 {@link phone.rest.elnolin.commonutils.ZmWordUtils} 同一套方法。
 */
public class ZmWordUtils extends phone.rest.elnolin.commonutils.ZmWordUtils {
}
