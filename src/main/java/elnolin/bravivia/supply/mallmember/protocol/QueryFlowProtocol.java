/*
 * Fetches money-flow detail rows from the gateway's queryMoneyFlow service. It passes the caller's
 * map through as post parameters and returns a list of MoneyFlowDetailVo.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;
import java.util.Map;

import elnolin.bravivia.supply.mallmember.vo.MoneyFlowDetailVo;

/**
 * 移动对账流水列表
 * com.ralsalor.soa.mis.center.client.member.service.IMallMemberService.queryMoneyFlow
 */

public class QueryFlowProtocol extends BaseProtocol {

    public void queryFlow(Map<String, String> params, HttpResultHandler<List<MoneyFlowDetailVo>> handler) {
        // Any filtering or paging keys come only from the caller's map; this method adds none and
        // keeps the error dialog off.
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam(params)
                .enableErrorDialog(false)
                .url("com.ralsalor.soa.mis.center.client.member.service.IMallMemberService.queryMoneyFlow")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }
}
