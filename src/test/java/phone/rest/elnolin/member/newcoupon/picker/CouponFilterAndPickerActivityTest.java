/*
 * Starts the app, stores the server and attachment roots on the shared platform, and opens the
 * coupon filter and picker with a plate id and a filter that has attributes. It then calls its
 * createCoupon method and checks that the coupon page intent carries those attributes in its
 * url_param map.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;

/** A coupon made from the picker opens the new coupon page with the filter's preset attributes. */
@RunWith(RobolectricTestRunner.class)
public class CouponFilterAndPickerActivityTest {

    @Test
    public void aNewCouponCarriesTheFiltersAttributes() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the shop server and file roots that a sign-in keeps
        SingletonCenter.getmPlatform().preferences.put("serverpath", "http://localhost/");
        // Uses the same local root as the server path above.
        SingletonCenter.getmPlatform().setPostAttachmentUrl("http://localhost/");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponFilterAndPickerActivity.class);
        intent.putExtra(CouponFilterAndPickerActivity.KEY_PLATE_ENTITY_ID, "plate1");
        // The filter's attributes are the JSON that the new coupon is expected to carry.
        intent.putExtra(CouponFilterAndPickerActivity.KEY_FILTER, "{\"attributes\":{\"channel\":\"koubei\"}}");
        CouponFilterAndPickerActivity screen = Robolectric.buildActivity(CouponFilterAndPickerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the activities started while the picker set up, so the next read returns only what
        // createCoupon starts.
        shadowOf(screen).clearNextStartedActivities();

        // createCoupon is not public, so it is called by reflection with 0 and the same plate id
        // as the extra.
        ReflectionHelpers.callInstanceMethod(screen, "createCoupon",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, "plate1"));

        Intent couponPage = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the new coupon page is opened", couponPage);
        // url_param holds a serializable map, and its coupon_attrs entry should equal the filter's
        // attributes as a JSON string.
        Map<?, ?> params = (Map<?, ?>) couponPage.getSerializableExtra("url_param");
        assertEquals("{\"channel\":\"koubei\"}", params.get("coupon_attrs"));
    }
}
