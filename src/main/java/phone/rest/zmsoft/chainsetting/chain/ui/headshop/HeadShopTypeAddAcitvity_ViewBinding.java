/*
 * Looks up ten views of HeadShopTypeAddAcitvity by id and assigns each to the matching activity
 * field, then nulls all ten on unbind. The two-argument constructor does the work; the
 * one-argument form searches from the window's decor view. Each lookup is required, so a layout
 * missing any of these ids fails binding, and the quoted field description names the field in that
 * error.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.newwidget.TDFPicAddView2;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopTypeAddAcitvity;

public class HeadShopTypeAddAcitvity_ViewBinding implements Unbinder {
    private HeadShopTypeAddAcitvity target;

    public HeadShopTypeAddAcitvity_ViewBinding(HeadShopTypeAddAcitvity target) {
        // Searches from the decor view, so it must run after the activity's layout is in place.
        this(target, target.getWindow().getDecorView());
    }

    public HeadShopTypeAddAcitvity_ViewBinding(HeadShopTypeAddAcitvity target, View source) {
        this.target = target;

        // Each field is assigned on its own, so order does not matter; adding a view means adding
        // both a lookup here and a null assignment in unbind.
        target.mShopTypeDelete = Utils.findRequiredViewAsType(source, R.id.shop_type_delete, "field 'mShopTypeDelete'", Button.class);
        target.mPicAddView2 = Utils.findRequiredViewAsType(source, R.id.add_brand_logo, "field 'mPicAddView2'", TDFPicAddView2.class);
        target.mEtvTypeName = Utils.findRequiredViewAsType(source, R.id.etv_type_name, "field 'mEtvTypeName'", WidgetEditTextView.class);
        target.mTvFoundDate = Utils.findRequiredViewAsType(source, R.id.tv_found_date, "field 'mTvFoundDate'", WidgetTextView.class);
        target.mFoodStyleTxt = Utils.findRequiredViewAsType(source, R.id.food_style_txt, "field 'mFoodStyleTxt'", WidgetTextView.class);
        target.mTvAvgCost = Utils.findRequiredViewAsType(source, R.id.tv_avg_cost, "field 'mTvAvgCost'", WidgetTextView.class);
        target.mTvChainMode = Utils.findRequiredViewAsType(source, R.id.tv_chain_mode, "field 'mTvChainMode'", WidgetTextView.class);
        target.mBrandShopTitle = Utils.findRequiredViewAsType(source, R.id.brad_shop, "field 'mBrandShopTitle'", WidgetTextView.class);
        target.mBrandShopList = Utils.findRequiredViewAsType(source, R.id.brand_shop_list, "field 'mBrandShopList'", ListView.class);
        target.mBtnShowAllShops = Utils.findRequiredViewAsType(source, R.id.btn_show_all_shops, "field 'mBtnShowAllShops'", Button.class);
    }

    @Override
    public void unbind() {
        HeadShopTypeAddAcitvity target = this.target;
        // target doubles as the bound flag: the first unbind nulls it, so a second call throws
        // instead of clearing the fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every field drops the activity's references to the layout's views once unbound.
        target.mShopTypeDelete = null;
        target.mPicAddView2 = null;
        target.mEtvTypeName = null;
        target.mTvFoundDate = null;
        target.mFoodStyleTxt = null;
        target.mTvAvgCost = null;
        target.mTvChainMode = null;
        target.mBrandShopTitle = null;
        target.mBrandShopList = null;
        target.mBtnShowAllShops = null;
    }
}
