/*
 * Signs in and opens the retail sync task screen by its route, then expects the given task text to
 * be shown. The driving is done by the RouteScreens helpers, which also own the stub server.
 */
package phone.rest.zmsoft.retail.chainsync.dynamic;

import static elnolin.rest.phone.RouteScreens.assertShows;
import static elnolin.rest.phone.RouteScreens.signIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import elnolin.rest.phone.RouteScreens;

/** The retail sync tasks, opened by their route, show their page with the shop's tasks. */
@RunWith(RobolectricTestRunner.class)
public class RetailSyncTaskActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server lives in RouteScreens, so this class only starts and stops it there.
        RouteScreens.startServer();
    }

    @AfterClass
    public static void stopServer() {
        RouteScreens.stopServer();
    }

    @Test
    public void listsTheShopsTasks() throws Exception {
        // signIn() runs first, as an argument, and its result is passed on to assertShows along
        // with the route and the text. The text must match the stub data exactly.
        assertShows(signIn(), "/retailexpress/RetailSyncTaskActivity", "Goods and prices to Demo Tea Corner");
    }
}
