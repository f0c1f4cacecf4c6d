package tdf.zmsoft.network.utils;

import java.util.Map;

/**
 * Signature of a client call: params sorted by name, each name then value (empty ones left out),
 * the secret at the end, MD5 (see {@link com.ralsalor.http.util.SignUtils#server}).
 */
public class SignUtils {

    public static String client(String secret, Map<String, String> params) {
        return com.ralsalor.http.util.SignUtils.server(secret, params);
    }
}
