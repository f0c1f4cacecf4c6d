package elnolin.rest.phone.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.widget.pinnedsection.base.Item;

/** The pay-type and discount list adapter: new items handed to it replace the rows it lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingKindPayHeadAdapterTest {

    @Test
    public void newItemsReplaceTheListedRows() {
        SettingKindPayHeadAdapter adapter = new SettingKindPayHeadAdapter(RuntimeEnvironment.getApplication(),
                new Item[] {new Item(Item.SECTION, "Cash")}, true);

        adapter.setDatas(new Item[] {new Item(Item.SECTION, "Card"), new Item(Item.SECTION, "Coupon")});

        // two sections and the closing blank row
        assertEquals(3, adapter.getCount());
        assertEquals("Card", adapter.getItem(0).getTitle());
    }
}
