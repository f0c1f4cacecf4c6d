/*
 * Starts SharePromotionActivity for a coupon or sale by serializing the promotion to JSON with a
 * shared Jackson ObjectMapper and passing it with a share type in the Intent extras; both
 * activities read these keys and type codes back.
 */
package elnolin.rest.phone.ui.member.share;

import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.customer.SalePromotionVo;
import com.elnolin.listener.IDialogConfirmCallBack;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;

/**
 * 分享入口
 *
 */
public class SharePromotionActivityEntry {

    /**
     * Type codes stored under ARG_KEY_SHARE_TYPE; 0 is unused because the activity reads a missing
     * extra as 0 and finishes.
     */
    static final int SHARE_TYPE_COUPON = 2;
    static final int SHARE_TYPE_SALE = 1;
    static final String ARG_KEY_SHARE_TYPE = "share_type";
    static final String ARG_KEY_DATA = "data";

    private static ObjectMapper mObjectMapper = new ObjectMapper();

    /**
     * Coupons need the user to confirm a warning dialog first. Serialization happens only inside
     * the confirm callback, and a JsonProcessingException silently cancels the launch.
     */
    public static void shareCoupon(final Context aCtx, final CouponPromotionVo aCoupon) {
        DialogUtils.showOpInfo(aCtx, aCtx.getString(R.string.shareCouponWarning), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                String tCouponText = "";
                try {
                    tCouponText = mObjectMapper.writeValueAsString(aCoupon);
                } catch (JsonProcessingException e) {
                    return;
                }
                Intent tIntent = new Intent(aCtx, SharePromotionActivity.class);
                tIntent.putExtra(ARG_KEY_DATA, tCouponText);
                tIntent.putExtra(ARG_KEY_SHARE_TYPE, SHARE_TYPE_COUPON);
                aCtx.startActivity(tIntent);
            }
        });

    }

    /**
     * Sales launch at once with no confirmation; a serialization error is printed and nothing
     * starts.
     */
    public static void shareSale(Context aCtx, SalePromotionVo aSale) {
        String tDiscountText = "";
        try {
            tDiscountText = mObjectMapper.writeValueAsString(aSale);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return;
        }
        Intent tIntent = new Intent(aCtx, SharePromotionActivity.class);
        tIntent.putExtra(ARG_KEY_DATA, tDiscountText);
        tIntent.putExtra(ARG_KEY_SHARE_TYPE, SHARE_TYPE_SALE);

        aCtx.startActivity(tIntent);
    }

}
