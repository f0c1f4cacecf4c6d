/*
 * Signs each non-gateway request that uses default params, adding a sign post parameter computed
 * by SignUtils.client over the merged query and post parameters.
 */
package bravivia.supply.baselib.network;

import com.ralsalor.http.core.basic.RalsalorInterceptor;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.basic.RalsalorResponse;

import java.util.HashMap;
import java.util.Map;

import tdf.zmsoft.network.utils.SignUtils;

/**
 * @Description sign
 */
public class SignInterceptor implements RalsalorInterceptor {
    @Override
    public void before(RalsalorRequest request) {
        // Gateway requests are left to GatewayInterceptor, which signs them with a different
        // method.
        if (request.getHostKey().equalsIgnoreCase("GATEWAY")) {
            return;
        } else {
            // Requests with default params disabled are sent without a sign.
            if (!request.isEnableDefaultParams()) {
                return;
            }
            // When a key appears in both maps, the post value is signed because post params are
            // merged last.
            Map<String, String> params = new HashMap<>();
            params.putAll(request.getQueryParams());
            params.putAll(request.getPostParams());
            request.addPostParams("sign", SignUtils.client("YOUR_CLIENT_SIGN_SECRET", params));
        }

    }

    @Override
    public void after(RalsalorRequest request, RalsalorResponse response) {

    }

    @Override
    public void error(RalsalorRequest request, Throwable exp) {

    }
}
