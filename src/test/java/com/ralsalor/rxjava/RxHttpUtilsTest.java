/*
 * Starts a StubServer from a JSON data file and points the boss_api host of a RalsalorClient's
 * release environment at it. It then signs in through RxHttpUtils with two passwords. The right
 * one returns the account's member status and shop name; the wrong one surfaces as an
 * RxBizException carrying the server's error code. Both tests share the server and the client.
 */
package com.ralsalor.rxjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.JsonNode;
import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.url.UrlManager;
import com.ralsalor.http.util.JacksonUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.server.StubServer;

/** Sign-in through the program's HTTP client, against the server stand-in on localhost. */
public class RxHttpUtilsTest {

    private static StubServer server;
    private static RalsalorClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        UrlManager urls = new UrlManager.Builder().addHost("release", "boss_api", server.getBaseUrl() + "/boss-api").build();
        client = new RalsalorClient.Builder().defaultHostKey("boss_api").env("release")
                .jsonUtil(new JacksonUtils()).urlHandler(urls)
                .addConvertFactory(new RalsalorRxConverterFactory()).build();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private JsonNode login(String password) {
        // version fills the {version} placeholder in the path. blockingFirst waits on the test's
        // thread for the first item and throws the stream's error if there is one.
        return new RxHttpUtils(client).start().url("/login/{version}/composite_login").version("v1")
                .postParam("mobile", "13800000000").postParam("password", password).build()
                .<JsonNode>getObservable(JsonNode.class).blockingFirst();
    }

    @Test
    public void signsInAndGetsTheAccountsShop() {
        JsonNode result = login("abc123");

        assertEquals(2, result.path("memberInfoVo").path("status").asInt());
        assertEquals("Demo Noodle House", result.path("userShopVo").path("shop").path("name").asText());
    }

    @Test
    public void aWrongPasswordIsTheServersError() {
        try {
            login("wrong");
            fail("a wrong password must not sign in");
        } catch (RxBizException expected) {
            assertEquals("ERR_LOGIN_PASSWORD", expected.getErrorCode());
        }
    }
}
