/*
 * Starts SharePromotionActivity with a promotion serialized to JSON under ARG_KEY_DATA and a type
 * under ARG_KEY_SHARE_TYPE, the two extras that activity reads back. shareSale opens it directly
 * with type 1, while shareCoupon first asks the user to confirm a warning and then sends type 2. A
 * serialization failure in either method returns without starting anything.
 */
package phone.rest.elnolin.member.coupon.share;

import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SharePromotionActivityEntry {
    static final String ARG_KEY_DATA = "data";
    static final String ARG_KEY_SHARE_TYPE = "share_type";
    static final int SHARE_TYPE_SALE = 1;
    static final int SHARE_TYPE_COUPON = 2;
    /**
     * One mapper shared by both methods.
     */
    private static ObjectMapper mObjectMapper = new ObjectMapper();

    /**
     * Serialization happens inside the confirm callback, so the coupon is read when the user
     * confirms, not when the dialog opens.
     */
    public static void shareCoupon(final Context aCtx, final CouponPromotionVo aCoupon) {
        DialogUtils.showOpInfo(aCtx, aCtx.getString(R.string.shareCouponWarning), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String value, Object... args) {
                String jsonStr;
                try {
                    jsonStr = mObjectMapper.writeValueAsString(aCoupon);
                } catch (JsonProcessingException e) {
                    return;
                }
                Intent intent = new Intent(aCtx, SharePromotionActivity.class);
                intent.putExtra(ARG_KEY_DATA, jsonStr);
                intent.putExtra(ARG_KEY_SHARE_TYPE, SHARE_TYPE_COUPON);
                aCtx.startActivity(intent);
            }
        });
    }

    public static void shareSale(Context aCtx, SalePromotionVo aSale){
        String jsonStr;
        try {
            jsonStr = mObjectMapper.writeValueAsString(aSale);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(aCtx,SharePromotionActivity.class);
        intent.putExtra(ARG_KEY_DATA, jsonStr);
        intent.putExtra(ARG_KEY_SHARE_TYPE,SHARE_TYPE_SALE);
        aCtx.startActivity(intent);
    }
}
