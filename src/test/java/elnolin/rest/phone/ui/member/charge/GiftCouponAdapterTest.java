/*
 * Checks that two gift coupon adapters can each draw a row for the same exchange coupon. Before
 * each test the splash and protocol dialog are passed and a plain activity is started as the
 * adapters' context. Each test parses the shared coupon JSON into its own adapter package's value
 * class, builds the adapter over a one-item list and asks for the first row's view.
 */
package elnolin.rest.phone.ui.member.charge;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The gift coupon list draws a row for an exchange coupon (type 23), which its screen asks for. */
@RunWith(RobolectricTestRunner.class)
public class GiftCouponAdapterTest {

    /**
     * couponType 23 is the exchange coupon; the same text is parsed by both tests so only the
     * adapter and value class differ.
     */
    private static final String COUPON = "{\"id\":\"c1\",\"brandCoupon\":false,\"useForRaffle\":false,\"expireDays\":0,\"discountRate\":0,\"menuPrice\":8,\"makePrice\":0,\"specPrice\":0,\"couponType\":23,\"couponStatus\":1,"
            + "\"expireType\":0,\"startDate\":0,\"endDate\":0,\"useRangeType\":1,\"memberGift\":0,\"sychrKouBei\":0,"
            + "\"amount\":1,\"totalNum\":100,\"deliveredNum\":10,\"usedNum\":2,\"selectedFlag\":0,\"menuName\":\"Tea\"}";

    private Activity screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A bare Activity rather than a real screen keeps the adapters' rows free of any screen
        // state.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theScreensAdapterDrawsAnExchangeCoupon() throws Exception {
        List<phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo> coupons = new ArrayList<>();
        // Parsed with Jackson into the tempbase value class used by the screen's adapter.
        coupons.add(new ObjectMapper().readValue(COUPON, phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo.class));
        phone.rest.elnolin.tempbase.ui.member.charge.GiftCouponAdapter adapter =
                new phone.rest.elnolin.tempbase.ui.member.charge.GiftCouponAdapter(screen, coupons, false, null);

        // Row 0 is drawn with no view to reuse, so the adapter must inflate and fill a new row.
        assertNotNull(adapter.getView(0, null, new ListView(screen)));
    }

    @Test
    public void thisPackagesAdapterDrawsAnExchangeCoupon() throws Exception {
        List<com.elnolin.eatery.customer.CouponPromotionVo> coupons = new ArrayList<>();
        // The same JSON is parsed into this package's value class for its own adapter.
        coupons.add(new ObjectMapper().readValue(COUPON, com.elnolin.eatery.customer.CouponPromotionVo.class));
        GiftCouponAdapter adapter = new GiftCouponAdapter(screen, coupons, false, null);

        // A non-null row shows this adapter also handles type 23.
        assertNotNull(adapter.getView(0, null, new ListView(screen)));
    }
}
