/*
 * Assigns the add-goods screen's scan icon, scan area, search box, list and empty-state text from
 * views looked up by id, and sets them back to null on unbind. The one-argument constructor
 * searches under the activity window's decor view. findRequiredViewAsType fails if a view is
 * absent or has another type.
 */
package phone.rest.zmsoft.retail.brandmanage.branddetail.addgoods;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class AddBrandFormatGoodsActivity_ViewBinding implements Unbinder {
    private AddBrandFormatGoodsActivity target;

    public AddBrandFormatGoodsActivity_ViewBinding(AddBrandFormatGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddBrandFormatGoodsActivity_ViewBinding(AddBrandFormatGoodsActivity target, View source) {
        this.target = target;

        target.mScanBtn = Utils.findRequiredViewAsType(source, R.id.scan_btn, "field 'mScanBtn'", ImageView.class);
        target.mRetailScanView = Utils.findRequiredViewAsType(source, R.id.retail_scan_view, "field 'mRetailScanView'", LinearLayout.class);
        target.mRetailSingleSearchBox = Utils.findRequiredViewAsType(source, R.id.retail_singleSearchBox, "field 'mRetailSingleSearchBox'", SingleSearchBox.class);
        target.mRetailMenuList = Utils.findRequiredViewAsType(source, R.id.retail_menu_list, "field 'mRetailMenuList'", PullLoadMoreRecyclerView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        AddBrandFormatGoodsActivity target = this.target;
        // The first unbind nulls target, so a second call throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mScanBtn = null;
        target.mRetailScanView = null;
        target.mRetailSingleSearchBox = null;
        target.mRetailMenuList = null;
        target.mTvEmpty = null;
    }
}
