/*
 * Sends the cashier-side cancel-charge request to the gateway host, passing the caller's map
 * through as post parameters and giving the String result to the handler.
 */
package elnolin.bravivia.supply.mallmember.protocol;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.Map;

/**
 *
 * 收银台中取消充值
 * com.ralsalor.soa.mis.center.client.membe.service.IMallMemberServicer.cancelChargeCard
 */
public class CancelChargeCardProtocol extends BaseProtocol {

    public void cancelChargeCard(Map<String,String> request,HttpResultHandler<String> handler){
        // The error dialog is switched off here. The built call is collected into businessCalls,
        // so cancelNet on this object can stop it.
        mHttpUtils.start()
                .hostKey("host_gateway")
                .postParam(request)
                .enableErrorDialog(false)
                .url("com.ralsalor.soa.mis.center.client.membe.service.IMallMemberServicer.cancelChargeCard")
                .build()
                .collect(businessCalls)
                .enqueue(handler);
    }
}
