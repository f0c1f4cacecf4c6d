package elnolin.rest.phone.analyse.burypoint.yiguan;

/**
 * Description：易观统计的属性值工具
 */
public class YGUtils {

    /**
     * An event attribute must not be null: a null value is sent as an empty string.
     */
    public static String ensureStringValueValid(String value) {
        return value == null ? "" : value;
    }
}
