/*
 * Treats status codes 1 through 5 as not opened and returns false for them; any other value,
 * including 0 and negatives, counts as opened.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util;

public class StatusUtils {

    /**
     * 是否已开通
     *
     * @param status
     * @return
     */
    public static boolean isInvoiceOpen(int status) {
        if (status == 1 ||
                status == 2 ||
                status == 3 ||
                status == 4 ||
                status == 5) {
            //未开通
            return false;
        }
        return true;
    }
}
