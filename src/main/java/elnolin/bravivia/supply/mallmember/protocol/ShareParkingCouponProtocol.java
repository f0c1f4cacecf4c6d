/*
 * Supports sharing a voucher with members, all on integral-api: it lists members, searches them by
 * keyword, and sends a coupon to a chosen member. Every handler is typed CustomerVo, including the
 * share call, and only the share call shows the error dialog.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.LinkedHashMap;
import java.util.Map;

import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.mallmember.vo.CustomerVo;

/**
 * Description：分享优惠券
 */
public class ShareParkingCouponProtocol extends BaseProtocol {

    /**
     * @param handler
     * @Description 获取会员列表
     */
    public void getCustomerList(HttpResultHandler<CustomerVo> handler) {
        // This is the only call here on version v2; the other two use v1.
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(null)
                .enableErrorDialog(false)
                .url("/member_tag/{version}/member_list")
                .version("v2")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 会员搜索
     */
    public void searchCustomerList(String key, HttpResultHandler<CustomerVo> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("key", StringUtils.nullToEmpty(key));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/member_tag/{version}/key_search")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 分享发券
     */
    public void doShare(String couponId, String memberId, HttpResultHandler<CustomerVo> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("coupon_id", StringUtils.nullToEmpty(couponId));
        params.put("member_id", StringUtils.nullToEmpty(memberId));
        // Posts to /coupon/{version}/delive, a different path from
        // ParkingCouponIndexProtocol.doDelive, which uses deliveCoupons, although both send
        // coupon_id and member_id.
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(true)
                .url("/coupon/{version}/delive")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }
}
