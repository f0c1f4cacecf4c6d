/*
 * Reads and writes parking discount settings and member benefit rules. The init call goes to the
 * integral-api host with a versioned REST path, and the others call gateway service names on
 * host_gateway. Most methods pack a BenefitVo or ParkingCouponBenefitVo into JSON with a fresh
 * Gson and send it as the single field param; loadParkingBenefitDetail sends entityId directly
 * instead. All requests join businessCalls for cancelNet, and only the two write calls,
 * saveDiscountRule and invalidBenefit, show the error dialog.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.mallmember.vo.BenefitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponBenefitRuleWrapperVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponBenefitVo;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponDiscountInitVo;

/**
 * Description：停车会员卡消费折扣相关接口
 */
public class CouponDiscountProtocol extends BaseProtocol {


    /**
     * @param handler
     * @return void
     * @Description 预加载基础信息
     */
    public void preLoadInitData(HttpResultHandler<ParkingCouponDiscountInitVo> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("", StringUtils.nullToEmpty(""));
        // The {version} placeholder in this path is paired with version("v1"). The gateway calls
        // below also set v1, although their urls carry no placeholder.
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/park_coupon/{version}/discount_setting/init")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }


    /**
     * @param handler
     * @Description 分页获取会员权益规则列表
     */
    public void loadBenefitList(int pageIndex, HttpResultHandler<List<BenefitVo>> handler) {
        Map<String, String> params = new LinkedHashMap<>();

        // Only ruleType, pageSize and pageIndex are set, and ruleType and pageSize are fixed at 2
        // and 20. For example, pageIndex 3 produces a BenefitVo with ruleType 2, pageSize 20 and
        // pageIndex 3, so only pageIndex changes from one page request to the next.
        BenefitVo vo = new BenefitVo();
        vo.setRuleType(2);
        vo.setPageSize(20);
        vo.setPageIndex(pageIndex);

        // Gson leaves null fields out by default, so fields never set on this BenefitVo carry no
        // null entries in the JSON.
        params.put("param", StringUtils.nullToEmpty(new Gson().toJson(vo)));
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam(params)
                .enableErrorDialog(false)
                .url("com.ralsalor.consumer.market.service.IMemberBenefitsClientService.getMemberBenefitsRuleList")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }


    /**
     * @param handler
     * @return void
     * @Description 保存折扣规则
     */
    public void saveDiscountRule(ParkingCouponBenefitVo vo, HttpResultHandler<Boolean> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        // The caller's vo is sent whole. A null vo becomes the JSON text null rather than an empty
        // value, because Gson.toJson(null) returns that text.
        params.put("param", StringUtils.nullToEmpty(new Gson().toJson(vo)));
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam(params)
                .enableErrorDialog(true)
                .url("com.ralsalor.consumer.market.service.IMemberBenefitsClientService.modifyMemberBenefits")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @Description 根据id获取当前商户的优惠券详情
     */
    public void loadBenefitDetail(String id, HttpResultHandler<BenefitVo> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        // Only the id is set on the BenefitVo used as the query, and it is wrapped under param the
        // same way as in loadBenefitList.
        BenefitVo vo = new BenefitVo();
        vo.setId(id);
        params.put("param", StringUtils.nullToEmpty(new Gson().toJson(vo)));
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam(params)
                .enableErrorDialog(false)
                .url("com.ralsalor.consumer.market.service.IMemberBenefitsClientService.getMemberBenefitsDetailById")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * @param handler
     * @return void
     * @Description 根据实体id获取折扣规则详情
     */
    public void loadParkingBenefitDetail(String entityId, HttpResultHandler<ParkingCouponBenefitRuleWrapperVo> handler) {
        // Unlike the methods around it, this one sends entityId as a plain field rather than
        // inside a JSON param, and the reply is a ParkingCouponBenefitRuleWrapperVo.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("entityId", StringUtils.nullToEmpty(entityId));
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam(params)
                .enableErrorDialog(false)
                .url("com.ralsalor.consumer.market.service.IMemberBenefitsClientService.getParkingRuleSet")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }


    /**
     * @param handler
     * @Description 改变某个优惠券当前使用的状态
     */
    public void invalidBenefit(String id, int opType, HttpResultHandler<Boolean> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        // opType and id are the only fields set. opType is passed through without a check, so the
        // caller chooses the new state.
        BenefitVo vo = new BenefitVo();
        vo.setOpType(opType);
        vo.setId(id);
        params.put("param", StringUtils.nullToEmpty(new Gson().toJson(vo)));
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam(params)
                .enableErrorDialog(true)
                .url("com.ralsalor.consumer.market.service.IMemberBenefitsClientService.inValidMemberBenefits")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

}
