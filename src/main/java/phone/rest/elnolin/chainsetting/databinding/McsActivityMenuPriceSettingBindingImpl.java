/*
 * Keeps the menu name view in step with the item name of the bound price plan in both directions.
 * Setting the plan ORs 0x1 into mDirtyFlags and requests a rebind, while the constructor and
 * invalidateAll set 0x4. executeBindings copies and clears those flags under the lock: the text is
 * written when either bit is set, and the listeners are installed only after a full invalidation.
 * Edits in the view flow back through menuNametextAttrChanged into setItemName, and setActivity
 * only stores its value.
 */
package phone.rest.elnolin.chainsetting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.chainsetting.BR;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MenuPriceSettingActivity;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;

public class McsActivityMenuPriceSettingBindingImpl extends McsActivityMenuPriceSettingBinding  {

    /**
     * No included layouts. sViewsWithIds maps view ids to slots of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // menu_price and menu_member_price are found by id at slots 2 and 3. Slot 0 is the root
        // LinearLayout and slot 1 is menuName, and the constructor reads all four by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_price, 2);
        sViewsWithIds.put(R.id.menu_member_price, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public McsActivityMenuPriceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private McsActivityMenuPriceSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the price plan is the only variable observed for changes, as field id
        // 0.
        super(bindingComponent, root, 1
            , (elnolin.share.widget.WidgetEditNumberView) bindings[3]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[1]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and on menuName served only to locate them during mapBindings, so
        // they are cleared once read.
        this.mboundView0.setTag(null);
        this.menuName.setTag(null);
        setRootTag(root);
        // Forces the first pass to be a full bind, so the listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1, but 0x4 also refreshes the text,
                // so nothing is lost.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell that the variable does not belong
        // to this layout.
        if (BR.pricePlanVo == variableId) {
            setPricePlanVo((PricePlanVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((MenuPriceSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPricePlanVo(@Nullable PricePlanVo PricePlanVo) {
        // Moves the change registration for field 0 from the previous plan to this one. Its
        // callbacks then arrive in onFieldChange.
        updateRegistration(0, PricePlanVo);
        this.mPricePlanVo = PricePlanVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pricePlanVo);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable MenuPriceSettingActivity Activity) {
        // Sets no dirty bit and requests no rebind, so nothing on screen changes.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePricePlanVo((PricePlanVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePricePlanVo(PricePlanVo PricePlanVo, int fieldId) {
        // Only a whole-object notification marks the text dirty. A notification for a single
        // property returns false and leaves the view as it was.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pricePlanVoItemName = null;
        phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo pricePlanVo = mPricePlanVo;

        // After setPricePlanVo alone the flags are 0x1: 0x1 & 0x5 is nonzero, so the text updates,
        // but 0x1 & 0x4 is zero, so the listeners are not set again. With a null plan the name
        // stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pricePlanVo != null) {
                    // read pricePlanVo.itemName
                    pricePlanVoItemName = pricePlanVo.getItemName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.menuName, pricePlanVoItemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes no control listener, only the inverse listener that carries typed text back
            // into the plan.
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.menuName, (OnControlListener) null, menuNametextAttrChanged);
        }
    }
    /**
     * Reads the view's new text and writes it into the current plan through setItemName. It does
     * nothing while no plan is bound.
     */
    private InverseBindingListener menuNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pricePlanVo.itemName
            //         is pricePlanVo.setItemName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = menuName.getOnNewText();
            // localize variables for thread safety
            // pricePlanVo != null
            boolean pricePlanVoJavaLangObjectNull = false;
            // pricePlanVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo pricePlanVo = mPricePlanVo;



            pricePlanVoJavaLangObjectNull = (pricePlanVo) != (null);
            if (pricePlanVoJavaLangObjectNull) {




                pricePlanVo.setItemName(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
