/*
 * Checks three SignUtils signing methods against signatures worked out here, using MD5 over the
 * parameters sorted by key. server leaves out method, timestamp and empty values and upper-cases
 * its result. signGateWay keeps method, drops only nulls and stays lower case. signBossApi refuses
 * a map without s_did and removes the entry under the secret's key.
 */
package com.ralsalor.http.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ralsalor.http.exception.SignException;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Every request to the program's servers carries a signature made from its parameters. */
public class SignUtilsTest {

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // A signum of 1 reads the digest as a positive number. %032x pads to 32 hex digits, so a
        // leading zero byte is kept.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void signsTheSortedParametersWithTheSecret() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("shop_id", "s1");
        params.put("amount", "12");
        params.put("method", "menu.list");
        params.put("timestamp", "1700000000");
        params.put("empty", "");

        // Sorted, the kept pairs are amount then shop_id, each key written directly before its
        // value. That gives amount12shop_ids1, and the secret is appended after it.
        assertEquals(md5("amount12shop_ids1" + "secret").toUpperCase(), SignUtils.server("secret", params));
    }

    @Test
    public void theGatewaySignatureIsLowerCaseAndSkipsNothingButNulls() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("b", "2");
        params.put("a", "1");
        params.put("method", "x");
        params.put("none", null);

        assertEquals(md5("a1b2methodx" + "key"), SignUtils.signGateWay(params, "key"));
    }

    @Test
    public void theBossApiNeedsEverySystemParameter() throws Exception {
        Map<String, String> params = new HashMap<>();
        for (String key : new String[]{"format", "appKey", "s_os", "s_osv", "s_apv", "s_net", "s_sc", "s_br", "s_eid"}) {
            params.put(key, "v");
        }
        try {
            SignUtils.signBossApi("app_secret", params);
            fail("a request without the device id must not be signed");
        } catch (SignException expected) {
            assertEquals("没有s_did", expected.getMessage());
        }

        params.put("s_did", "d1");
        params.put("app_secret", "leftOut");
        SignUtils.signBossApi("app_secret", params);
        assertFalse(params.containsKey("app_secret"));
    }
}
