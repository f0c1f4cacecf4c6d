package elnolin.share.service.dfirenet;

import com.ralsalor.http.core.basic.RalsalorInterceptor;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.basic.RalsalorResponse;
import com.ralsalor.http.exception.SignException;
import com.ralsalor.http.util.SignUtils;

import java.util.HashMap;
import java.util.Map;

import elnolin.share.service.utils.HttpConfigUtils;

/**
 * Signs the BOSS API and integral API calls: the query and post params (post values win) are
 * signed with the BOSS API secret into the "sign" query param. Calls without default params, and
 * other hosts, are left as they are.
 */
public class BossSignInterceptor implements RalsalorInterceptor {

    @Override
    public void before(RalsalorRequest request) {
        String hostKey = request.getHostKey();
        if (!RalsalorNetConstants.HOST_BOSS_API.equals(hostKey) && !RalsalorNetConstants.HOST_INTEGRAL_API.equals(hostKey)) {
            return;
        }
        if (!request.isEnableDefaultParams()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.putAll(request.getQueryParams());
        params.putAll(request.getPostParams());
        try {
            request.addQueryParams("sign", SignUtils.signBossApi(HttpConfigUtils.getBossApiSecret(), params));
        } catch (SignException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void after(RalsalorRequest request, RalsalorResponse response) {
    }

    @Override
    public void error(RalsalorRequest request, Throwable exp) {
    }
}
