/*
 * Creates a RightOverViewHolder's row in the bare application and binds it to an item with one
 * progress bar. The test then rebinds the same holder to an item with no bar list and counts the
 * children of the bar container.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ProgressInfo;
import phone.rest.elnolin.chainsetting.chain.info.RightOverViewInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/** The overview row with progress bars: each bind shows only the bound item's bars. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RightOverViewHolderTest {

    @Test
    public void aRowReboundToAnItemWithoutBarsShowsNone() {
        Context context = RuntimeEnvironment.getApplication();
        RightOverViewHolder holder = new RightOverViewHolder();
        // Keeps the item view so the container can be looked up after both binds. Both binds go
        // through this one holder, as they would for a recycled row.
        View row = holder.create(LayoutInflater.from(context), new FrameLayout(context)).itemView;
        ProgressInfo bar = new ProgressInfo();
        bar.setTitle("Cash");
        bar.setMax(10);
        // A bar at 5 of a maximum of 10. It is the only bar in the first item's list.
        bar.setProgress(5);
        RightOverViewInfo first = new RightOverViewInfo();
        first.setProgressInfoList(Collections.singletonList(bar));
        holder.bindViewHolder(new CommonItemInfo(first), context);

        // A new RightOverViewInfo has no progress list set, so this bind must leave layoutRight
        // with zero children instead of keeping the earlier bar.
        holder.bindViewHolder(new CommonItemInfo(new RightOverViewInfo()), context);

        assertEquals(0, ((ViewGroup) row.findViewById(R.id.layoutRight)).getChildCount());
    }
}
