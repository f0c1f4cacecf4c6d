/*
 * Builds a CommonSecondaryPageListTitleView in the bare application and loads it once with one row
 * and again with an empty list. It then checks that the list view shows nothing.
 */
package phone.rest.elnolin.base.secondarypage.view;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.vo.secondaryPage.ForwardCells;

/** The secondary page's titled list: each load shows exactly the rows it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonSecondaryPageListTitleViewTest {

    @Test
    public void anEmptyReloadClearsTheEarlierRows() {
        CommonSecondaryPageListTitleView view = new CommonSecondaryPageListTitleView(RuntimeEnvironment.getApplication());
        view.loadData("Shop", Collections.singletonList(new ForwardCells()));

        // The title stays the same and the row list is empty, so this load must replace the
        // earlier row, not add to it.
        view.loadData("Shop", new ArrayList<>());

        ListView list = view.findViewById(R.id.lv_list_title_view_list);
        // Accepts either no adapter or an empty one, so the check holds whether the view clears
        // its adapter or drops it.
        assertTrue(list.getAdapter() == null || list.getAdapter().isEmpty());
    }
}
