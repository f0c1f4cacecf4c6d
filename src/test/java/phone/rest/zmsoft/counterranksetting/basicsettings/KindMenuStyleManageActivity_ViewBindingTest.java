/*
 * Runs with the plain Android Application, builds the activity without its lifecycle, inflates the
 * screen's layout separately and runs the generated binding constructor on the pair. mListView
 * must then be the very view with id e_mainview in that layout.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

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

/** The kind menu style screen's binding: the list field gets the list that its annotation names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KindMenuStyleManageActivity_ViewBindingTest {

    @Test
    public void theListIsTheAnnotatedOne() {
        // get() without setup() creates the activity but runs no lifecycle call, so only the
        // binding below can fill mListView.
        KindMenuStyleManageActivity screen = Robolectric.buildActivity(KindMenuStyleManageActivity.class).get();
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.crs_kind_menu_style_manager_view, null);

        new KindMenuStyleManageActivity_ViewBinding(screen, layout);

        assertSame(layout.findViewById(R.id.e_mainview), screen.mListView);
    }
}
