/*
 * Starts the shared stub server once for the class and signs in through RouteScreens. The test
 * opens the chain applicable shop page by its route and checks that it shows the shop count text
 * formatted with "1".
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import static elnolin.rest.phone.RouteScreens.assertShows;
import static elnolin.rest.phone.RouteScreens.signIn;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import elnolin.rest.phone.RouteScreens;
import phone.rest.elnolin.chainsetting.R;

/** The chain's applicable shops, opened by their route, show how many shops are managed each way. */
@RunWith(RobolectricTestRunner.class)
public class BRShopApplyListActivityTest {

    /**
     * The static start and stop wrap the whole class, so one server answers every test in it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        RouteScreens.startServer();
    }

    @AfterClass
    public static void stopServer() {
        RouteScreens.stopServer();
    }

    @Test
    public void showsTheShopCounts() throws Exception {
        Activity login = signIn();
        // The expected text is built from the same string resource the screen formats, so it
        // follows any change in wording.
        assertShows(login, "/ChainEmployeeModule/chainApplicableShopPage", login.getString(R.string.mcs_shop_count, "1"));
    }
}
