package elnolin.bravivia.supply.gylpurchaseplatformbuy.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.corebean.TDFINameItem;

import bravivia.supply.baselib.vo.ObjectItem;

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

    private static final int[] PREDICT_TIMES = {R.string.gyl_msg_purchase_predict_time_1_v1, R.string.gyl_msg_purchase_predict_time_2_v1,
            R.string.gyl_msg_purchase_predict_time_3_v1, R.string.gyl_msg_purchase_predict_time_4_v1};

    /**
     * The delivery time slots "1" to "4" to pick from, each carrying the order's position.
     */
    public static List<TDFINameItem> getPredictTimeItems(Context context, int groupPosition) {
        List<TDFINameItem> items = new ArrayList<>();
        for (int i = 0; i < PREDICT_TIMES.length; i++) {
            items.add(new ObjectItem<>(String.valueOf(i + 1), context.getString(PREDICT_TIMES[i]), groupPosition));
        }
        return items;
    }

    /**
     * Text of delivery time slot "1" to "4"; any other code gives an empty text.
     */
    public static String getPredictTimeName(Context context, String predictTime) {
        for (int i = 0; i < PREDICT_TIMES.length; i++) {
            if (String.valueOf(i + 1).equals(predictTime)) {
                return context.getString(PREDICT_TIMES[i]);
            }
        }
        return "";
    }

    /**
     * Name of a purchase order status, as the order detail page names them: 1, 7 and 8 not paid,
     * 2 paid and waiting to be sent, 3 sent, 4, 6 and 9 complete, 5 closed, 10 refused. Other
     * codes give an empty text.
     */
    public static String getOrderStatusText(Context context, String status) {
        switch (status == null ? "" : status) {
            case "1":
            case "7":
            case "8":
                return context.getString(R.string.gyl_btn_bill_status_not_pay_v1);
            case "2":
                return context.getString(R.string.gyl_btn_bill_status_transfer_unCommit_v1);
            case "3":
                return context.getString(R.string.gyl_btn_purchase_order_status_take_v1);
            case "4":
            case "6":
            case "9":
                return context.getString(R.string.gyl_btn_bill_status_complete_v1);
            case "5":
                return context.getString(R.string.gyl_btn_purchase_order_status_close_v1);
            case "10":
                return context.getString(R.string.gyl_msg_refuse_order_v1);
            default:
                return "";
        }
    }

    /**
     * Name of the way a purchase order was paid: 128 the WeChat mini program; 125, 126 and 127 the
     * purchase accounts (locked account, available balance, account), named together as account
     * pay. Other codes give an empty text.
     */
    public static String getPayModeName(Context context, Integer payMode) {
        if (payMode == null) {
            return "";
        }
        switch (payMode) {
            case 125:
            case 126:
            case 127:
                return context.getString(R.string.gyl_btn_credit_pay_v1);
            case 128:
                return context.getString(R.string.gyl_btn_purchase_order_pay_mode_weixin_v1);
            default:
                return "";
        }
    }

    /**
     * The tree names no complaint status, so the code is shown as it is.
     */
    public static String getComplaintStatusName(Context context, Integer complaintStatus) {
        return complaintStatus == null ? "" : String.valueOf(complaintStatus);
    }
}
