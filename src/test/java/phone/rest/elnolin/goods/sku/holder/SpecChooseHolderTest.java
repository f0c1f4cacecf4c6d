/*
 * Creates a SpecChooseHolder row and binds it to a Size spec with one value whose close flag is
 * true, then checks that the values grid starts out visible. A tap on tvUp must then set the flag
 * to false, hide the grid and change the toggle text to the sku_spec_open string. The row view
 * comes from create's result before binding, so the test inspects the same view the holder
 * updates.
 */
package phone.rest.elnolin.goods.sku.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.R;
import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/** Tapping the toggle of an open spec row folds its values away, as a rebind would show it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpecChooseHolderTest {

    @Test
    public void tappingTheToggleOfAnOpenRowHidesItsValues() {
        Context context = RuntimeEnvironment.getApplication();
        SpecChooseHolder holder = new SpecChooseHolder();
        View row = holder.create(LayoutInflater.from(context), new FrameLayout(context)).itemView;
        SkuValueVo large = new SkuValueVo();
        large.setName("Large");
        SpecChooseInfo size = new SpecChooseInfo();
        size.setName("Size");
        size.setSkuValueList(Collections.singletonList(large));
        // A close flag of true is the state in which the grid shows, as the first assert confirms.
        size.setClose(true);
        holder.bindViewHolder(new CommonItemInfo(size), context);
        assertEquals(View.VISIBLE, row.findViewById(R.id.gridView).getVisibility());

        row.findViewById(R.id.tvUp).performClick();

        // The model flag is checked along with the views, so the row and the flag must agree after
        // the tap.
        assertFalse(size.isClose());
        assertEquals(View.GONE, row.findViewById(R.id.gridView).getVisibility());
        assertEquals(context.getString(R.string.sku_spec_open), ((TextView) row.findViewById(R.id.tvUp)).getText().toString());
    }
}
