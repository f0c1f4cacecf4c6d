/*
 * Checks generatePinnedList of MultiMenuDishBatchActivity with a kind that has no items placed
 * before a kind with a single dish. The @Before method runs the splash and agreement dialog first.
 * The activity is only constructed, not set up, because the test calls nothing but its
 * list-building method.
 */
package phone.rest.elnolin.goods.multiMenu.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;

/** A kind without dishes does not hide the kinds after it from the batch list. */
@RunWith(RobolectricTestRunner.class)
public class MultiMenuDishBatchActivityTest {

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void kindsAfterAKindWithoutDishesAreListed() {
        // The first kind never has setItems called on it.
        MultiMenuKindVo empty = new MultiMenuKindVo();
        empty.setKindMenuName("Drinks");
        MultiMenuKindVo hot = new MultiMenuKindVo();
        hot.setKindMenuName("Hot dishes");
        DishDetailVo dish = new DishDetailVo();
        hot.setItems(Collections.singletonList(dish));
        List<MultiMenuKindVo> kinds = new ArrayList<>();
        kinds.add(empty);
        kinds.add(hot);

        // get() without setup() returns the activity without running onCreate, which is enough for
        // calling generatePinnedList directly.
        MultiMenuDishBatchActivity screen = Robolectric.buildActivity(MultiMenuDishBatchActivity.class).get();
        List<ISection> rows = screen.generatePinnedList(kinds);

        // Three rows are expected for two kinds and one dish, one row for each kind plus the dish.
        // The dish comes last and must be the very object given.
        assertEquals(3, rows.size());
        assertSame(dish, rows.get(2));
    }
}
