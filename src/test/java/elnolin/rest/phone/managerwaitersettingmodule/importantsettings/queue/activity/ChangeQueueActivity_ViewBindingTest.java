/*
 * Checks that constructing ChangeQueueActivity_ViewBinding over an inflated
 * ws_cancel_bind_queue_view layout sets the activity's btnCancelBind and cancelMain fields to the
 * very views that layout holds under those ids.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/** The queue cancel-binding screen's binding: its fields get the views the annotations name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChangeQueueActivity_ViewBindingTest {

    @Test
    public void theCancelButtonIsTheAnnotatedOne() {
        // get() without setup, so onCreate does not run and only the binding below can set the
        // fields.
        ChangeQueueActivity screen = Robolectric.buildActivity(ChangeQueueActivity.class).get();
        // Inflated with no parent, as a standalone tree not attached to the activity.
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.ws_cancel_bind_queue_view, null);

        new ChangeQueueActivity_ViewBinding(screen, layout);

        // assertSame compares identity: an equal but different view would fail.
        assertSame(layout.findViewById(R.id.btn_cancel_bind), screen.btnCancelBind);
        assertSame(layout.findViewById(R.id.ll_cancel_main), screen.cancelMain);
    }
}
