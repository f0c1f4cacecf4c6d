package com.ralsalor.sdk.sign;

import com.ralsalor.http.util.SignUtils;
import com.ralsalor.sdk.exception.SignException;

import java.util.Map;

/**
 * Signature of a client call: the params sorted by name, each name then value, the secret at the
 * end, MD5 (see {@link SignUtils#server}).
 */
public class SignGenerator {

    public static String client(String secret, Map<String, String> params) throws SignException {
        if (params == null) {
            throw new SignException("no params");
        }
        return SignUtils.server(secret, params);
    }
}
