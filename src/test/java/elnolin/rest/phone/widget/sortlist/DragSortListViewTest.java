/*
 * Checks that dragging the first row of a four-row list of plain text rows onto the third row
 * reports exactly one drop, from 0 to 2. After the splash and protocol steps, the list is built in
 * code and laid out at 480 by 800 so its rows have positions. It then receives a down, move and up
 * sequence of touch events.
 */
package elnolin.rest.phone.widget.sortlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** Dragging a plain (not clickable) row over another row reports the move to the drop listener. */
@RunWith(RobolectricTestRunner.class)
public class DragSortListViewTest {

    @Test
    public void draggingAPlainRowReportsTheDrop() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        DragSortListView list = new DragSortListView(screen);
        // simple_list_item_1 rows are plain TextViews, which are not clickable by default.
        list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, Arrays.asList("a", "b", "c", "d")));
        List<int[]> drops = new ArrayList<>();
        list.setDropListener((from, to) -> drops.add(new int[]{from, to}));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Layout creates the child rows; before it, getChildAt would return null.
        list.layout(0, 0, 480, 800);

        // Five pixels below each row's top lands inside that row, and the x of 20 lies within the
        // list's 480 px width.
        float from = list.getChildAt(0).getTop() + 5;
        float to = list.getChildAt(2).getTop() + 5;
        long down = SystemClock.uptimeMillis();
        // All three events share one down time, with event times of 0, 50 and 100 ms after it.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, from, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, 20, to, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, 20, to, 0));

        // Exactly one drop must be reported, from position 0 to position 2.
        assertEquals(1, drops.size());
        assertEquals(0, drops.get(0)[0]);
        assertEquals(2, drops.get(0)[1]);
    }
}
