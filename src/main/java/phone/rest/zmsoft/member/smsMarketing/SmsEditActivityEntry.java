/*
 * Starts the SMS edit screen with a promotion attached. Each entry method serializes its payload
 * to JSON with a shared ObjectMapper and puts it in the intent beside an integer content type. If
 * serialization fails, the stack trace is printed and no screen is started. The edit screen reads
 * both extras back by the key constants declared here.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.member.newgame.share.FlopGameShareVo;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;

/**
 * 短信执行页面入口
 */
public class SmsEditActivityEntry {

    /**
     * One mapper serves all three entry methods.
     */
    private static ObjectMapper mObjectMapper = new ObjectMapper();

    public static final String ARG_KEY_SMS_CONTENT_TYPE = "sms_type";
    public static final String ARG_KEY_DATA = "data";

    /**
     * Content type codes written to the sms_type extra; the edit screen uses 0 when the extra is
     * absent.
     */
    public static int SMS_CONTENT_TYPE_UNKNOW = 0;
    public static int SMS_CONTENT_TYPE_SALE = 1;
    public static int SMS_CONTENT_TYPE_COUPON = 2;
    public static int SMS_CONTENT_TYPE_FLOP_GAME = 3;

    /**
     * Tags the JSON with code 2, and the edit screen parses it back into SimpleCoupon.
     */
    public static void sendSmsWithCoupon(Context context, SimpleCoupon data) {
        String json;
        try {
            json = mObjectMapper.writeValueAsString(data);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(context, SmsEditActivity.class);
        intent.putExtra(ARG_KEY_DATA, json);
        intent.putExtra(ARG_KEY_SMS_CONTENT_TYPE, SMS_CONTENT_TYPE_COUPON);
        context.startActivity(intent);
    }

    /**
     * Tags the JSON with code 1, and the edit screen parses it back into SalePromotionVo.
     */
    public static void sendSmsWithSale(Context context, SalePromotionVo data) {
        String json;
        try {
            json = mObjectMapper.writeValueAsString(data);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(context, SmsEditActivity.class);
        intent.putExtra(ARG_KEY_DATA, json);
        intent.putExtra(ARG_KEY_SMS_CONTENT_TYPE, SMS_CONTENT_TYPE_SALE);
        context.startActivity(intent);
    }

    /**
     * Tags the JSON with code 3.
     */
    public static void sendSmsWithFlopGame(Context context, FlopGameShareVo data) {
        String json;
        try {
            json = mObjectMapper.writeValueAsString(data);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(context, SmsEditActivity.class);
        intent.putExtra(ARG_KEY_DATA, json);
        intent.putExtra(ARG_KEY_SMS_CONTENT_TYPE, SMS_CONTENT_TYPE_FLOP_GAME);
        context.startActivity(intent);
    }
}
