/*
 * Loads and submits single parking vouchers on integral-api. It fetches creation-page init data,
 * loads one voucher by id, and submits through a save endpoint that carries an operation code. The
 * OPERATE_* constants hold the codes 1 to 4 that operateCouponDetail can send as op_type, and only
 * that submit call shows the error dialog.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.mallmember.vo.OperateCouponResultVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponAddInitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDetailVo;

/**
 * Description：优惠券详情
 */
public class ParkingCouponDetailProtocol extends BaseProtocol {

    /**
     * 保存
     */
    public static final int OPERATE_SAVE = 1;
    /**
     * 发布
     */
    public static final int OPERATE_PUBLISH = 2;
    /**
     * 失效
     */
    public static final int OPERATE_INVALID = 3;
    /**
     * 删除
     */
    public static final int OPERATE_DELETE = 4;

    /**
     * @param handler
     * @Description 加载代金券创建页所需要的初始化信息
     */
    public void loadInit(HttpResultHandler<ParkingCouponAddInitVo> handler) {
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(null)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/init")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 根据id查询代金券
     */
    public void loadCouponDetail(String id, HttpResultHandler<ParkingCouponDetailVo> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("id", StringUtils.nullToEmpty(id));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/get")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }


    /**
     * @param handler
     * @Description 按操作类型提交代金券
     */
    public void operateCouponDetail(int opType, ParkingCouponDetailVo vo, HttpResultHandler<OperateCouponResultVo> handler, Short... forces) {
        Map<String, String> params = new LinkedHashMap<>();
        // vo must be non-null, since getId() is called on it first. The id is sent here as its own
        // field and again inside the JSON under data.
        params.put("id",String.valueOf(vo.getId()));
        // opType is sent as decimal text, so OPERATE_PUBLISH goes out as "2"; the value is not
        // checked against the constants.
        params.put("op_type", String.valueOf(opType));
        params.put("data", StringUtils.nullToEmpty(new Gson().toJson(vo)));
        // force is optional and is added only when at least one Short is passed. Only forces[0] is
        // read, and it must be non-null because shortValue() is called on it. For example, passing
        // (short) 1 sends force as "1".
        if(forces != null && forces.length > 0){
            params.put("force", StringUtils.nullToEmpty(String.valueOf(forces[0].shortValue())));
        }
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(true)
                .url("/park_coupon/{version}/save")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

}
