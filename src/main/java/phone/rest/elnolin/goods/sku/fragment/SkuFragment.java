/*
 * Builds the sku edit screen by inflating a layout and placing the RecyclerView that the base
 * RecyclerViewFragment makes into that layout's content area. It also exposes the filter bar found
 * in the same layout. The bar is only set once onCreateView has run.
 */
package phone.rest.elnolin.goods.sku.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.goods.sku.R;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;

import elnolin.rest.widget.sku.SkuFilterBar;

public class SkuFragment extends RecyclerViewFragment {

    private SkuFilterBar skuFilterBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View skuView = LayoutInflater.from(getContext()).inflate(R.layout.sku_layout_spec_edit,container,false);
        LinearLayout linearLayout = (LinearLayout) skuView.findViewById(R.id.layoutContent);
        skuFilterBar = (SkuFilterBar) skuView.findViewById(R.id.skuBar);
        // The base class's own view, which holds the list, is nested inside layoutContent instead
        // of being returned directly, so the returned root also contains the filter bar.
        linearLayout.addView(super.onCreateView(inflater, container, savedInstanceState));
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setClipToPadding(false);
        // An 80 dp bottom padding, with clipping to padding turned off, lets rows scroll through
        // the padded strip while the last row can still be scrolled fully above it.
        recyclerView.setPadding(0, 0, 0, DisplayUtils.dip2px(80, getContext()));
        return skuView;
    }

    /**
     * Returns null until onCreateView has run.
     */
    public SkuFilterBar getSkuFilterBar() {
        return skuFilterBar;
    }

}
