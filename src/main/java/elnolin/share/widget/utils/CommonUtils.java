package elnolin.share.widget.utils;

import phone.rest.elnolin.commonutils.ZmWordUtils;

/**
 * Input checks of the shared widgets: a whole IPv4 address, or one being typed.
 */
public class CommonUtils {

    public static boolean isIp(String text) {
        return ZmWordUtils.isIp(text);
    }

    public static boolean isIpInput(String text) {
        return ZmWordUtils.isIpInput(text);
    }
}
