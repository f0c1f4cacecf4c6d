/*
 * Connects ShopPickerFragment to its layout. The constructor looks up each required view by id,
 * stores it in the fragment's package-visible fields and wires four of those views to the
 * fragment's click methods. It keeps its own references to the four clickable views so that unbind
 * can detach their listeners, and unbind clears both the fragment's fields and those references.
 * The fragment gets this object as its Unbinder from ButterKnife.bind and calls unbind from
 * onDestroyView.
 */
package elnolin.rest.phone.ui.shop.picker.v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class ShopPickerFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a second call.
     */
    private ShopPickerFragment target;

    /**
     * Kept only so unbind can remove the click listener set on this view.
     */
    private View viewFilterText;

    private View viewFilterPlateText;

    private View viewUnselectAll;

    private View viewSelectAll;

    @UiThread
    public ShopPickerFragment_ViewBinding(final ShopPickerFragment target, View source) {
        this.target = target;

        View view;
        // The description string is used in the error raised when the id is missing from the
        // layout or the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.dtv_filterSpinner, "field 'mTvFilterText' and method 'showFilterBox'");
        target.mTvFilterText = Utils.castView(view, R.id.dtv_filterSpinner, "field 'mTvFilterText'", TextView.class);
        viewFilterText = view;
        // The debouncing listener drops a click that arrives right after another, so a fast double
        // tap runs showFilterBox once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showFilterBox();
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_filterSpinner_plate, "field 'mTvFilterPlateText' and method 'showPlateFilterBox'");
        target.mTvFilterPlateText = Utils.castView(view, R.id.dtv_filterSpinner_plate, "field 'mTvFilterPlateText'", TextView.class);
        viewFilterPlateText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showPlateFilterBox();
            }
        });
        // Views without click handlers are looked up and cast in one step; no reference is kept
        // because no listener needs removing.
        target.mPrpslvShops = Utils.findRequiredViewAsType(source, R.id.prpslv_shops, "field 'mPrpslvShops'", PullLoadMoreRecyclerView.class);
        target.mSsbSearch = Utils.findRequiredViewAsType(source, R.id.sb_search, "field 'mSsbSearch'", SingleSearchBox.class);
        target.mTipView = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTipView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_unselect_all, "field 'mBtnUnselectAll' and method 'unSelectAll'");
        target.mBtnUnselectAll = Utils.castView(view, R.id.btn_unselect_all, "field 'mBtnUnselectAll'", RelativeLayout.class);
        viewUnselectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.unSelectAll();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_select_all, "field 'mBtnSelectAll' and method 'selectAll'");
        target.mBtnSelectAll = Utils.castView(view, R.id.btn_select_all, "field 'mBtnSelectAll'", RelativeLayout.class);
        viewSelectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectAll();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopPickerFragment target = this.target;
        // A second unbind throws rather than passing silently; target is cleared first so that the
        // check catches any later call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvFilterText = null;
        target.mTvFilterPlateText = null;
        target.mPrpslvShops = null;
        target.mSsbSearch = null;
        target.mTipView = null;
        target.mBtnUnselectAll = null;
        target.mBtnSelectAll = null;

        // Listeners are removed so the views no longer call back into a fragment whose fields are
        // now null.
        viewFilterText.setOnClickListener(null);
        viewFilterText = null;
        viewFilterPlateText.setOnClickListener(null);
        viewFilterPlateText = null;
        viewUnselectAll.setOnClickListener(null);
        viewUnselectAll = null;
        viewSelectAll.setOnClickListener(null);
        viewSelectAll = null;
    }
}
