package phone.rest.elnolin.commonutils;

/**
 * 数字的精确乘除，与 {@link ArithUtil} 相同。
 */
public class NumberUtils extends ArithUtil {
}
