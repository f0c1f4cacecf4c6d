package elnolin.share.service.dfirenet;

import com.ralsalor.http.core.basic.RalsalorInterceptor;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.basic.RalsalorResponse;
import com.ralsalor.http.util.SignUtils;

import java.util.HashMap;
import java.util.Map;

import elnolin.share.service.utils.HttpConfigUtils;

/**
 * Gateway calls name their service method as the request path: it goes out as the "method" query
 * param ("{version}" filled in, v1 by default), the call is sent to the gateway host itself, and
 * all params (post values win) are signed with the gateway secret into "sign".
 */
public class GatewaySignInteceptor implements RalsalorInterceptor {
    private static final String PLACEHOLDER_VERSION = "{version}";
    private static final String DEFAULT_VERSION = "v1";

    @Override
    public void before(RalsalorRequest request) {
        if (!RalsalorNetConstants.HOST_GATEWAY.equals(request.getHostKey())) {
            return;
        }
        String url = request.getUrl();
        if (url != null && (request.getFullUrl() == null || request.getFullUrl().length() == 0)) {
            request.addQueryParams("method", url.replace(PLACEHOLDER_VERSION, request.getVersion() == null ? DEFAULT_VERSION : request.getVersion()));
            request.setFullUrl(RalsalorNetConfigUtils.getHost(RalsalorNetConstants.HOST_GATEWAY));
        }
        Map<String, String> params = new HashMap<>();
        params.putAll(request.getQueryParams());
        params.putAll(request.getPostParams());
        request.addQueryParams("sign", SignUtils.signGateWay(params, HttpConfigUtils.getGateWaySecret()));
    }

    @Override
    public void after(RalsalorRequest request, RalsalorResponse response) {
    }

    @Override
    public void error(RalsalorRequest request, Throwable exp) {
    }
}
