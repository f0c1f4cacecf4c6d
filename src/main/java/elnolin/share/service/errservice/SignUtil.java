package elnolin.share.service.errservice;

import com.ralsalor.http.util.SignUtils;

import java.util.Map;

import elnolin.share.service.utils.HttpConfigUtils;

/**
 * Signature of an error report: the fields sorted by name, each name then value (empty ones left
 * out), the BOSS API secret at the end, MD5.
 */
public class SignUtil {

    public static String sign(Map<String, String> params) {
        return SignUtils.server(HttpConfigUtils.getBossApiSecret(), params);
    }
}
