/*
 * Binds a ShopSetting to the take-out shop setting layout. The switch shows the pickup flag, and
 * the amount editor shows the start price divided by 100; edits in either widget flow back into
 * the ShopSetting. mDirtyFlags tracks changes: 0x1 means the whole object, 0x2 the start price,
 * 0x4 the pickup flag and 0x8 a full first bind. Setters and observed property changes set bits
 * and request a rebind, and executeBindings later takes and clears the bits and updates only the
 * widgets they touch.
 */
package com.elnolin.firewaiter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elnolin.firewaiter.BR;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.takeout.model.ShopSetting;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class FirewaiterActivityTakeOutShopSettingBindingImpl extends FirewaiterActivityTakeOutShopSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_range and tv_auto_time are looked up by id, landing in slots 3 and 4; the root,
        // the amount editor and the switch fill slots 0 to 2 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_range, 3);
        sViewsWithIds.put(R.id.tv_auto_time, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FirewaiterActivityTakeOutShopSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FirewaiterActivityTakeOutShopSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers one local observable field, the ShopSetting at id 0. The slots are passed out
        // of order, so slot 2 is the switch and slot 1 is the amount editor.
        super(bindingComponent, root, 1
            , (WidgetSwichBtn) bindings[2]
            , (WidgetEditNumberView) bindings[1]
            , (WidgetEditTextView) bindings[4]
            , (WidgetTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbGet.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Sets the first-bind flag, so the next executeBindings installs the listeners and writes
        // both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, but 0x8 falls inside both the 0xd and
                // 0xb masks, so every widget is refreshed anyway.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the shopSetting variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.shopSetting == variableId) {
            setShopSetting((ShopSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopSetting(@Nullable ShopSetting ShopSetting) {
        // Registers the new object as observable field 0 before storing it, so its later property
        // changes reach onFieldChange.
        updateRegistration(0, ShopSetting);
        this.mShopSetting = ShopSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopSetting((ShopSetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopSetting(ShopSetting ShopSetting, int fieldId) {
        // BR._all marks the whole object, while startPrice and pickupFlag mark only their own bit.
        // Any other property returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pickupFlag) {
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
            // Flags are copied and cleared under the lock. A change that arrives while bindings
            // run sets new bits, and a later pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopSetting shopSetting = mShopSetting;
        String sbGetJavaLangStringEmpty = null;
        double startPriceShopShopSettingDouble = 0.0;
        String tvAmountJavaLangStringEmpty = null;
        int pickupFlagShopShopSettingInt = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines 0x1, 0x4 and 0x8. For example, a pickup flag change alone sets 0x4,
                // which passes here but fails the 0xb test, so only the switch is updated. A null
                // ShopSetting shows "0".
                if ((dirtyFlags & 0xdL) != 0) {

                        // read ("") + (shopSetting.pickupFlag)
                        sbGetJavaLangStringEmpty = ("") + ((shopSetting != null) ? shopSetting.getPickupFlag() : pickupFlagShopShopSettingInt);
                }
                // 0xb combines 0x1, 0x2 and 0x8. A start price of 1250 is shown as "12.5", and a
                // null ShopSetting is shown as "0.0".
                if ((dirtyFlags & 0xbL) != 0) {

                        // read ("") + (shopSetting.startPrice / 100.0)
                        tvAmountJavaLangStringEmpty = ("") + (((shopSetting != null) ? (shopSetting.getStartPrice()) : startPriceShopShopSettingDouble) / 100.0);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapterUtil.setText(this.sbGet, sbGetJavaLangStringEmpty);
        }
        // Listeners are attached only when the first-bind bit is set, not on every value change,
        // and no control listener is passed.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtil.setListeners(this.sbGet, (OnControlListener) null, sbGettextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvAmount, (OnControlListener) null, tvAmounttextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdapterUtil.setText(this.tvAmount, tvAmountJavaLangStringEmpty);
        }
    }
    /**
     * Writes the switch text back as the pickup flag. parse keeps the current flag when the text
     * is not an integer, and when there is no ShopSetting the edit is dropped.
     */
    private InverseBindingListener sbGettextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopSetting.pickupFlag
            String callbackArg_0 = sbGet.getOnNewText();
            // localize variables for thread safety
            // shopSetting.pickupFlag
            int shopSettingPickupFlag = 0;
            // shopSetting != null
            boolean shopSettingJavaLangObjectNull = false;
            // shopSetting
            ShopSetting shopSetting = mShopSetting;



            shopSettingJavaLangObjectNull = (shopSetting) != (null);
            if (shopSettingJavaLangObjectNull) {




                shopSettingPickupFlag = parse(callbackArg_0, shopSetting.getPickupFlag());
                shopSetting.setPickupFlag(shopSettingPickupFlag);
            }
        }
    };
    private InverseBindingListener tvAmounttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopSetting.startPrice / 100.0
            String callbackArg_0 = tvAmount.getOnNewText();
            // localize variables for thread safety
            // shopSetting
            ShopSetting shopSetting = mShopSetting;
            // shopSetting.startPrice
            double shopSettingStartPrice = 0.0;
            // shopSetting != null
            boolean shopSettingJavaLangObjectNull = false;
            // parsed value scaled back by 100
            double callbackArg0ShopSettingStartPrice100100 = 0.0;



            shopSettingJavaLangObjectNull = (shopSetting) != (null);
            if (shopSettingJavaLangObjectNull) {


                shopSettingStartPrice = shopSetting.getStartPrice();
                // Multiplying by 100 undoes the display scaling, so typing "12.5" stores 1250.0.
                // Unparsable text falls back to the current price, so 1250 becomes 12.5 and then
                // 1250.0 again.
                callbackArg0ShopSettingStartPrice100100 = parse(callbackArg_0, shopSettingStartPrice / 100.0) * 100.0;
                shopSetting.setStartPrice(callbackArg0ShopSettingStartPrice100100);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
