/*
 * Concrete binding for the self delivery layout: a static table maps eleven view ids to indices in
 * a bindings array, the constructor hands those views to the parent, and a bit mask tracks whether
 * a rebind is pending. Construction sets bit 1 and requests a rebind, a whole-object change on the
 * settings object sets bit 0, and executeBindings clears the mask without writing any view.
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

public class MrmsActivityRetailSelfDeliveryLayoutBindingImpl extends MrmsActivityRetailSelfDeliveryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 belongs to the root layout; ids take 1 through 11, matching the 12 slots
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_takeout_self_delivery, 1);
        sViewsWithIds.put(R.id.btn_takeout_self_delivery_memo, 2);
        sViewsWithIds.put(R.id.btn_client_change_price, 3);
        sViewsWithIds.put(R.id.btn_client_change_price_memo, 4);
        sViewsWithIds.put(R.id.ll_takeout_self_delivery, 5);
        sViewsWithIds.put(R.id.btn_takeout_arrive_time, 6);
        sViewsWithIds.put(R.id.ll_time_setting, 7);
        sViewsWithIds.put(R.id.btn_takeout_arrive_time_range, 8);
        sViewsWithIds.put(R.id.wtv_can_send_time_range, 9);
        sViewsWithIds.put(R.id.wtv_takeout_order_time, 10);
        sViewsWithIds.put(R.id.wtv_takeout_appoint_max_time, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public MrmsActivityRetailSelfDeliveryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, the root plus the eleven mapped views, from the tree under
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MrmsActivityRetailSelfDeliveryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. Arguments are taken out of order: the client change
        // price switch comes from index 3 and the self delivery switch from index 1.
        super(bindingComponent, root, 1
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[9]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[11]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run, so this narrows the mask to 0x2 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, e.g. 0x1 after a whole-object change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any unknown variable id yields false with nothing stored.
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
        // The mask is untouched, so setting a value alone does not make bindings pending.
        this.mRetailHomeDeliveryVo = RetailHomeDeliveryVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the settings object, is handled.
            case 0 :
                return onChangeRetailHomeDeliveryVo((RetailHomeDeliveryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRetailHomeDeliveryVo(RetailHomeDeliveryVo RetailHomeDeliveryVo, int fieldId) {
        // Only BR._all sets bit 0; with 0x2 pending, the mask becomes 0x3.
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
            // Reset to 0 so later checks see nothing pending.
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
