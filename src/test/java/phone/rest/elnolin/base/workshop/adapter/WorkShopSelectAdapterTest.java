/*
 * Builds a WorkShopSelectAdapter over a section header followed by two shop items. It asks for the
 * view of the first shop, passes that view back as the recycled view for the second, and checks
 * that the profit view is visible. The splash and agreement screens run before each test.
 */
package phone.rest.elnolin.base.workshop.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.base.workshop.WorkShopSelectListener;

/** A shop row that reuses the view of a head-shop row shows its profit again. */
@RunWith(RobolectricTestRunner.class)
public class WorkShopSelectAdapterTest {

    /**
     * The activity handed to the adapter, also a WorkShopSelectListener. Its callbacks are empty
     * because nothing is clicked and no image is loaded.
     */
    public static class Host extends Activity implements WorkShopSelectListener {
        @Override
        public void onItemClick(MemberUserVo memberUserVo) {
        }

        @Override
        public void onLoadImg(int width, int height, String url, HsImageLoaderView mIvIcon) {
        }
    }

    private Host screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(Host.class).setup().get();
    }

    @Test
    public void aShopRowAfterAHeadShopRowShowsItsProfit() {
        // Position 0 is the section header, so positions 1 and 2 are the head shop and the corner
        // shop.
        WorkShopSelectAdapter adapter = new WorkShopSelectAdapter(screen, new Item[]{
                new Item(Item.SECTION, "shops"), shop("head", 0, "2"), shop("corner", 1, "0")});
        FrameLayout parent = new FrameLayout(screen);

        // Passing the first row back as convertView makes the adapter rebind a used row, as a
        // scrolling list does.
        View row = adapter.getView(1, null, parent);
        row = adapter.getView(2, row, parent);

        // profit_item comes from the base module's R, not from the app's R imported above.
        assertEquals(View.VISIBLE, row.findViewById(phone.rest.elnolin.base.R.id.profit_item).getVisibility());
    }

    /**
     * Both shops get the same profit of 12.5. They differ only in name, industry (0 or 1) and
     * entity type id ("2" or "0"), so only those values decide whether the profit is shown.
     */
    private static Item shop(String name, int industry, String entityTypeId) {
        MemberUserVo vo = new MemberUserVo();
        vo.setShopName(name);
        vo.setIndustry(industry);
        vo.setEntityTypeId(entityTypeId);
        vo.setProfit(12.5);
        Item item = new Item(Item.ITEM, name);
        item.setObjects(vo);
        return item;
    }
}
