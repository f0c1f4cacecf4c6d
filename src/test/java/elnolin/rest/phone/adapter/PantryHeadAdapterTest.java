package elnolin.rest.phone.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.widget.pinnedsection.base.Item;

/** The pantry list adapter: new items handed to it replace the rows it lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PantryHeadAdapterTest {

    @Test
    public void newItemsReplaceTheListedRows() {
        PantryHeadAdapter adapter = new PantryHeadAdapter(RuntimeEnvironment.getApplication(),
                new Item[] {new Item(Item.SECTION, "Kitchen")});

        adapter.setDatas(new Item[] {new Item(Item.SECTION, "Bar"), new Item(Item.SECTION, "Grill")});

        // two sections and the closing blank row
        assertEquals(3, adapter.getCount());
        assertEquals("Bar", adapter.getItem(0).getTitle());
    }
}
