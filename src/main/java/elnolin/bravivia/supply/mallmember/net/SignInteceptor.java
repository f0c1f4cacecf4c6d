/*
 * Signs each outgoing request before it is sent. For the gateway host it first adds a method query
 * parameter built from the URL. It then merges the query and post parameters into one map, signs
 * them with a secret chosen by the request's host key, and adds the result as the sign query
 * parameter. The after and error hooks do nothing.
 */
package elnolin.bravivia.supply.mallmember.net;

import com.ralsalor.http.core.basic.RalsalorInterceptor;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.basic.RalsalorResponse;
import com.ralsalor.http.exception.SignException;
import com.ralsalor.http.util.SignUtils;

import java.util.HashMap;
import java.util.Map;

public class SignInteceptor implements RalsalorInterceptor {

    @Override
    public void before(RalsalorRequest mRequest) {
        String hostKey = mRequest.getHostKey();
        // 添加method，sign字段
        if (hostKey.equalsIgnoreCase("host_gateway")){
            if (mRequest.getUrl() != null) {
                // The {version} placeholder in the URL is filled with the request version, or with
                // v1 when none is set; e.g. a URL of shop.{version}.list with no version gives
                // shop.v1.list.
                mRequest.addQueryParams("method", mRequest.getUrl().replace("{version}", mRequest.getVersion() == null ? "v1" : mRequest.getVersion()));//增加Method身份
            }
        }

        // Post parameters are put after query parameters, so a key present in both is signed with
        // its post value. The method parameter added above is part of the signed set.
        Map<String, String> serverParams = new HashMap<>();
        serverParams.putAll(mRequest.getQueryParams());
        serverParams.putAll(mRequest.getPostParams());
        String sign = null;
        try {
            if (hostKey.equalsIgnoreCase("host_gateway")) {
                sign = SignUtils.signGateWay(serverParams, HttpConfig.getGateWaySecret());
            } else if (hostKey.equalsIgnoreCase("supply_chain")) {
                sign = SignUtils.signBossApi("YOUR_BOSS_API_SECRET", serverParams);
            } else if (hostKey.equalsIgnoreCase("boss_api")) {
                sign = SignUtils.signBossApi("YOUR_BOSS_API_SECRET", serverParams);
            } else if (hostKey.equalsIgnoreCase("integral-api")) {
                sign = SignUtils.signBossApi("YOUR_INTEGRAL_API_SECRET", serverParams);
            }
        } catch (SignException e) {
            e.printStackTrace();
        }
        // Added only after the signature is computed, so the new sign value is not among the
        // signed parameters.
        mRequest.addQueryParams("sign", sign);//增加鉴权
    }

    @Override
    public void after(RalsalorRequest mRequest, RalsalorResponse ralsalorResponse) {

    }

    @Override
    public void error(RalsalorRequest mRequest, Throwable throwable) {

    }
}
