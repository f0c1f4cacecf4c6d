/*
 * Starts a local HTTP server on a seeded copy of a JSON data file and points the app at it through
 * a system property. The test then walks the app from splash, protocol agreement and login to the
 * e-pay module. The server is a static field shared by the BeforeClass and AfterClass methods, so
 * it lives for the whole class. The helper next() keeps pumping the main looper and sleeping until
 * an activity start shows up, and the test polls the same way for the grid's adapter, since both
 * wait on answers from the server.
 */
package com.elnolin.eatery.epay.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.ui.epay.ModuleEPayActivity;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.login.LoginActivity;
import stubs.server.StubServer;

/**
 * The e-pay module (/temp/ModuleEPayActivity) reads the shop's e-pay answer as a WxPayment. A shop
 * that has set no bill hold days gets an answer without them, and the module still shows its pay
 * kinds and the bind button.
 */
@RunWith(RobolectricTestRunner.class)
public class WxPaymentTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The data file is read by a path relative to the working directory, and the record for
        // "pay/online/online_pay" under common.records is replaced by an answer with no hold days
        // field.
        ObjectNode data = (ObjectNode) mapper.readTree(new File("stubs/server/data.json"));
        ((ObjectNode) data.get("common").get("records")).set("pay/online/online_pay", mapper.readTree(
                "{\"displayWxPay\":1,\"displayAlipay\":0,\"alipayStatus\":false,\"displayFund\":0,"
                        + "\"displayQQ\":0,\"settleAccountInfo\":{\"authStatus\":0,\"auditStatus\":0}}"));
        // The edited tree is written to a temp file, so the data file on disk keeps its contents.
        Path seeded = Files.createTempFile("data", ".json");
        mapper.writeValue(seeded.toFile(), data);
        // The base URL is read back from the server, since port 0 does not name the port it
        // listens on.
        server = new StubServer(0, seeded).start();
        // This is set in BeforeClass, before any activity of this test is built.
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void anAnswerWithoutHoldDaysShowsThePayKinds() throws Exception {
        // With the choreographer paused, frame callbacks run only as idleFor advances the looper
        // clock.
        ShadowChoreographer.setPaused(true);
        ActivityController<AppSplash> splash = Robolectric.buildActivity(AppSplash.class).setup();
        Intent protocol = next();
        splash.pause();
        ActivityController<ProtocolDialogActivity> dialog = Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup();
        dialog.get().findViewById(R.id.tv_agree).performClick();
        dialog.pause().stop().destroy();
        // This drains the activity started after agreeing, so the following next() returns the
        // login intent.
        next();
        ARouter.getInstance().build("/login/LoginActivity").navigation(splash.get());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000000");
        ((TextView) login.findViewById(R.id.etPassword)).setText("abc123");
        login.findViewById(R.id.cbProtocol).performClick();
        login.findViewById(R.id.btnLogin).performClick();
        // A successful login starts another activity; null means nothing started in next()'s 40
        // rounds.
        assertNotNull("signed in", next());

        ARouter.getInstance().build("/temp/ModuleEPayActivity").navigation(login);
        ModuleEPayActivity screen = Robolectric.buildActivity(ModuleEPayActivity.class, next()).setup().get();
        GridView kinds = screen.findViewById(R.id.gridView);
        // Each round advances 250 ms of looper time and sleeps 50 ms of real time for background
        // threads. After 40 rounds it gives up and the assertNotNull below fails.
        for (int i = 0; i < 40 && kinds.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(50);
        }
        assertNotNull("the pay kinds are shown", kinds.getAdapter());
        // The seeded answer sets displayWxPay 1 and every other display flag to 0, so exactly one
        // pay kind is expected.
        assertEquals("WeChat pay", 1, kinds.getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_bind_and_income).getVisibility());
    }

    /** The next activity started, given the looper and the server's answers some rounds. */
    private static Intent next() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        // null after 40 rounds, which is 10 s of looper time and 2 s of real sleep.
        return null;
    }
}
