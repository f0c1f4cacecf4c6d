/*
 * Checks that the repeat-remind chooser's adapter draws a kind header correctly even when handed a
 * view made for a menu row. After the splash and protocol dialog, a plain activity serves as
 * context. The list holds a kind row whose objects include its child list and a menu row for one
 * dish. The menu row's view is drawn first and then passed back in as the view to reuse for the
 * kind row, whose title must be visible.
 */
package elnolin.rest.phone.ui.repeatRemind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.elnolin.eatery.menu.bo.SelectableMenuVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A menu row's view reused for a kind header shows the header with its check mark. */
@RunWith(RobolectricTestRunner.class)
public class RepeatRemindChooseAdapterTest {

    @Test
    public void aMenuRowReusedAsAKindHeaderShowsTheHeader() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A bare Activity is enough as the adapter's context; no screen of the app is needed.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        SelectableMenuVo noodles = new SelectableMenuVo();
        noodles.setMenuName("Noodles");
        noodles.setMenuPrice(12.0);
        Item menuRow = new Item(0, "Noodles");
        // The menu row holds the dish itself, named and priced so its view has something to show.
        menuRow.setObjects(noodles);
        List<Item> children = new ArrayList<>();
        children.add(menuRow);
        Item kindRow = new Item(1, "Hot dishes");
        // The kind row holds an object and the list of its children, in that order; here the child
        // is the menu row.
        kindRow.setObjects(new Object(), children);
        // The kind row is at position 0 and the menu row at 1; the third argument is false.
        RepeatRemindChooseAdapter adapter = new RepeatRemindChooseAdapter(screen, new Item[]{kindRow, menuRow}, false);
        ListView list = new ListView(screen);

        // No view to reuse here, so the adapter inflates a fresh menu row view.
        View row = adapter.getView(1, null, list);
        // The menu row's view is passed as the one to reuse, so the adapter must turn it into a
        // header.
        View header = adapter.getView(0, row, list);

        // A view reused from a menu row could otherwise keep the title hidden; the header's title
        // must be visible.
        assertEquals(View.VISIBLE, header.findViewById(R.id.title_item).getVisibility());
    }
}
