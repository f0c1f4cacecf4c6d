/*
 * Exercises the coupon goods picker's select-all button in two states. Both tests first pass the
 * splash and agree to the protocol so the app is ready, then open CouponGoodsActivity with an
 * empty intent. The first clicks select all with no goods loaded and checks the screen stays open.
 * The second puts in an adapter holding one kind section and one goods row, clicks select all and
 * checks that both the kind and its goods are marked checked.
 */
package elnolin.rest.phone.ui.member;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.eatery.menu.bo.vo.SuitMenuSample;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The coupon goods picker: select all keeps the screen open and checks the loaded goods. */
@RunWith(RobolectricTestRunner.class)
public class CouponGoodsActivityTest {

    @Test
    public void selectAllBeforeTheGoodsCameKeepsTheScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears intents queued by the splash and the agree click so later state starts from an
        // empty queue.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponGoodsActivity.class);
        // The intent carries no extras, so the screen has no goods list when select all is
        // pressed.
        CouponGoodsActivity screen = Robolectric.buildActivity(CouponGoodsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Pressed straight after start-up, before any adapter content is present.
        screen.findViewById(R.id.btn_select_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Finishing would mean select all on an empty picker closed the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void selectAllChecksTheLoadedKindAndItsGoods() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponGoodsActivity.class);
        CouponGoodsActivity screen = Robolectric.buildActivity(CouponGoodsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        KindMenu kind = new KindMenu();
        // Declared as SampleMenuVO but built as SuitMenuSample; the test only needs its check
        // value.
        SampleMenuVO tea = new SuitMenuSample();
        List<SampleMenuVO> goods = new ArrayList<>();
        goods.add(tea);
        Item section = new Item(Item.SECTION, "Drinks");
        // The section holds the kind and the goods list; the row below holds the same kind and one
        // of those goods, tying the two together.
        section.setObjects(kind, goods);
        Item row = new Item(Item.ITEM, "Tea");
        row.setObjects(kind, tea);
        // The field is set by name through reflection, so renaming memberGoodsSelectAdapter in the
        // activity breaks this test at run time, not at compile time.
        ReflectionHelpers.setField(screen, "memberGoodsSelectAdapter", new MemberGoodsSelectAdapter(screen, new Item[] {section, row}));

        // There is no looper idle after the click, so both checks must already be set when the
        // click returns.
        screen.findViewById(R.id.btn_select_all).performClick();

        // The kind is reached through the section row and the tea through both rows; both must end
        // up checked.
        assertTrue(kind.getCheckVal());
        assertTrue(tea.getCheckVal());
    }
}
