package elnolin.bravivia.supply.gylpurchaseplatformbuy.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;

import bravivia.supply.baselib.vo.ObjectItem;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;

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
     * Name of a purchase order's status, as the order detail page names them: 1, 7 and 8 not paid,
     * 2 paid and waiting to be sent, 3 sent and waiting to be taken, 4, 6 and 9 complete, 5 closed,
     * 10 refused. Other codes give an empty text.
     */
    public static String getOrderStatusName(Context context, String status) {
        switch (status) {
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
     * Name of a complaint's status: 0 waiting to be handled, 1 being handled, 2 handled (its record
     * then carries the handler's reason), 3 cancelled. Other codes give an empty text.
     */
    public static String getComplaintStatusText(Context context, int status) {
        switch (status) {
            case 0:
                return context.getString(R.string.gyl_msg_complaint_status_wait_v1);
            case 1:
                return context.getString(R.string.gyl_msg_complaint_status_handling_v1);
            case 2:
                return context.getString(R.string.gyl_msg_complaint_status_handled_v1);
            case 3:
                return context.getString(R.string.gyl_msg_complaint_status_cancelled_v1);
            default:
                return "";
        }
    }

    /**
     * The goods lines of a purchase bill as the match screen lists them; none gives an empty list.
     */
    public static List<PurchaseDetailsVo> convertDetails(List<PurchaseDetailsVo> details) {
        List<PurchaseDetailsVo> result = new ArrayList<>();
        if (details != null) {
            result.addAll(details);
        }
        return result;
    }

    /**
     * Where a picture for a form comes from: "0" the camera, "1" the album.
     */
    public static List<TDFINameItem> getImageSourceItems(Context context) {
        List<TDFINameItem> items = new ArrayList<>();
        items.add(new TDFNameItemVO("0", context.getString(R.string.gyl_msg_img_source_camera_v1)));
        items.add(new TDFNameItemVO("1", context.getString(R.string.gyl_msg_img_source_album_v1)));
        return items;
    }

    /**
     * The reasons that a return can give; the tree names none, so these are the plain ones.
     */
    public static List<TDFINameItem> getRefundReasonItems(Context context) {
        List<TDFINameItem> items = new ArrayList<>();
        items.add(new TDFNameItemVO("0", context.getString(R.string.gyl_msg_refund_reason_quality_v1)));
        items.add(new TDFNameItemVO("1", context.getString(R.string.gyl_msg_refund_reason_wrong_goods_v1)));
        items.add(new TDFNameItemVO("2", context.getString(R.string.gyl_msg_refund_reason_damaged_v1)));
        items.add(new TDFNameItemVO("3", context.getString(R.string.gyl_msg_refund_reason_other_v1)));
        return items;
    }

    /**
     * Name of a complaint's status, as {@link #getComplaintStatusText}; none gives an empty text.
     */
    public static String getComplaintStatusName(Context context, Integer complaintStatus) {
        return complaintStatus == null ? "" : getComplaintStatusText(context, complaintStatus);
    }
}
