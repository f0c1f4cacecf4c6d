package phone.rest.zmsoft.chainsetting.micro.templateAdd;

import static elnolin.rest.phone.RouteScreens.assertShows;
import static elnolin.rest.phone.RouteScreens.signIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import elnolin.rest.phone.RouteScreens;

/** The micro retail items to add to a template, opened by their route, list the shop's items. */
@RunWith(RobolectricTestRunner.class)
public class MicroRetailDistAddItemListActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        RouteScreens.startServer();
    }

    @AfterClass
    public static void stopServer() {
        RouteScreens.stopServer();
    }

    @Test
    public void listsTheShopsItems() throws Exception {
        assertShows(signIn(), "/retailChain/MicroRetailDistAddItemListActivity", "Jasmine tea");
    }
}
