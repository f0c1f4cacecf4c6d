/*
 * Opens the home search screen with empty extras and feeds it a result with one function group
 * holding a single Goods function. It then long-presses that function in the fragment's grid and
 * picks add from the popup. The grid is read through the fragment's private mGridView field by
 * reflection, so renaming that field breaks the test. The only check is that the search screen is
 * not finishing after the add has been handled.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A user with no common-use functions yet adds a found function to them: the search stays open. */
@RunWith(RobolectricTestRunner.class)
public class SearchFunctionsFragmentTest {

    @Test
    public void addingAFunctionToAnEmptyCommonUseListKeepsTheSearch() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        // Both extras are empty strings, so the screen starts with no query and no data; the
        // results come only from onPostExecute.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeSearchActivity.class)
                .putExtra("search_text", "").putExtra("data_list", "");
        HomeSearchActivity search = Robolectric.buildActivity(HomeSearchActivity.class, intent).setup().get();
        // One group with one forward cell, id f1, so the grid has exactly one item at position 0.
        search.onPostExecute("{\"data\":{\"functionGroupResp\":{\"title\":\"Functions\","
                + "\"forwardCells\":[{\"id\":\"f1\",\"title\":\"Goods\"}]}}}");
        shadowOf(Looper.getMainLooper()).idle();
        // The first fragment in the manager is taken to be the function list that the result
        // filled.
        Fragment functions = search.getSupportFragmentManager().getFragments().get(0);
        GridView grid = ReflectionHelpers.getField(functions, "mGridView");

        // The long-click listener is called directly with the adapter's view for item 0, position
        // 0 and id 0; no touch goes through the grid.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getAdapter().getView(0, null, grid), 0, 0);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The add item is picked through the listener Robolectric recorded on the latest popup; R
        // here is the module's own R, where the add id lives.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.add));
        // The drain runs whatever the add posted to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(search.isFinishing());
    }
}
