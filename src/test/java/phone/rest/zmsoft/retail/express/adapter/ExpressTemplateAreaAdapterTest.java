package phone.rest.zmsoft.retail.express.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import phone.rest.elnolin.retail.express.vo.SendAreaVo;

/**
 * The areas of an express template being edited. A row shows its own area's counts and fees; the
 * save check reads them from the row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpressTemplateAreaAdapterTest {

    /** Deleting an area moves a new, unfilled one up into its row, which then shows no fees. */
    @Test
    public void aNewAreaInARowOfADeletedOneShowsNoFees() {
        Application context = RuntimeEnvironment.getApplication();
        SendAreaVo filled = new SendAreaVo();
        filled.setFirstPieceAmount(1d);
        filled.setFirstPieceFee(8d);
        filled.setContinuationAmount(1d);
        filled.setContinuationFee(2d);
        ArrayList<SendAreaVo> areas = new ArrayList<>();
        areas.add(new SendAreaVo());
        areas.add(filled);
        areas.add(new SendAreaVo());
        ExpressTemplateAreaAdapter adapter = new ExpressTemplateAreaAdapter(context, null, areas, 1);
        ExpressTemplateAreaAdapter.RecyclerViewHolder row =
                (ExpressTemplateAreaAdapter.RecyclerViewHolder) adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(row, 1);

        areas.remove(filled);
        adapter.onBindViewHolder(row, 1);

        assertEquals("", row.wetvInitFee.getOnNewText());
        assertEquals("", row.wetvNextFee.getOnNewText());
    }
}
