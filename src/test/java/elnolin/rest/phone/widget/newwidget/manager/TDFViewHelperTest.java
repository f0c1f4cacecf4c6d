/*
 * Checks that notifyDataChangedDelay sends its change notices through the handler it was given and
 * not at once. It counts the onChanged calls before and after the main looper is idled.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The form list helper: a delayed refresh leaves the list alone until the handler's queue runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TDFViewHelperTest {

    @Test
    public void aDelayedRefreshNotifiesTheListOnlyWhenTheQueueRuns() {
        Context context = RuntimeEnvironment.getApplication();
        // The handler is bound to the main looper, so anything posted to it waits until the test
        // idles that looper.
        TDFViewHelper helper = new TDFViewHelper(new RecyclerView(context), context, new Handler(Looper.getMainLooper()));
        helper.newNormalAdapter();
        helper.setNormalAdapter();
        // An empty list is enough, since only notifications are counted.
        helper.setData(new ArrayList<>());
        final int[] changes = {0};
        // The observer is registered after setData, so the changes made during setup are not
        // counted.
        helper.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });

        helper.notifyDataChangedDelay();
        // Right after the call nothing has run yet, because the refresh is only queued.
        assertEquals(0, changes[0]);

        shadowOf(Looper.getMainLooper()).idle();
        // Once the queue runs, the delayed refresh has caused exactly two onChanged calls.
        assertEquals(2, changes[0]);
    }
}
