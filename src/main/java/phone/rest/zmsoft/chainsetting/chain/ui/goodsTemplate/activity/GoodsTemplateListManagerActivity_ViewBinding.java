/*
 * Binds the activity's mXListView to the view with id checkList and clears it again on unbind. The
 * one-argument constructor searches the window's decor view, and findRequiredViewAsType fails if
 * the view is missing or of another type. A second unbind throws IllegalStateException because
 * target is nulled the first time.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class GoodsTemplateListManagerActivity_ViewBinding implements Unbinder {
    private GoodsTemplateListManagerActivity target;

    public GoodsTemplateListManagerActivity_ViewBinding(GoodsTemplateListManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GoodsTemplateListManagerActivity_ViewBinding(GoodsTemplateListManagerActivity target, View source) {
        this.target = target;
        target.mXListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mXListView'", XListView.class);
    }

    @Override
    public void unbind() {
        GoodsTemplateListManagerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mXListView = null;
    }
}
