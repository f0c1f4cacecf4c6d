/*
 * Concrete binding for the home delivery settings layout: it maps layout ids to slots in a
 * bindings array, pulls the views out of that array into the parent's fields, and keeps a dirty
 * bit mask for pending rebinds. Construction marks the mask dirty and requests a rebind;
 * executeBindings later clears it, and a whole-object change on the settings object sets its bit
 * again. The settings object is only stored; no view is written from it here.
 */
package phone.rest.elnolin.retail.retailmicroshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.retail.retailmicroshop.BR;
import phone.rest.elnolin.retail.retailmicroshop.R;
import phone.rest.elnolin.retail.retailmicroshop.vo.RetailHomeDeliveryVo;

public class MrmsActivityRetailHomeDeliveryLayoutBindingImpl extends MrmsActivityRetailHomeDeliveryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; index 0 is left for the root
        // layout, so ids occupy 1 through 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_takeout_home_delivery, 1);
        sViewsWithIds.put(R.id.btn_takeout_home_delivery_memo, 2);
        sViewsWithIds.put(R.id.ll_takeout_home_delivery, 3);
        sViewsWithIds.put(R.id.wtv_takeout_deliver_third, 4);
        sViewsWithIds.put(R.id.wtv_out_sender, 5);
        sViewsWithIds.put(R.id.wtv_take_out_range_setting, 6);
        sViewsWithIds.put(R.id.wtv_take_out_range, 7);
        sViewsWithIds.put(R.id.wtv_take_out_range_multi, 8);
        sViewsWithIds.put(R.id.wnv_takeout_start_price, 9);
        sViewsWithIds.put(R.id.wtv_send_price_type, 10);
        sViewsWithIds.put(R.id.tv_fee_price, 11);
        sViewsWithIds.put(R.id.tv_fee_amount, 12);
        sViewsWithIds.put(R.id.tv_fee_percent, 13);
        sViewsWithIds.put(R.id.btn_takeout_arrive_time, 14);
        sViewsWithIds.put(R.id.ll_time_setting, 15);
        sViewsWithIds.put(R.id.btn_takeout_arrive_time_range, 16);
        sViewsWithIds.put(R.id.wtv_can_send_time_range, 17);
        sViewsWithIds.put(R.id.wtv_takeout_order_time, 18);
        sViewsWithIds.put(R.id.wtv_takeout_appoint_max_time, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public MrmsActivityRetailHomeDeliveryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root plus the 19 id-tagged views; mapBindings fills the array from the
        // view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MrmsActivityRetailHomeDeliveryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, id 0, for the settings object. The indices are not
        // sequential: the first argument, the arrive time switch, comes from index 14 as mapped
        // above.
        super(bindingComponent, root, 1
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[14]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[16]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[12]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[13]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[11]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[9]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[17]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[10]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[7]
            , (elnolin.share.widget.WidgetTextMuliteView) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[19]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[4]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[18]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view so later
        // lookups on it return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer that set every bit, replacing that mask with 0x2 and
        // requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set; bit 0 is kept for the settings object.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, e.g. 0x2 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the settings variable id is accepted; any other id returns false and leaves state
        // unchanged.
        if (BR.retailHomeDeliveryVo == variableId) {
            setRetailHomeDeliveryVo((RetailHomeDeliveryVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetailHomeDeliveryVo(@Nullable RetailHomeDeliveryVo RetailHomeDeliveryVo) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mRetailHomeDeliveryVo = RetailHomeDeliveryVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; other slot ids report no change.
            case 0 :
                return onChangeRetailHomeDeliveryVo((RetailHomeDeliveryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRetailHomeDeliveryVo(RetailHomeDeliveryVo RetailHomeDeliveryVo, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0, so a mask of 0x2 becomes 0x3. Changes
        // to single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings returns false until the next invalidation or
            // change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retailHomeDeliveryVo
        flag 1 (0x2L): null
    flag mapping end*/
}
