/*
 * Builds one BusinessDataVo row whose tot has a title but no percent. It creates and binds that
 * row's view holder through the adapter's own methods, then checks that the period-over-period
 * text is empty.
 */
package com.elnolin.module.managermall.ui.data;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import com.elnolin.module.managermall.vo.BusinessDataVo;

/** Mall business data: a row whose period-over-period percent is missing shows it blank. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MallBusinessDataAdapterTest {

    @Test
    public void aRowWithoutItsPercentIsShownBlank() {
        BusinessDataVo.TotVo tot = new BusinessDataVo.TotVo();
        tot.setTitle("Period on period");
        BusinessDataVo row = new BusinessDataVo();
        row.setTot(tot);
        MallBusinessDataAdapter adapter = new MallBusinessDataAdapter(Collections.singletonList(row));

        // The holder is created with a plain FrameLayout as its parent, outside any RecyclerView,
        // and bound at position 0, the only row.
        MallBusinessDataAdapter.ViewHolder holder =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);

        assertEquals("", holder.tvMom.getText().toString());
    }
}
