/*
 * Feeds the voucher home screen from integral-api. It gets a voucher list filtered by status and
 * the list of valid parking coupons, and it delivers one coupon to a member. Each call posts to a
 * v1 path and joins businessCalls; only the delivery call shows the error dialog.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.mallmember.vo.ParkingCouponIndexVo;
import elnolin.bravivia.supply.mallmember.vo.SimpleParkingCouponVo;

/**
 * Description：优惠券首页数据接口
 */
public class ParkingCouponIndexProtocol extends BaseProtocol {

    /**
     * @param status
     * @param handler
     * @Description 根据状态获取代金券列表
     */
    public void getParkingCouponList(String status, HttpResultHandler<List<ParkingCouponIndexVo>> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        // status is put into the map as given, without the nullToEmpty wrapping the other methods
        // use, so a null status stays null in the map.
        params.put("status", status);
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/list")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 获取有效的停车券列表
     */
    public void getValidParkingCouponList(HttpResultHandler<List<SimpleParkingCouponVo>> handler) {
        // No filter is sent; postParam receives null instead of a map.
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(null)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/select_list")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 发放代金券
     */
    public void doDelive(String couponId, String memberId, HttpResultHandler<Integer> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("coupon_id", StringUtils.nullToEmpty(couponId));
        params.put("member_id", StringUtils.nullToEmpty(memberId));
        // Posts to deliveCoupons under /coupon/ rather than /park_coupon/, and the handler gets an
        // Integer result.
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(true)
                .url("/coupon/{version}/deliveCoupons")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

}
