// Stand-in for the "cj.mobile" ad SDK's statistics reporter (an ad service, not rebuilt here):
// there is no statistics server, so every report is dropped.
package cj.mobile.core;

import android.content.Context;

import java.util.Map;

public class AdStatReporter {

    public static void reportError(String platform, String slotId, String slotCode, int code) {
    }

    public static void reportError(String platform, String slotId, String slotCode, String reason) {
    }

    public static void reportPrice(String platform, int price, int discountRate, String slotId, String slotCode) {
    }

    public static void reportShow(Context context, String posId, String platform, String slotId, int price, int discountRate, String adCode, String slotCode) {
    }

    public static void reportClick(Context context, String posId, String platform, String slotId, int price, int discountRate, String adCode, String slotCode) {
    }

    public static void reportLoad(String platform, int price, int discountRate, String slotId, String loadId) {
    }

    public static void postEvent(Context context, String url, Map<String, Object> params) {
    }

    public void reportReward(Context context, long time, String posId, String adCode, String extraCode, String slotCode, String tid) {
    }
}
