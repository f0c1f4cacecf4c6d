/*
 * Opens the SMS editing screen for a coupon or a sale promotion. It serializes the promotion to
 * JSON with one shared Jackson ObjectMapper, puts that string and a content-type code into a
 * Bundle, and navigates by the TDFRouter path. The type code tells the receiving screen which of
 * the two classes the JSON came from.
 */
package phone.rest.elnolin.memberkoubei.coupon.share;

import android.content.Context;
import android.os.Bundle;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;

/**
 * Module: 编辑短信内容
 **/
public class SmsEditActivityEntry {

    /**
     * Bundle key for the promotion's JSON string.
     */
    public static final String ARG_KEY_DATA = "data";
    /**
     * Bundle key for the int content code: 1 for a sale and 2 for a coupon.
     */
    public static final String ARG_KEY_SMS_CONTENT_TYPE = "sms_type";
    public static int SMS_CONTENT_TYPE_UNKNOW=0;
    public static int SMS_CONTENT_TYPE_SALE=1;
    public static int SMS_CONTENT_TYPE_COUPON=2;


    /**
     * An ObjectMapper can be reused across calls once it is configured, so one static instance
     * serves both methods.
     */
    private static ObjectMapper mObjectMapper=new ObjectMapper();


    public static void sendSmsWithCoupon(Context mContext, KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        String s = null;
        try {
            // If serialization fails, the stack trace is printed and the method returns without
            // navigating, so no screen opens.
            s = mObjectMapper.writeValueAsString(koubeiCouponPromotionVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_DATA,s);
        bundle.putInt(ARG_KEY_SMS_CONTENT_TYPE, SMS_CONTENT_TYPE_COUPON);
        TDFRouter.navigation("/member/SmsEditActivity", bundle);
    }

    public static void sendSmsWithSale(Context mContext, SalePromotionVo koubeiCouponPromotionVo) {
        String s = null;
        try {
            s = mObjectMapper.writeValueAsString(koubeiCouponPromotionVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_DATA,s);
        bundle.putInt(ARG_KEY_SMS_CONTENT_TYPE, SMS_CONTENT_TYPE_SALE);
        TDFRouter.navigation("/member/SmsEditActivity", bundle);
    }
}
