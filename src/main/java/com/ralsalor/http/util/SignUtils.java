/*
 * Builds request signatures by sorting parameter keys, joining each key directly with its value,
 * appending a secret or key and hashing through Md5Utils.encode. signBossApi checks the required
 * system parameters before delegating to server; signGateWay uses its own skip list and lowercases
 * the hash.
 */
package com.ralsalor.http.util;

import com.ralsalor.http.exception.SignException;

import java.util.Arrays;
import java.util.Map;

public class SignUtils {

    private static String[] SYSTEM_PARAMS = new String[]{"format", "appKey", "s_os", "s_osv", "s_apv", "s_net", "s_sc",
            "s_br", "s_eid", "s_did",};

    /**
     * Throws SignException naming the first missing system parameter; removes the appSign entry
     * from the caller's map in place, then uses appSign as the secret.
     */
    public static String signBossApi(String appSign, Map<String, String> tParams) throws SignException {
        for (String param : SYSTEM_PARAMS) {
            if (!tParams.containsKey(param)) {
                throw new SignException("没有" + param);
            }
        }
        if (tParams.containsKey(appSign)) {
            tParams.remove(appSign);
        }
        return server(appSign, tParams);
    }

    /**
     * 生成网关签名
     * @param tParams 签名参数map
     * @param appKey 商家appKey，加密盐
     * @return  签名字符串
     */
    public static String signGateWay(Map<String, String> tParams, String appKey){
        // Example: {b=2, a=1, sign=x} with appKey K hashes a1b2K; null values are skipped, but
        // empty strings are still appended.
        String[] keys =  tParams.keySet().toArray(new String[]{});
        Arrays.sort(keys);
        StringBuilder query = new StringBuilder();
        for (String key : keys) {
            if ("sign".equals(key) || "sing".equals(key)) {
                continue;
            }
            Object value = tParams.get(key);
            if (value != null) {
                query.append(key).append(value);
            }
        }
        query.append(appKey);
        return Md5Utils.encode(query.toString()).toLowerCase();
    }

    public static String server(String appSecret, Map<String, String> tParams) {
        String[] keys = tParams.keySet().toArray(new String[]{});
        Arrays.sort(keys);
        StringBuilder query = new StringBuilder();
        for (String key : keys) {
            // These protocol keys are left out, and null or empty values are skipped too. Example:
            // {method=m, b=2, a=1} with secret S hashes a1b2S.
            if ("sign".equals(key) || "method".equals(key) || "appKey".equals(key) || "v".equals(key) || "format".equals(key)
                    || "timestamp".equals(key)) {
                continue;
            }
            String value = tParams.get(key);
            if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)) {
                query.append(key).append(value);
            }
        }
        String signStr = query.toString() + appSecret;
        return Md5Utils.encode(signStr);
    }

}
