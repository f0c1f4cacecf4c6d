/*
 * Checks that TinyAppMainActivity's list adapter is empty after the list request is answered first
 * with one program and then with an empty miniProgramBaseVos. The static mHttpUtils of
 * RalsalorNetConfigUtils is swapped for a RalsalorHttpUtils whose builder returns that same
 * instance and whose enqueue keeps handlers declared inside TinyAppMainActivity; the test answers
 * the first kept handler twice and puts the original back in finally.
 */
package elnolin.rest.phone.tinyapp.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The mini program list: a reload that brings no programs drops the rows of the earlier load. */
@RunWith(RobolectricTestRunner.class)
public class TinyAppMainActivityTest {

    @Test
    public void anEmptyReloadClearsTheEarlierRows() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // With the choreographer paused, frame callbacks run only when the test moves the clock.
        ShadowChoreographer.setPaused(true);

        // Keeps the list requests instead of sending them, so the test can answer them.
        final List<HttpResultHandler<String>> loads = new ArrayList<>();
        // The original is kept for restoring, because this static field is shared with the other
        // tests in the same JVM.
        Object sending = ReflectionHelpers.getStaticField(RalsalorNetConfigUtils.class, "mHttpUtils");
        ReflectionHelpers.setStaticField(RalsalorNetConfigUtils.class, "mHttpUtils", new RalsalorHttpUtils(null) {
            @Override
            public Builder start() {
                final RalsalorHttpUtils self = this;
                return new Builder() {
                    @Override
                    public RalsalorHttpUtils build() {
                        return self;
                    }
                };
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> BusinessCall enqueue(HttpResultHandler<T> handler) {
                if (handler.getClass().getEnclosingClass() == TinyAppMainActivity.class) {
                    loads.add((HttpResultHandler<String>) handler);
                }
                return null;
            }
        });

        TinyAppMainActivity screen;
        try {
            // Setup runs the screen's create path, during which the list request is enqueued;
            // loads.get(0) throws if none was.
            screen = Robolectric.buildActivity(TinyAppMainActivity.class).setup().get();
            // The same handler is answered twice, first with one program (id mp1, status 3), then
            // with an empty list.
            loads.get(0).success("{\"miniProgramBaseVos\":[{\"id\":\"mp1\",\"name\":\"Noodles\",\"status\":3}]}");
            loads.get(0).success("{\"miniProgramBaseVos\":[]}");
        } finally {
            // Restored even if building the screen or answering throws.
            ReflectionHelpers.setStaticField(RalsalorNetConfigUtils.class, "mHttpUtils", sending);
        }

        // mAdapter is read directly; 0 means the row from the first answer was dropped.
        assertEquals(0, screen.mAdapter.getCount());
    }
}
