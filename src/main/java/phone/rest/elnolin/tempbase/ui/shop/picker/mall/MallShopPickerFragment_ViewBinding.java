/*
 * Wires a MallShopPickerFragment to its inflated layout. The constructor looks up each required
 * view by id, casts it to the expected type and stores it in the fragment's fields. It also
 * attaches debouncing click listeners that forward to the fragment's showFilterBox, unSelectAll
 * and selectAll methods. The three clickable views are also kept here so unbind can detach their
 * listeners later. Call unbind once, after which the fragment's view fields are null.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class MallShopPickerFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind uses null here to detect a second
     * call.
     */
    private MallShopPickerFragment target;

    /**
     * Kept so unbind can still clear the filter row's listener after the fragment's own field has
     * been nulled.
     */
    private View viewFilterLayout;
    private View viewUnselectAll;
    private View viewSelectAll;

    public MallShopPickerFragment_ViewBinding(final MallShopPickerFragment target, View source) {
        this.target = target;

        View view;
        target.mIvFilterArrow = Utils.findRequiredViewAsType(source, R.id.iv_filterArrow, "field 'mIvFilterArrow'", ImageView.class);
        target.mTvFilterText = Utils.findRequiredViewAsType(source, R.id.tv_filterText, "field 'mTvFilterText'", TextView.class);
        // The description names both the field and the click method, so a missing id fails with a
        // message that points at both.
        view = Utils.findRequiredView(source, R.id.rl_filterLayout, "field 'mRlFilterLayout' and method 'showFilterBox'");
        target.mRlFilterLayout = Utils.castView(view, R.id.rl_filterLayout, "field 'mRlFilterLayout'", RelativeLayout.class);
        viewFilterLayout = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a rapid
        // double tap calls showFilterBox only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showFilterBox();
            }
        });
        target.mPrpslvShops = Utils.findRequiredViewAsType(source, R.id.prpslv_shops, "field 'mPrpslvShops'", PullToRefresshPinnedSectionListView.class);
        target.mSsbSearch = Utils.findRequiredViewAsType(source, R.id.ssb_search, "field 'mSsbSearch'", SingleSearchBox.class);
        view = Utils.findRequiredView(source, R.id.btn_unselect_all, "field 'mBtnUnselectAll' and method 'unSelectAll'");
        target.mBtnUnselectAll = Utils.castView(view, R.id.btn_unselect_all, "field 'mBtnUnselectAll'", RelativeLayout.class);
        viewUnselectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.unSelectAll();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_select_all, "field 'mBtnSelectAll' and method 'selectAll'");
        target.mBtnSelectAll = Utils.castView(view, R.id.btn_select_all, "field 'mBtnSelectAll'", RelativeLayout.class);
        viewSelectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectAll();
            }
        });
    }

    @Override
    public void unbind() {
        MallShopPickerFragment target = this.target;
        // A second unbind throws rather than silently returning.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvFilterArrow = null;
        target.mTvFilterText = null;
        target.mRlFilterLayout = null;
        target.mPrpslvShops = null;
        target.mSsbSearch = null;
        target.mBtnUnselectAll = null;
        target.mBtnSelectAll = null;

        // Listeners are removed through the saved views rather than the target fields, because
        // those fields were already set to null above.
        viewFilterLayout.setOnClickListener(null);
        viewFilterLayout = null;
        viewUnselectAll.setOnClickListener(null);
        viewUnselectAll = null;
        viewSelectAll.setOnClickListener(null);
        viewSelectAll = null;
    }
}
