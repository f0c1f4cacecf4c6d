/*
 * Maps feature codes to image URLs and description text for the marketing center. The constructor
 * fills icoUrlMap from string-array resources, registering each array under two codes. getUrlArray
 * then prefixes every stored entry with a host picked from the current build environment. getDesc
 * is a static lookup from the same family of codes to a localized description. It also accepts two
 * MALL_ codes that have no entry in the map.
 */
package phone.rest.elnolin.member.memberMarketingCenter.helper;

import android.content.Context;

import java.util.HashMap;

import phone.rest.elnolin.member.R;

import elnolin.share.service.utils.HttpConfigUtils;

public class FeaturesFragmentHelper {

    /**
     * Keyed by feature code; each value is a list of suffixes that getUrlArray joins to the host.
     * Only initMap writes to it, and only once, from the constructor.
     */
    private HashMap<String, String[]> icoUrlMap = new HashMap<String, String[]>();
    private Context context;
    /**
     * Recomputed on each getUrlArray call. If the environment matches no case, it keeps its
     * previous value, which starts as null; a null host is concatenated as the text null.
     */
    private String BUSINESS_URL_HOST = null;

    public FeaturesFragmentHelper(Context context) {
        // The context must be assigned before initMap runs, because initMap reads resources
        // through it.
        this.context = context;
        initMap();
    }

    public String[] getUrlArray(String key) {
        // Values 3 and 4 select the https host, and 1 and 2 select the upload_files host; any
        // other value leaves the field untouched.
        switch (HttpConfigUtils.getBuild_environment()) {
            case 4:
                BUSINESS_URL_HOST = "https://files.prod.example";
                break;
            case 3:
                BUSINESS_URL_HOST = "https://files.prod.example";
                break;
            case 2:
                BUSINESS_URL_HOST = "http://files.daily.example/upload_files";
                break;
            case 1:
                BUSINESS_URL_HOST = "http://files.daily.example/upload_files";
                break;
        }

        String[] result = null;
        String[] tempStr = icoUrlMap.get(key);
        // Unknown keys and empty arrays both return null rather than an empty array, so callers
        // must check for null.
        if (tempStr == null || tempStr.length == 0) {
            return result;
        }
        result = new String[tempStr.length];
        for (int i = 0; i < tempStr.length; i++) {
            result[i] = BUSINESS_URL_HOST + tempStr[i];
        }
        return result;

    }

    /**
     * Each pair of puts reads the same resource array, so both codes in a pair give equal contents
     * from getUrlArray.
     */
    private void initMap() {
        //营销工具插件
        icoUrlMap.put("PHONE_BRAND_GUAGUALE", context.getResources().getStringArray(R.array.GUAGUALE));
        icoUrlMap.put("PHONE_GUAGUALE", context.getResources().getStringArray(R.array.GUAGUALE));

        icoUrlMap.put("PHONE_BRAND_NOTE_MARKETING", context.getResources().getStringArray(R.array.SMS_MARKET));
        icoUrlMap.put("PAD_SMS_MARKET", context.getResources().getStringArray(R.array.SMS_MARKET));

        icoUrlMap.put("PHONE_BRAND_PRIVILEGE", context.getResources().getStringArray(R.array.PRIVILEGE));
        icoUrlMap.put("PHONE_PRIVILEGE", context.getResources().getStringArray(R.array.PRIVILEGE));

        //会员卡相关的插件
        icoUrlMap.put("PHONE_BRAND_KIND_CARD", context.getResources().getStringArray(R.array.KIND_CARD));
        icoUrlMap.put("PAD_KIND_CARD", context.getResources().getStringArray(R.array.KIND_CARD));

        icoUrlMap.put("PHONE_BRAND_PLEDGE_SET", context.getResources().getStringArray(R.array.PLEDGE_SET));
        icoUrlMap.put("PHONE_PLEDGE_SET", context.getResources().getStringArray(R.array.PLEDGE_SET));

        icoUrlMap.put("PHONE_BRAND_EXCHANGE_SET", context.getResources().getStringArray(R.array.CARD_DEGREE));
        icoUrlMap.put("PAD_DEGREE_EXCHANGE", context.getResources().getStringArray(R.array.CARD_DEGREE));

        icoUrlMap.put("PHONE_BRAND_MEMBER_INTEGRAL", context.getResources().getStringArray(R.array.MEMBER_INTEGRAL));
        icoUrlMap.put("PHONE_MEMBER_INTEGRAL", context.getResources().getStringArray(R.array.MEMBER_INTEGRAL));

        icoUrlMap.put("PHONE_BRAND_CHARGE_DISCOUNT", context.getResources().getStringArray(R.array.CHARGE_DISCOUNT));
        icoUrlMap.put("PAD_CHARGE_DISCOUNT", context.getResources().getStringArray(R.array.CHARGE_DISCOUNT));

        icoUrlMap.put("PHONE_BRAND_PRESENT_FOR_KAIKA", context.getResources().getStringArray(R.array.PRESENT_FOR_KAIKA));
        icoUrlMap.put("PHONE_PRESENT_FOR_KAIKA", context.getResources().getStringArray(R.array.PRESENT_FOR_KAIKA));

        //插件中心的插件
        icoUrlMap.put("PHONE_BRAND_WEIXIN_MARKETING", context.getResources().getStringArray(R.array.WEIXIN_MARKETING));
        icoUrlMap.put("PHONE_WEIXIN_MARKETING", context.getResources().getStringArray(R.array.WEIXIN_MARKETING));

        icoUrlMap.put("PHONE_BRAND_GAME", context.getResources().getStringArray(R.array.WEIXIN_GAME));
        icoUrlMap.put("PHONE_GAME", context.getResources().getStringArray(R.array.WEIXIN_GAME));

        icoUrlMap.put("PHONE_BRAND_PRESENT_CONSUME", context.getResources().getStringArray(R.array.PRESENT_FOR_CONSUME));
        icoUrlMap.put("PHONE_PRESENT_FOR_CONSUME", context.getResources().getStringArray(R.array.PRESENT_FOR_CONSUME));

        icoUrlMap.put("PHONE_BRAND_PRESENT_FOR_NEW", context.getResources().getStringArray(R.array.PRESENT_FOR_NEW));
        icoUrlMap.put("PHONE_PRESENT_FOR_NEW", context.getResources().getStringArray(R.array.PRESENT_FOR_NEW));

        icoUrlMap.put("PHONE_COUPON", context.getResources().getStringArray(R.array.DISCOUNT_COUPON));
        icoUrlMap.put("PHONE_BRAND_DISCOUNT_COUPON", context.getResources().getStringArray(R.array.DISCOUNT_COUPON));

        icoUrlMap.put("PHONE_BRADN_PRECISE_MARKETING", context.getResources().getStringArray(R.array.PHONE_PRECISE_MARKETING));
        icoUrlMap.put("PHONE_PRECISE_MARKETING", context.getResources().getStringArray(R.array.PHONE_PRECISE_MARKETING));

        icoUrlMap.put("PHONE_MULTI_MARKETING", context.getResources().getStringArray(R.array.PHONE_MULTI_MARKETING));
        icoUrlMap.put("PHONE_BRAND_MULTI_MARKETING", context.getResources().getStringArray(R.array.PHONE_MULTI_MARKETING));
    }

