/*
 * Holds two tests. The first signs in through the RouteScreens helpers against their stub server
 * and checks that the screen opened by its route shows a known item. The second builds the screen
 * directly with the static http utility swapped for a recorder that keeps the screen's own result
 * handlers and every posted parameter without sending. It feeds the first handler a page of three
 * items, selects all, unchecks the second row and saves, then reads what the save posted; the
 * saved utility is put back in a finally block.
 */
package phone.rest.zmsoft.chainsetting.micro.templateAdd;

import static elnolin.rest.phone.RouteScreens.assertShows;
import static elnolin.rest.phone.RouteScreens.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.RouteScreens;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailItemVo;
import phone.rest.elnolin.chainsetting.micro.common.vo.MicroRetailListVo;
import phone.rest.elnolin.template.SingletonCenter;

/** The micro retail items to add to a template, opened by their route, list the shop's items. */
@RunWith(RobolectricTestRunner.class)
public class MicroRetailDistAddItemListActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // RouteScreens holds the stub server shared by the screen tests; it runs once for this
        // class.
        RouteScreens.startServer();
    }

    @AfterClass
    public static void stopServer() {
        RouteScreens.stopServer();
    }

    @Test
    public void listsTheShopsItems() throws Exception {
        assertShows(signIn(), "/retailChain/MicroRetailDistAddItemListActivity", "Jasmine tea");
    }

    /** Select-all, then one row unchecked: the save names that row as left out of the template. */
    @Test
    @SuppressWarnings("unchecked")
    public void selectAllSendsTheUncheckedRowsAsLeftOut() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Gives the platform a server path and attachment URL before the screen is built.
        SingletonCenter.getmPlatform().preferences.put("serverpath", "http://localhost/");
        SingletonCenter.getmPlatform().setPostAttachmentUrl("http://localhost/");
        ShadowChoreographer.setPaused(true);

        // Keeps the screen's requests and what they send instead of sending them.
        final List<HttpResultHandler<?>> calls = new ArrayList<>();
        final Map<String, String> sent = new HashMap<>();
        // The current static mHttpUtils is kept so the finally block can restore it.
        Object sending = ReflectionHelpers.getStaticField(RalsalorNetConfigUtils.class, "mHttpUtils");
        // The replacement's builder records each postParam into sent, the last value winning for a
        // repeated key, and build returns the replacement itself, so a request built from it
        // reaches the enqueue override below.
        ReflectionHelpers.setStaticField(RalsalorNetConfigUtils.class, "mHttpUtils", new RalsalorHttpUtils(null) {
            @Override
            public Builder start() {
                final RalsalorHttpUtils self = this;
                return new Builder() {
                    @Override
                    public Builder postParam(String key, Object value) {
                        sent.put(key, String.valueOf(value));
                        return this;
                    }

                    @Override
                    public RalsalorHttpUtils build() {
                        return self;
                    }
                };
            }

            @Override
            public <T> BusinessCall enqueue(HttpResultHandler<T> handler) {
                // Only handlers declared inside MicroRetailDistAddItemListActivity are kept, so
                // requests from other code cannot shift the index read below; nothing is sent and
                // null is returned in place of a call.
                if (handler.getClass().getEnclosingClass() == MicroRetailDistAddItemListActivity.class) {
                    calls.add(handler);
                }
                return null;
            }
        });
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MicroRetailDistAddItemListActivity.class)
                    .putExtra(MicroRetailDistAddItemListActivity.TEMPLATE_ID, 7L);
            MicroRetailDistAddItemListActivity screen = Robolectric.buildActivity(MicroRetailDistAddItemListActivity.class, intent).setup().get();
            // The first kept handler is taken as the item list load and given a page of 3 records,
            // mi0001 to mi0003, each id also used as name and code.
            MicroRetailListVo page = new MicroRetailListVo();
            page.setTotalRecord(3);
            page.setItemList(Arrays.asList(item("mi0001"), item("mi0002"), item("mi0003")));
            ((HttpResultHandler<MicroRetailListVo>) calls.get(0)).success(page);

            screen.findViewById(R.id.btn_select_all).performClick();
            ListView list = screen.retailListView.getRefreshableView();
            // Row 1 holds mi0002; after select-all, clicking its content unchecks it.
            list.getAdapter().getView(1, null, list).findViewById(R.id.item_content).performClick();
            // onRightClick runs the save, whose parameters land in sent.
            screen.onRightClick();
        } finally {
            ReflectionHelpers.setStaticField(RalsalorNetConfigUtils.class, "mHttpUtils", sending);
        }

        // With select-all on, selectedItemIds lists the rows left out, posted as a JSON array:
        // only mi0002 here.
        assertEquals("1", sent.get("isSelectAll"));
        assertEquals("[\"mi0002\"]", sent.get("selectedItemIds"));
    }

    /**
     * Builds an item whose id, name and code are all the given id.
     */
    private static MicroRetailItemVo item(String id) {
        MicroRetailItemVo item = new MicroRetailItemVo();
        item.setId(id);
        item.setName(id);
        item.setCode(id);
        return item;
    }
}
