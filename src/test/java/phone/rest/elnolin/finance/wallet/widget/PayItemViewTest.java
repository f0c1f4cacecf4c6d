package phone.rest.elnolin.finance.wallet.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import phone.rest.elnolin.finance.R;

/**
 * The pay method row. It needs none of the app's set-up, so it runs in a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayItemViewTest {

    /** A row made the way a layout file makes it (context and attributes) takes a name. */
    @Test
    public void aRowFromALayoutShowsItsName() {
        PayItemView row = new PayItemView(RuntimeEnvironment.getApplication(), null);
        row.setName("WeChat");
        assertEquals("WeChat", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
    }
}
