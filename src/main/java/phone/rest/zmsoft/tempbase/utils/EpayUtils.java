package phone.rest.zmsoft.tempbase.utils;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * Text helpers of the e-pay screens.
 */
public class EpayUtils {

    /**
     * The tip texts are shown with full-width spaces and signs turned into half-width ones
     * (see StringUtils.ToDBC); null gives "".
     */
    public static String ToDBC(String input) {
        return StringUtils.ToDBC(input);
    }
}
