package elnolin.bravivia.supply.gylpurchaseplatformbuy.utils;

import android.content.Context;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * Display texts of the purchase codes.
 */
public class PredictTimeHelper {

    /**
     * Repayment status of a credit bill: 0 waiting for repayment, 1 repaid, 2 overdue. Other codes
     * give an empty text.
     */
    public static String getStatusText(Context context, short status) {
        switch (status) {
            case 0:
                return context.getString(R.string.gyl_msg_credit_status_wait_refund_v1);
            case 1:
                return context.getString(R.string.gyl_msg_credit_status_refunded_v1);
            case 2:
                return context.getString(R.string.gyl_msg_credit_status_overdue_v1);
            default:
                return "";
        }
    }
}
