/*
 * Checks that ShopCommentAdapter shows the ws_no_customer_name text in customer_name when a
 * review's customer name is the empty string. After the splash and protocol setup, one
 * CustomerCommentVo is the adapter's only item and its first row is built with no convertView.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CustomerCommentVo;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A shop review whose customer name is empty shows the no-name text, as a review without a name does. */
@RunWith(RobolectricTestRunner.class)
public class ShopCommentAdapterTest {

    @Test
    public void aReviewWithAnEmptyNameShowsTheNoNameText() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Context context = RuntimeEnvironment.getApplication();
        CustomerCommentVo review = new CustomerCommentVo();
        // Empty string rather than null, which is the case under test.
        review.setCustomerName("");
        review.setComment("Tasty");
        // Creation time in epoch milliseconds.
        review.setCreatedAt(1700000000000L);

        ShopCommentAdapter adapter = new ShopCommentAdapter(context, new INameItem[]{review}, false);
        // A null convertView makes the adapter build the row from scratch.
        View row = adapter.getView(0, null, new ListView(context));

        // The expected text is read from the same string resource, so it follows the test's
        // configuration and locale.
        assertEquals(context.getString(R.string.ws_no_customer_name),
                ((TextView) row.findViewById(R.id.customer_name)).getText().toString());
    }
}
