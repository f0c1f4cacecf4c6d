/*
 * Builds a CommonAdapter over a small string list whose filter matches by substring. The test runs
 * the filter, appends an item, clears the filter and checks the full list in its order. Filtering
 * completes through a callback, so the filter helper waits for that callback, pumping the main
 * looper between short sleeps. Before each test, the app's splash and agreement screens are run.
 */
package phone.rest.elnolin.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** An item added after a filter has run is still listed when the filter text is cleared. */
@RunWith(RobolectricTestRunner.class)
public class CommonAdapterTest {

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anItemAddedAfterAFilterStaysWhenTheFilterIsCleared() throws Exception {
        // Layout id 0 is passed and convert is left empty because no row views are bound here.
        // Only the item list and the filter are exercised.
        CommonAdapter<String> adapter = new CommonAdapter<String>(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList("tea", "coffee")), 0) {
            @Override
            public void convert(BaseViewHolder holder, String item, int position) {
            }

            @Override
            protected boolean matchFilter(String having, String value) {
                // A value matches when it contains the filter text. Every string contains "", so
                // filtering by "" keeps every item.
                return value.contains(having);
            }
        };
        // After filtering by "tea", "juice" is appended with true. Clearing the filter must then
        // bring back "coffee" and still keep "juice" at the end.
        filter(adapter, "tea");
        adapter.addEndItem("juice", true);

        filter(adapter, "");

        assertEquals(Arrays.asList("tea", "coffee", "juice"), adapter.getItems());
    }

    private static void filter(CommonAdapter<String> adapter, String text) throws InterruptedException {
        final boolean[] done = {false};
        // Filter does its filtering off the calling thread and delivers the result through the
        // main looper, so this listener runs only once the looper is idled.
        adapter.getFilter().filter(text, count -> done[0] = true);
        // Allows up to 500 rounds of 10 ms, about five seconds, before the assertion reports that
        // the filter never finished.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(true, done[0]);
    }
}
