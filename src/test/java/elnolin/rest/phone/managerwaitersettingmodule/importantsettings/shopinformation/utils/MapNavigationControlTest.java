/*
 * Checks that MapNavigationControl.goMap hands the map screen the shop's longitude, latitude and
 * map address from the RemoteShopVO. The NavigationControl is subclassed so that
 * navigationIntentForResult records the data map instead of navigating, and the assertions read
 * that record.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.navigation.INavigation;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tempbase.vo.bo.ShopDetail;
import phone.rest.elnolin.tempbase.vo.security.RemoteShopVO;

/** The map control built from the shop's objects: the map screen gets the shop's coordinates and address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapNavigationControlTest {

    @Test
    public void theMapScreenGetsTheShopsLocation() {
        // Final so the anonymous subclass below can fill it.
        final Map<String, Object> sent = new HashMap<>();
        // Both schemes return "tdf", the only values this control is built with.
        NavigationControl navigation = new NavigationControl(RuntimeEnvironment.getApplication(), new INavigation() {
            @Override
            public String getCurrentScheme() {
                return "tdf";
            }

            @Override
            public String getCommonScheme() {
                return "tdf";
            }
        }) {
            @Override
            public <V> void navigationIntentForResult(Activity activity, String mapping, Map<String, V> dataMap) {
                // Copies the keys and values that goMap sent; no activity is started.
                sent.putAll(dataMap);
            }
        };
        RemoteShopVO shop = new RemoteShopVO();
        shop.setLongtitude(120.1);
        shop.setLatitude(30.2);
        shop.setMapAddress("1 West Lake Road");

        // Runs with a null first argument and an empty ShopDetail; only the shop's location fields
        // carry values.
        new MapNavigationControl(null, shop, new ShopDetail(), navigation).goMap();

        // The key is spelled "longtitude", as the setter is; boxed Doubles are compared by value.
        assertEquals(Double.valueOf(120.1), sent.get("longtitude"));
        assertEquals(Double.valueOf(30.2), sent.get("latitude"));
        assertEquals("1 West Lake Road", sent.get("mapAddress"));
    }
}
