/*
 * Builds the report-section binding from an inflated view tree and runs a binding cycle that
 * writes nothing. The static id map gives each of the twenty-one child ids a slot from 1 to 21,
 * mapBindings fills a 22-entry array with the root in slot 0, and the private constructor casts
 * the entries into the base class's fields. invalidateAll sets the dirty-flag word and requests a
 * rebind, hasPendingBindings tests it, and executeBindings clears it without touching any view.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.unittext.UnitTextView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.SelectRadioView;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class HomeFragmentReportSectionBindingImpl extends HomeFragmentReportSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay in step with the casts in the private constructor; renumbering an
        // id here without updating its cast would hand the wrong view to a field or make the cast
        // throw.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_tip, 3);
        sViewsWithIds.put(R.id.select_view, 4);
        sViewsWithIds.put(R.id.ll_toBuy, 5);
        sViewsWithIds.put(R.id.rl_charge_status, 6);
        sViewsWithIds.put(R.id.tv_shop_charge_status, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.ll_reportBar, 9);
        sViewsWithIds.put(R.id.sdv_numberImage, 10);
        sViewsWithIds.put(R.id.utv_numberText, 11);
        sViewsWithIds.put(R.id.dtv_title, 12);
        sViewsWithIds.put(R.id.utv_countText, 13);
        sViewsWithIds.put(R.id.tv_bill_desc, 14);
        sViewsWithIds.put(R.id.ll_second2, 15);
        sViewsWithIds.put(R.id.dtv_title2, 16);
        sViewsWithIds.put(R.id.utv_countText2, 17);
        sViewsWithIds.put(R.id.tv_bill_desc2, 18);
        sViewsWithIds.put(R.id.dtv_expandButn, 19);
        sViewsWithIds.put(R.id.ll_reportValuesContainer, 20);
        sViewsWithIds.put(R.id.fl_reportContainer, 21);
    }

    private long mDirtyFlags = -1L;

    public HomeFragmentReportSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers slot 0 plus the 21 mapped ids; there are no included layouts, so sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeFragmentReportSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so slot numbers jump around:
        // dtvExpandButn takes bindings[19], which the map assigns to R.id.dtv_expandButn, and
        // llRoot takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (DrawableTextView) bindings[19]
            , (DrawableTextView) bindings[12]
            , (DrawableTextView) bindings[16]
            , (FrameLayout) bindings[21]
            , (HsImageLoaderView) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[20]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[5]
            , (View) bindings[1]
            , (RelativeLayout) bindings[6]
            , (HsImageLoaderView) bindings[10]
            , (SelectRadioView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (UnitTextView) bindings[13]
            , (UnitTextView) bindings[17]
            , (TextView) bindings[11]
            );
        this.llRoot.setTag(null);
        setRootTag(root);
        // Called last so the first requested rebind sees every field set; it replaces the initial
        // all-bits-set flags with bit 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id and value is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
