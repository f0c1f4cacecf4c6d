package elnolin.rest.phone;

import static elnolin.rest.phone.SeededScreensTest.assertShows;
import static elnolin.rest.phone.SeededScreensTest.signIn;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

/**
 * The README's flows say words where their strings held their own names: the employee list's
 * title, the member card change's section over the member's details, the Alipay report's figures.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowWordsTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, "stubs/server/data.json").start();
        System.setProperty("app.server.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void theFlowsScreensSayWords() throws Exception {
        Activity login = signIn();
        assertShows(login, "/chain/HeadEmployeeListActivity2", "Employees");
        assertShows(login, "/member/MemberChangeCardDetail", "Member information");
        assertShows(login, "/finance/EPayAliPayActivity", "Alipay income this month");
    }
}
