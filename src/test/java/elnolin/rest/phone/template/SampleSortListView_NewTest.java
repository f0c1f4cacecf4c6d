/*
 * Checks that SampleSortListView_New.saveSort, for the BRANCH_BRANCH_SORT event, sends the ids in
 * the given order as a JSON array under "ids_str". The screen's serviceUtils is replaced by a
 * subclass that records each request's business map instead of posting it.
 */
package elnolin.rest.phone.template;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;

/** Sort screen: saving a branch order sends the ids in their new order. */
@RunWith(RobolectricTestRunner.class)
public class SampleSortListView_NewTest {

    @Test
    public void aBranchOrderSavedSendsTheSortedIds() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the shop server and file roots that a sign-in keeps
        SingletonCenter.getmPlatform().preferences.put("serverpath", "http://localhost/");
        // With doApiPost overridden below, no request leaves the test despite these roots.
        SingletonCenter.getmPlatform().setPostAttachmentUrl("http://localhost/");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SampleSortListView_New.class)
                .putExtra("eventType", "BRANCH_BRANCH_SORT").putExtra("plate_entity_id", "e0001");
        SampleSortListView_New screen = Robolectric.buildActivity(SampleSortListView_New.class, intent).setup().get();
        // One-element array so the anonymous class can assign into it.
        Map<?, ?>[] sent = new Map<?, ?>[1];
        // Replaced after setup, so requests made during setup used the original; only saveSort's
        // request is captured.
        screen.serviceUtils = new ServiceUtils(null, null) {
            @Override
            public <K, V> void doApiPost(RequstModel<K, V> requstModel, RestAsyncHttpResponseHandler responseHandler) {
                // Only the business map is kept; the handler is never called, so no response path
                // runs.
                sent[0] = requstModel.getBusinessMap();
            }
        };
        screen.saveSort(new String[] {"b2", "b1"});
        // Exact string: a JSON array with quotes and no spaces, in the order b2, b1 as passed.
        assertEquals("[\"b2\",\"b1\"]", sent[0].get("ids_str"));
    }
}
