/*
 * Forwards the caller's parameter map unchanged to the gateway flowInvoice service and delivers
 * the String reply to the handler.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.Map;

/**
 * 移动对账充值
 * com.ralsalor.soa.mis.center.client.member.service.IMallMemberService.flowInvoice
 */

public class FlowIncoiceProtocol extends BaseProtocol {

    public void flowInvoice(Map<String ,String > params, HttpResultHandler<String> handler){
        // The caller alone decides which keys the map holds; nothing is added or checked here, and
        // the error dialog stays off.
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam(params)
                .enableErrorDialog(false)
                .url("com.ralsalor.soa.mis.center.client.member.service.IMallMemberService.flowInvoice")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }


}
