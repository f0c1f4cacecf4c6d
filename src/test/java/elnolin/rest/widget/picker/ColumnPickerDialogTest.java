/*
 * Shows a ColumnPickerDialog whose day column holds one entry with an empty list of hours, taps
 * its confirm button and checks what the confirm listener receives. The listener copies its day
 * and hour arguments into a two-slot array, so the test can read them after the click.
 */
package elnolin.rest.widget.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import com.contrarywind.interfaces.IPickerViewData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.widget.R;
import elnolin.rest.widget.picker.info.PickerInfo;

/** The linked column picker: confirm reports the chosen item of each column. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ColumnPickerDialogTest {

    @Test
    public void confirmingAnItemWithNoChildrenReportsItAndNoChild() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<IPickerViewData> days = new ArrayList<>();
        days.add(new PickerInfo("1", "Monday"));
        // hours holds one list per day, in the same order, so index 0 belongs to Monday. It is
        // empty, which leaves the second column with nothing to pick.
        List<List<IPickerViewData>> hours = new ArrayList<>();
        hours.add(new ArrayList<>());
        // A final array lets the lambda store values for the test to read afterwards, because a
        // lambda cannot assign local variables.
        final IPickerViewData[] picked = new IPickerViewData[2];
        ColumnPickerDialog dialog = new ColumnPickerDialog().setPicker(days, hours)
                .setOnConfirmListener((p1, day, p2, hour, p3, minute) -> {
                    picked[0] = day;
                    picked[1] = hour;
                });
        // showNow commits the fragment at once, so requireView already returns the layout when the
        // click follows.
        dialog.showNow(host.getSupportFragmentManager(), "picker");

        dialog.requireView().findViewById(R.id.btn_confirm).performClick();

        assertEquals("Monday", picked[0].getPickerViewText());
        assertNull(picked[1]);
    }
}