    /**
     * Static, so no helper instance is needed. Codes match exactly and case-sensitively, and
     * aliases fall through to one string. Any unmatched code returns an empty string, while a null
     * code throws NullPointerException because a String switch calls hashCode.
     */
    public static String getDesc(Context context, String code) {
        switch (code) {
            case "PHONE_BRAND_PRESENT_FOR_KAIKA":
            case "PHONE_PRESENT_FOR_KAIKA":
                return context.getString(R.string.open_card_function_introduce_detail);
            case "PHONE_BRAND_PRESENT_CONSUME":
            // MALL_ codes have a description here but no entry in icoUrlMap, so getUrlArray
            // returns null for them.
            case "MALL_PRESENT_FOR_CONSUME":
            case "PHONE_PRESENT_FOR_CONSUME":
                return context.getString(R.string.consume_function_introduce_detail);
            case "PHONE_BRAND_PRESENT_FOR_NEW":
            case "MALL_PRESENT_FOR_NEW":
            case "PHONE_PRESENT_FOR_NEW":
                return context.getString(R.string.new_function_introduce_detail);
            case "PHONE_BRAND_GAME":
            case "PHONE_GAME":
                return context.getString(R.string.game_function_introduce_detail);
            case "PHONE_BRAND_GUAGUALE":
            case "PHONE_GUAGUALE":
                return context.getString(R.string.guaguale_function_introduce_detail);
            case "PHONE_BRAND_MEMBER_INTEGRAL":
            case "PHONE_MEMBER_INTEGRAL":
                return context.getString(R.string.integral_function_introduce_detail);
            case "PHONE_BRAND_WEIXIN_MARKETING":
            case "PHONE_WEIXIN_MARKETING":
                return context.getString(R.string.marketing_function_introduce_detail);
            case "PHONE_BRAND_KIND_CARD":
            case "PAD_KIND_CARD":
                return context.getString(R.string.kind_card_function_introduce_detail);
            case "PHONE_BRAND_CHARGE_DISCOUNT":
            case "PAD_CHARGE_DISCOUNT":
                return context.getString(R.string.discount_function_introduce_detail);
            case "PHONE_BRAND_NOTE_MARKETING":
            case "PAD_SMS_MARKET":
                return context.getString(R.string.sms_market_function_introduce_detail);
            case "PHONE_BRAND_PLEDGE_SET":
            case "PHONE_PLEDGE_SET":
                return context.getString(R.string.pledge_set_function_introduce_detail);
            case "PHONE_BRAND_PRIVILEGE":
            case "PHONE_PRIVILEGE":
                return context.getString(R.string.privilege_function_introduce_detail);
            case "PHONE_BRAND_EXCHANGE_SET":
            case "PAD_DEGREE_EXCHANGE":
                return context.getString(R.string.exchange_function_introduce_detail);
            case "PHONE_BRAND_DISCOUNT_COUPON":
            case "PHONE_COUPON":
                return context.getString(R.string.coupon_function_introduce_detail);
            case "PHONE_BRADN_PRECISE_MARKETING":
            case "PHONE_PRECISE_MARKETING":
                return context.getString(R.string.direct_function_introduce_detail);
            case "PHONE_BRAND_MULTI_MARKETING":
            case "PHONE_MULTI_MARKETING":
                return context.getString(R.string.zuhe_function_introduce_detail);
        }
        return "";
    }
}
