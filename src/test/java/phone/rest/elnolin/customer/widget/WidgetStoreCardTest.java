/*
 * Fills one WidgetStoreCard first with a store that has one tag and then with a store that has
 * none, and checks that the tag container ends up empty.
 */
package phone.rest.elnolin.customer.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.customer.vo.CRMStoreManagerVo;
import phone.rest.elnolin.customer.vo.CRMTagVo;
import phone.rest.elnolin.member.R;

/** A store card reused for a store without tags shows no tags. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStoreCardTest {

    /**
     * The host activity for the card, made fresh before each test.
     */
    private Activity screen;

    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // tv_agree is taken from the app's R by its full name, because this file imports the
        // member module's R.
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aStoreWithoutTagsClearsTheTagsOfTheStoreBefore() {
        WidgetStoreCard card = new WidgetStoreCard(screen);
        CRMTagVo tag = new CRMTagVo();
        tag.setName("Wi-Fi");
        ArrayList<CRMTagVo> tags = new ArrayList<>();
        tags.add(tag);
        CRMStoreManagerVo first = new CRMStoreManagerVo();
        first.setName("First");
        first.setTags(tags);
        // Both stores get empty promotion lists, so the tags are the only thing that differs
        // between them.
        first.setPromotions(new ArrayList<>());
        CRMStoreManagerVo second = new CRMStoreManagerVo();
        second.setName("Second");
        // setTags is never called on the second store, so its tags are whatever a new
        // CRMStoreManagerVo holds.
        second.setPromotions(new ArrayList<>());

        card.setData(first);
        // The container is looked up once and kept, so the last check reads this same view after
        // the second setData.
        LinearLayout shown = (LinearLayout) card.findViewById(R.id.store_card_tags);
        // One tag gives one child, which shows the first store's tag was drawn before the card is
        // reused.
        assertEquals(1, shown.getChildCount());
        card.setData(second);

        // Zero children means the reused card removed the first store's tag rather than keeping
        // it.
        assertEquals(0, shown.getChildCount());
    }
}
