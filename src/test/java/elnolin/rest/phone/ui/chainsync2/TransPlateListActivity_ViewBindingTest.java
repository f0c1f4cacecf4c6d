/*
 * Checks that the binding class sets the screen's listView to the view with id headplatelist in
 * the layout it is handed. The activity is only created, not set up, so its own layout is never
 * inflated and the inflated headshop_type_view is the only place that view can come from.
 */
package elnolin.rest.phone.ui.chainsync2;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.R;

/** The plate list screen's binding: the list field gets the list that its annotation names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransPlateListActivity_ViewBindingTest {

    @Test
    public void theListIsTheAnnotatedOne() {
        TransPlateListActivity screen = Robolectric.buildActivity(TransPlateListActivity.class).get();
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.headshop_type_view, null);

        new TransPlateListActivity_ViewBinding(screen, layout);

        // assertSame demands the very same view instance, not merely an equal one.
        assertSame(layout.findViewById(R.id.headplatelist), screen.listView);
    }
}
