package phone.rest.zmsoft.commonutils;

/**
 * 精确的四则运算，与 {@link phone.rest.elnolin.commonutils.ArithUtil} 同一套方法。
 */
public class ArithUtil extends phone.rest.elnolin.commonutils.ArithUtil {
}
