/*
 * Checks that OrderVideoAdapter, when handed back a row made for an order with one detail line,
 * refills that row with every detail of an order that has two. Before each test the splash runs
 * and the protocol dialog is accepted. The order video screen is then built without running its
 * lifecycle and serves only as the context for the adapter and the list.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.eatery.security.bo.OrderDetailVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.ui.shopVideo.OrderVideoActivity;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The order video list reuses a row for an order with more detail lines than the row's first order. */
@RunWith(RobolectricTestRunner.class)
public class OrderVideoAdapterTest {

    private OrderVideoActivity screen;

    @Before
    public void start() {
        // The same splash-then-agree sequence runs before the tests in these widget files.
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // get() without setup returns an instance whose lifecycle callbacks have not run; only its
        // Context is used.
        screen = Robolectric.buildActivity(OrderVideoActivity.class).get();
    }

    /**
     * Every order gets the same sum and unit, so only the name and the detail lines differ between
     * the two orders.
     */
    private static OrderDetailVo order(String name, String... details) {
        OrderDetailVo vo = new OrderDetailVo();
        vo.setName(name);
        vo.setSum("1990");
        vo.setUnit("/month");
        // The detail lines keep the order of the arguments, and that order decides which child
        // index each one is expected at.
        vo.setDetails(Arrays.asList(details));
        return vo;
    }

    @Test
    public void aReusedRowShowsEveryDetailOfItsNewOrder() {
        List<OrderDetailVo> orders = new ArrayList<>();
        orders.add(order("Basic", "1 screen"));
        orders.add(order("Plus", "2 screens", "12 months"));
        OrderVideoAdapter adapter = new OrderVideoAdapter(screen, orders);
        ListView list = new ListView(screen);

        // A null convertView makes the adapter inflate a fresh row, here filled with the single
        // detail line of Basic.
        View row = adapter.getView(0, null, list);
        // Passing that row back as convertView for position 1 exercises reuse: the row must now
        // hold both detail lines of Plus.
        row = adapter.getView(1, row, list);

        LinearLayout lines = (LinearLayout) row.findViewById(R.id.ll_content_layout);
        // Children are checked by index, so the detail lines must appear in list order starting at
        // child 0.
        assertEquals("2 screens", ((TextView) lines.getChildAt(0)).getText().toString());
        assertEquals("12 months", ((TextView) lines.getChildAt(1)).getText().toString());
    }
}
