package elnolin.rest.phone;

import static elnolin.rest.phone.RouteScreens.assertShows;
import static elnolin.rest.phone.RouteScreens.signIn;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens opened by their routes show what the shop holds: its devices, its group-buy activity,
 * its shops' cashier versions (by plate), its customer display ads and its health check history.
 */
@RunWith(RobolectricTestRunner.class)
public class SeededScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        RouteScreens.startServer();
    }

    @AfterClass
    public static void stopServer() {
        RouteScreens.stopServer();
    }

    @Test
    public void eachScreenShowsItsRecord() throws Exception {
        Activity login = signIn();
        assertShows(login, "/devicemanager/DeviceManagerActivity", login.getString(R.string.retail_equipment_code_format, "SN20260001"));
        assertShows(login, "/firegroup/FireGroupSettingActivity", login.getString(R.string.mfgm_group_release_date, "2026-12-01"));
        assertShows(login, "/koubeiShop/CashChooseShopActivity", "Default plate");
        assertShows(login, "/retailCustomerDisplayAd/RetailCustomerDisplayAdActivity", "2/11");
        assertShows(login, "/check/HealthCheckReportsActivity", "92");
    }
}
