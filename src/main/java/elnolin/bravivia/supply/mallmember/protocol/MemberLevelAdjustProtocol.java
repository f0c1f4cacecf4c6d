/*
 * Drives a manual member level adjustment through integral-api calls: one loads a member's
 * adjustment info, one validates a planned change, and one confirms it. The arguments are strings
 * copied into ordered maps with snake_case keys and passed through StringUtils.nullToEmpty before
 * posting to a v1 path under member_level_change. The validate step sends level names only. The
 * confirm step adds both level values and a memo, and it sends the member's name under name rather
 * than customer_name. None of these calls shows the error dialog, and nothing here enforces the
 * calling order.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.LinkedHashMap;
import java.util.Map;

import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.mallmember.vo.AdjustLevelVo;

/**
 * 会员等级调整
 */

public class MemberLevelAdjustProtocol extends BaseProtocol {

    /**
     * 获取会员升级信息
     *
     * @param customerRegisterId
     * @param memberSystemId
     * @param handler
     */

    public void getAdjustMemberLevelInfo(String customerRegisterId, String memberSystemId, HttpResultHandler<AdjustLevelVo> handler) {
        // The two ids alone identify the member, and the reply arrives as an AdjustLevelVo.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("customer_register_id", StringUtils.nullToEmpty(customerRegisterId));
        params.put("member_system_id", StringUtils.nullToEmpty(memberSystemId));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/member_level_change/{version}/member_level_adjust_info")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * 调整会员等级前校验
     *
     * @param customerName
     * @param mobile
     * @param customerRegisterId
     * @param memberSystemId
     * @param fromLevelName
     * @param toLevelName
     * @param handler
     */

    public void checkAdjustable(String customerName, String mobile, String customerRegisterId, String memberSystemId, String fromLevelName, String toLevelName, HttpResultHandler<String> handler) {
        // Level names are sent here, not level values, together with the member's name and mobile.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("customer_name", StringUtils.nullToEmpty(customerName));
        params.put("mobile", StringUtils.nullToEmpty(mobile));
        params.put("customer_register_id", StringUtils.nullToEmpty(customerRegisterId));
        params.put("member_system_id", StringUtils.nullToEmpty(memberSystemId));
        params.put("from_level_name", StringUtils.nullToEmpty(fromLevelName));
        params.put("to_level_name", StringUtils.nullToEmpty(toLevelName));
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/member_level_change/{version}/validate_before_adjust")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }

    /**
     * 会员级别调整确认
     *
     * @param name
     * @param mobile
     * @param customerRegisterId
     * @param memberSystemId
     * @param fromLevel
     * @param fromLevelName
     * @param toLevel
     * @param toLevelName
     * @param memo
     * @param handler
     */
    public void adjustMemberLevel(String name, String mobile, String customerRegisterId, String memberSystemId, String fromLevel, String fromLevelName, String toLevel, String toLevelName, String memo, HttpResultHandler<String> handler) {
        // The keys differ from checkAdjustable: the member's name goes under name, not
        // customer_name. Also, from_level and to_level are sent beside their _name fields, so both
        // forms go out together.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("name", StringUtils.nullToEmpty(name));
        params.put("mobile", StringUtils.nullToEmpty(mobile));
        params.put("customer_register_id", StringUtils.nullToEmpty(customerRegisterId));
        params.put("member_system_id", StringUtils.nullToEmpty(memberSystemId));
        params.put("from_level", StringUtils.nullToEmpty(fromLevel));
        params.put("from_level_name", StringUtils.nullToEmpty(fromLevelName));
        params.put("to_level", StringUtils.nullToEmpty(toLevel));
        params.put("to_level_name", StringUtils.nullToEmpty(toLevelName));
        params.put("memo", StringUtils.nullToEmpty(memo));
        // Posted to adjust_member_level; the handler receives a plain String result.
        mHttpUtils.start()
                .hostKey("integral-api")
                .postParam(params)
                .enableErrorDialog(false)
                .url("/member_level_change/{version}/adjust_member_level")
                .version("v1")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }
}
