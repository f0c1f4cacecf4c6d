/*
 * Configures how parking vouchers look and their notification settings on integral-api, and lists
 * one member's parking vouchers. Style and notice settings each have a read and a save. The style
 * save sends selected CouponStyleVo fields as separate keys, while the notice save serializes the
 * whole ParkingCouponNoticeVo to JSON under data. Reads pass null to postParam, and writes build
 * an ordered map. Only the notice save and the member voucher list show the error dialog, and
 * every call joins businessCalls for cancelNet.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.mallmember.vo.CouponStyleListVo;
import elnolin.bravivia.supply.mallmember.vo.CouponStyleVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponNoticeInitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponNoticeVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponViewVo;

/**
 * Description：优惠券设置数据接口
 */
public class ParkingCouponSettingProtocol extends BaseProtocol {

    /**
     * @param handler
     * @Description 获取优惠券样式列表
     */
    public void loadStyleList(HttpResultHandler<CouponStyleListVo> handler) {
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(null)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/style/get")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 保存优惠券样式
     */
    public void saveStyleList(CouponStyleVo vo, HttpResultHandler<Boolean> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        // Five fields are copied by hand, so a new style property on CouponStyleVo is not sent
        // until a line is added here. vo must be non-null, because its getters are called
        // directly.
        params.put("cur_style_id", StringUtils.nullToEmpty(vo.getId()));
        params.put("backgroud_color", StringUtils.nullToEmpty(vo.getBackgroudColor()));
        params.put("button_solid_color", StringUtils.nullToEmpty(vo.getButtonSolidColor()));
        params.put("button_text_color", StringUtils.nullToEmpty(vo.getButtonTextColor()));
        params.put("text_color", StringUtils.nullToEmpty(vo.getTextColor()));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/style/save")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 获取发券设置初始化信息
     */
    public void noticeInit(HttpResultHandler<ParkingCouponNoticeInitVo> handler) {
        // noticeInit and noticeGet differ only in the path segment, setting/init versus
        // setting/get, and in the reply type.
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(null)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/setting/init")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 获取消息设置
     */
    public void noticeGet(HttpResultHandler<ParkingCouponNoticeVo> handler) {
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(null)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/setting/get")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 保存消息设置
     */
    public void noticeSave(ParkingCouponNoticeVo vo, HttpResultHandler<Boolean> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        // The whole vo goes out as one JSON string from a new Gson instance; a null vo becomes the
        // text null.
        params.put("data", StringUtils.nullToEmpty(new Gson().toJson(vo)));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(true)
                .url("/park_coupon/{version}/setting/save")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 根据customerId获取该会员的代金券列表
     */
    public void loadParkingCouponList(String customerId, String entityId, HttpResultHandler<List<ParkingCouponViewVo>> handler) {
        // Both ids are sent, and the path lies under /member_coupon/ rather than /park_coupon/.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("customer_id", StringUtils.nullToEmpty(customerId));
        params.put("entity_id", StringUtils.nullToEmpty(entityId));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(true)
                .url("/member_coupon/{version}/my_coupon_park/list")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }
}
