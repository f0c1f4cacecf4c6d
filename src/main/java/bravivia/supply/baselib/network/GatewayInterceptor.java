/*
 * Prepares requests bound for the GATEWAY host before they are sent: it adds a method query
 * parameter built from the URL, then signs the merged parameters. The after and error hooks do
 * nothing.
 */
package bravivia.supply.baselib.network;

import com.ralsalor.http.core.basic.RalsalorInterceptor;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.basic.RalsalorResponse;
import com.ralsalor.http.util.SignUtils;

import java.util.HashMap;
import java.util.Map;

public class GatewayInterceptor implements RalsalorInterceptor {
    @Override
    public void before(RalsalorRequest request) {
        // Host keys are compared ignoring case; requests to any other host pass through unchanged.
        if (!request.getHostKey().equalsIgnoreCase("GATEWAY")) {
            return;
        }
        if (request.getUrl() != null) {
            // The {version} placeholder is replaced by the request version, or v1 when none is
            // set, e.g. url "shop.{version}.list" with no version gives method "shop.v1.list".
            request.addQueryParams("method", request.getUrl().replace(RequestBodyConstants.PLACEHOLDER_VERSION, request.getVersion() == null ? RequestBodyConstants.VERSION_V1 : request.getVersion()));
        }

        // Post params are merged after query params, so a key present in both is signed with its
        // post value; the sign is added afterwards, so it is not part of what it signs.
        Map<String, String> params = new HashMap<>();
        params.putAll(request.getQueryParams());
        params.putAll(request.getPostParams());
        request.addPostParams("sign", SignUtils.signGateWay(params, "YOUR_GATEWAY_SIGN_SECRET"));
    }

    @Override
    public void after(RalsalorRequest request, RalsalorResponse response) {

    }

    @Override
    public void error(RalsalorRequest request, Throwable exp) {

    }
}
