package elnolin.share.service.utils.sign;

public class NetStringUtil {

    /**
     * Only null and "" count as empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
