/*
 * Talks to the member_level_change endpoints on integral-api: one fetches a member's level-change
 * history, one asks whether an action on a record is allowed, and one performs that action. Each
 * method copies its string arguments into an ordered map under snake_case keys, passes every value
 * through StringUtils.nullToEmpty, and posts to a v1 path. checkOperate and operateDetail take the
 * same four arguments, so a caller can check first and then act with identical values; the code
 * itself does not enforce that order.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.mallmember.vo.LevelChangListVo;

/**
 * 会员等级变更记录
 */

public class LevelChangeListProtocol extends BaseProtocol {

    /**
     * 获取会员升降级记录
     *
     * @param customerRegisterId
     * @param memberSystemId
     * @param handler
     */
    public void getLevelChangeList(String customerRegisterId, String memberSystemId, HttpResultHandler<List<LevelChangListVo>> handler) {
        // LinkedHashMap keeps the fields in insertion order, customer_register_id first and then
        // member_system_id.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("customer_register_id", StringUtils.nullToEmpty(customerRegisterId));
        params.put("member_system_id", StringUtils.nullToEmpty(memberSystemId));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/member_level_change/{version}/level_change_list")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * 检测会员升降级记录能否执行操作
     *
     * @param customerRegisterId
     * @param memberSystemId
     * @param detailId
     * @param opType
     * @param handler
     */
    public void checkOperate(String customerRegisterId, String memberSystemId, String detailId, String opType, HttpResultHandler<String> handler) {
        // detail_id selects the record and op_type the action, and both are strings. The reply is
        // a plain String, not a typed result.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("customer_register_id", StringUtils.nullToEmpty(customerRegisterId));
        params.put("member_system_id", StringUtils.nullToEmpty(memberSystemId));
        params.put("detail_id", StringUtils.nullToEmpty(detailId));
        params.put("op_type", StringUtils.nullToEmpty(opType));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/member_level_change/{version}/check_operation_for_detail")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * 执行会员升降级操作
     *
     * @param customerRegisterId
     * @param memberSystemId
     * @param detailId
     * @param opType
     * @param handler
     */
    public void operateDetail(String customerRegisterId, String memberSystemId, String detailId, String opType, HttpResultHandler<String> handler) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("customer_register_id", StringUtils.nullToEmpty(customerRegisterId));
        params.put("member_system_id", StringUtils.nullToEmpty(memberSystemId));
        params.put("detail_id", StringUtils.nullToEmpty(detailId));
        params.put("op_type", StringUtils.nullToEmpty(opType));
        // Only the last path segment differs from checkOperate: do_operation_for_detail here,
        // check_operation_for_detail there. Keep the two maps in step when a field is added.
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/member_level_change/{version}/do_operation_for_detail")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }
}
