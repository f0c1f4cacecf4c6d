/*
 * Connects the activity's view fields to the views in its layout, and clears them again. Binding
 * looks up each id under a root view and assigns the cast result to the matching field on the
 * activity. Unbind sets the same fields to null and drops the activity reference, after which a
 * second unbind fails. The binding must be created after the activity's layout is in place, and
 * the fields can only be used between binding and unbind.
 */
package com.elnolin.tdf.module.retail.inventory.stockstrategy.single;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class RetailStockItemStrategyActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. Unbind sets this to null, which marks the binding as
     * cleared.
     */
    private RetailStockItemStrategyActivity target;

    public RetailStockItemStrategyActivity_ViewBinding(RetailStockItemStrategyActivity target) {
        // Uses the window's decor view as the search root, so each id is looked up across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public RetailStockItemStrategyActivity_ViewBinding(RetailStockItemStrategyActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class. The quoted
        // text names the field in that error message.
        target.image = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'image'", HsImageLoaderView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tvTitle'", TextView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'tvCode'", TextView.class);
        target.tvactual = Utils.findRequiredViewAsType(source, R.id.actual, "field 'tvactual'", TextView.class);
        target.tvFreeze = Utils.findRequiredViewAsType(source, R.id.freeze, "field 'tvFreeze'", TextView.class);
        target.tvAva = Utils.findRequiredViewAsType(source, R.id.tv_ava, "field 'tvAva'", TextView.class);
        target.chainTag = Utils.findRequiredViewAsType(source, R.id.retail_chain_tag, "field 'chainTag'", TextView.class);
        target.specTag = Utils.findRequiredViewAsType(source, R.id.retail_spec_tag, "field 'specTag'", TextView.class);
        target.viewAvailableStockStrategy = Utils.findRequiredViewAsType(source, R.id.available_stock_strategy, "field 'viewAvailableStockStrategy'", WidgetTextView.class);
        target.viewWeidianStrategy = Utils.findRequiredViewAsType(source, R.id.weidian_strategy, "field 'viewWeidianStrategy'", WidgetTextView.class);
        target.viewAvailableStockRatio = Utils.findRequiredViewAsType(source, R.id.available_stock_ratio, "field 'viewAvailableStockRatio'", WidgetTextView.class);
        target.viewAvailableStockAmount = Utils.findRequiredViewAsType(source, R.id.available_stock_amount, "field 'viewAvailableStockAmount'", WidgetEditNumberView.class);
        target.viewAvailableSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'viewAvailableSpec'", WidgetTextView.class);
        target.specTitle = Utils.findRequiredViewAsType(source, R.id.tv_spec_title, "field 'specTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        RetailStockItemStrategyActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.tvTitle = null;
        target.tvCode = null;
        target.tvactual = null;
        target.tvFreeze = null;
        target.tvAva = null;
        target.chainTag = null;
        target.specTag = null;
        target.viewAvailableStockStrategy = null;
        target.viewWeidianStrategy = null;
        target.viewAvailableStockRatio = null;
        target.viewAvailableStockAmount = null;
        target.viewAvailableSpec = null;
        target.specTitle = null;
    }
}
