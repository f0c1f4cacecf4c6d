/*
 * Starts SharePromotionActivity for either a coupon or a sales promotion by serializing the model
 * to JSON with Jackson and passing it with a type code under shared intent keys. The coupon path
 * first asks for confirmation in a dialog; the sale path starts the screen directly. A
 * serialization failure on either path returns without starting anything.
 */
package phone.rest.elnolin.memberkoubei.coupon.share;

import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SharePromotionActivityEntry {

    // 分享的是优惠券
    static final int SHARE_TYPE_COUPON = 2;

    // 分享的是促销活动
    static final int SHARE_TYPE_SALE = 1;

    // 分享的数据
    static final String ARG_KEY_DATA = "data";

    // 分享的类型
    static final String ARG_KEY_SHARE_TYPE = "share_type";

    /**
     * One shared Jackson mapper serves both entry points.
     */
    private static ObjectMapper mObjectMapper = new ObjectMapper();

    /**
     * 发起一次优惠券默认弹窗分享
     * @param aCtx 弹窗宿主Context
     * @param aCoupon 优惠券数据
     */
    public static void shareCoupon(final Context aCtx, final KoubeiCouponPromotionVo aCoupon) {
        // The activity starts only if the user confirms the warning dialog, and serialization is
        // deferred to that callback.
        DialogUtils.showOpInfo(aCtx, aCtx.getString(R.string.member_koubei_shareCouponWarning),
                new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                // 1.序列化优惠券数据
                String dataJson;
                try {
                    dataJson = mObjectMapper.writeValueAsString(aCoupon);
                } catch (JsonProcessingException e) {
                    // A serialization failure abandons the share without logging or notice.
                    return;
                }
                // 2.启动分享页面
                Intent intent = new Intent(aCtx, SharePromotionActivity.class);
                intent.putExtra(ARG_KEY_DATA, dataJson);
                intent.putExtra(ARG_KEY_SHARE_TYPE, SHARE_TYPE_COUPON);
                aCtx.startActivity(intent);
            }
        });
    }

    /**
     * 直接发起一次促销活动分享
     * @param aCtx 宿主Context，例如Activity
     * @param aSale 促销活动数据
     */
    public static void shareSale(Context aCtx, SalePromotionVo aSale) {
        // Unlike shareCoupon there is no confirmation dialog; a serialization failure logs the
        // stack trace and returns without starting.
        String dataJson;
        try {
            dataJson = mObjectMapper.writeValueAsString(aSale);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(aCtx, SharePromotionActivity.class);
        intent.putExtra(ARG_KEY_DATA, dataJson);
        intent.putExtra(ARG_KEY_SHARE_TYPE, SHARE_TYPE_SALE);
        aCtx.startActivity(intent);
    }
}
