/*
 * Does double arithmetic through BigDecimal to avoid binary rounding noise. Each result is turned
 * back into a double.
 */
package phone.rest.elnolin.commonutils;

import java.math.BigDecimal;

/**
 * 用 BigDecimal 做的精确加、乘、除与四舍五入。
 */
public class ArithUtil {

    /**
     * Divide keeps ten decimal places, rounded half up, so divide(1, 3) gives 0.3333333333.
     */
    private static final int DEFAULT_DIV_SCALE = 10;

    /**
     * BigDecimal.valueOf uses the double's shortest decimal text, so add(0.1, 0.2) gives 0.3 and
     * not 0.30000000000000004.
     */
    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double multiply(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * A zero divisor makes BigDecimal.divide throw ArithmeticException.
     */
    public static double divide(double v1, double v2) {
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DEFAULT_DIV_SCALE, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * round(2.345, 2) gives 2.35, because valueOf keeps 2.345 exactly before rounding half up.
     */
    public static double round(double v, int scale) {
        return BigDecimal.valueOf(v).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
