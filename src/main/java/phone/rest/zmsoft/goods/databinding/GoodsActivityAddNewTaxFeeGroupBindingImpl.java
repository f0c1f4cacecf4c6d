/*
 * Concrete binding for the tax-fee-group layout that keeps the name and tax widgets in sync with a
 * GoodsTaxFeeGroupVo in both directions. A bit mask marks what changed: the whole object, its
 * name, its groupTax, and a first-bind flag. The setter and property-change callbacks set these
 * bits and request a rebind. executeBindings takes and clears the mask under the lock, reads only
 * the getters the set bits need, and pushes the text to the widgets. Two inverse listeners write
 * each widget's new text back into the object.
 */
package phone.rest.zmsoft.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.goods.BR;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;

public class GoodsActivityAddNewTaxFeeGroupBindingImpl extends GoodsActivityAddNewTaxFeeGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the delete view is mapped by id, to slot 3 of the four-slot bindings array; the
        // root and the two widgets fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete_tax_fee_group, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsActivityAddNewTaxFeeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsActivityAddNewTaxFeeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field (the group object). Slot 3 is the delete view, slot 1 the name
        // widget, and slot 2 the tax widget.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[1]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped so they carry no leftover binding markers.
        this.mboundView0.setTag(null);
        this.wetvGoodsTaxFeeGroupName.setTag(null);
        this.wtvGoodsTaxFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the first-bind flag alone. Because 0x8 is inside both 0xb and
                // 0xd, the next pass writes both texts and installs the listeners.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any variable id other than goodsTaxFeeGroup, leaving state untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goodsTaxFeeGroup == variableId) {
            setGoodsTaxFeeGroup((GoodsTaxFeeGroupVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsTaxFeeGroup(@Nullable GoodsTaxFeeGroupVo GoodsTaxFeeGroup) {
        // Registers the object as observed field 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, GoodsTaxFeeGroup);
        this.mGoodsTaxFeeGroup = GoodsTaxFeeGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsTaxFeeGroup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsTaxFeeGroup((GoodsTaxFeeGroupVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsTaxFeeGroup(GoodsTaxFeeGroupVo GoodsTaxFeeGroup, int fieldId) {
        // A whole-object change sets bit 0x1, which lies in both masks and rewrites both texts. A
        // name change touches only the name text, and a groupTax change only the tax text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.groupTax) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so changes arriving during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupTaxGoodsTaxFeeGroup = null;
        java.lang.String nameGoodsTaxFeeGroup = null;
        GoodsTaxFeeGroupVo goodsTaxFeeGroup = mGoodsTaxFeeGroup;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3, and 0xb covers bits 0, 1 and 3. For example, a name-only
            // change (0x2) gives 0x2 & 0xb = 0x2 but 0x2 & 0xd = 0, so only the name widget is
            // updated. A null object leaves both strings null, and the widgets receive null.
            if (((dirtyFlags & 0xdL) != 0) && (goodsTaxFeeGroup != null)) {
                    // read goodsTaxFeeGroup.groupTax
                    groupTaxGoodsTaxFeeGroup = goodsTaxFeeGroup.getGroupTax();
            }
            if (((dirtyFlags & 0xbL) != 0) && (goodsTaxFeeGroup != null)) {
                    // read goodsTaxFeeGroup.name
                    nameGoodsTaxFeeGroup = goodsTaxFeeGroup.getName();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingAdapterUtil.setText(this.wetvGoodsTaxFeeGroupName, nameGoodsTaxFeeGroup);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only when the first-bind bit is set, not on every rebind.
            BindingAdapterUtil.setListeners(this.wetvGoodsTaxFeeGroupName, (OnControlListener)null, wetvGoodsTaxFeeGroupNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvGoodsTaxFee, (OnControlListener)null, wtvGoodsTaxFeetextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapterUtil.setText(this.wtvGoodsTaxFee, groupTaxGoodsTaxFeeGroup);
        }
    }
    /**
     * Reads the widget's new text and stores it as the object's name; with no object bound, the
     * edit is dropped.
     */
    private InverseBindingListener wetvGoodsTaxFeeGroupNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goodsTaxFeeGroup.name
            //         is goodsTaxFeeGroup.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetvGoodsTaxFeeGroupName.getOnNewText();
            // localize variables for thread safety
            // goodsTaxFeeGroup != null
            boolean goodsTaxFeeGroupJavaLangObjectNull = false;
            // goodsTaxFeeGroup
            GoodsTaxFeeGroupVo goodsTaxFeeGroup = mGoodsTaxFeeGroup;



            goodsTaxFeeGroupJavaLangObjectNull = (goodsTaxFeeGroup) != (null);
            if (goodsTaxFeeGroupJavaLangObjectNull) {




                goodsTaxFeeGroup.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for the tax widget into groupTax, also skipped when no object is bound.
     */
    private InverseBindingListener wtvGoodsTaxFeetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goodsTaxFeeGroup.groupTax
            //         is goodsTaxFeeGroup.setGroupTax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvGoodsTaxFee.getOnNewText();
            // localize variables for thread safety
            // goodsTaxFeeGroup != null
            boolean goodsTaxFeeGroupJavaLangObjectNull = false;
            // goodsTaxFeeGroup
            GoodsTaxFeeGroupVo goodsTaxFeeGroup = mGoodsTaxFeeGroup;



            goodsTaxFeeGroupJavaLangObjectNull = (goodsTaxFeeGroup) != (null);
            if (goodsTaxFeeGroupJavaLangObjectNull) {




                goodsTaxFeeGroup.setGroupTax(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsTaxFeeGroup
        flag 1 (0x2L): goodsTaxFeeGroup.name
        flag 2 (0x4L): goodsTaxFeeGroup.groupTax
        flag 3 (0x8L): null
    flag mapping end*/
}
