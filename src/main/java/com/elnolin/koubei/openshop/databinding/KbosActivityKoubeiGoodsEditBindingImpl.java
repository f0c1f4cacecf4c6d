/*
 * Concrete binding that looks up the goods-edit layout's views and pushes the goods item and the
 * multi-menu flag into them. Setters and property callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values behind
 * them, and writes those values to the views. The one two-way path is the default-price switch:
 * its text changes flow back into the item through an inverse listener installed on the first full
 * bind. Every flag read and write is guarded by the instance lock.
 */
package com.elnolin.koubei.openshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.koubei.openshop.BR;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsEditVo;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class KbosActivityKoubeiGoodsEditBindingImpl extends KbosActivityKoubeiGoodsEditBinding {
    /**
     * There are no included layouts. The two ids below mark the views found by id rather than by
     * binding tag, at binding-array slots 9 and 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_special, 9);
        sViewsWithIds.put(R.id.btn_delete_from_menu, 10);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Registered on the switch during the first full bind. It copies mMultiMenuItem into a local
     * first, so the null check and the setter see the same object. The change is dropped silently
     * when no item is bound.
     */
    private InverseBindingListener wsbUseDefaultPricetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of multiMenuItem.getUseDefaultPriceSwitchStr()
            //         is multiMenuItem.setUseDefaultPriceSwitchStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbUseDefaultPrice.getOnNewText();
            // localize variables for thread safety
            KoubeiGoodsEditVo multiMenuItem = mMultiMenuItem;
            // multiMenuItem != null
            boolean multiMenuItemJavaLangObjectNull = false;


            multiMenuItemJavaLangObjectNull = (multiMenuItem) != (null);
            if (multiMenuItemJavaLangObjectNull) {


                multiMenuItem.setUseDefaultPriceSwitchStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final TextView tvSelfState;
    @NonNull
    private final WidgetTextView wtItemName;
    @NonNull
    private final TextView tvPriceLabel;
    /**
     * Bit layout: 0x1 means the item was replaced or all its fields changed, 0x2 the multi-menu
     * flag, 0x4 the switch text field, 0x8 the switch boolean field, and 0x10 a full rebind.
     * Higher bits are set only inside executeBindings, to pick branches. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public KbosActivityKoubeiGoodsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, with slot 0 holding the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private KbosActivityKoubeiGoodsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, index 0, which setMultiMenuItem uses for the goods
        // item.
        super(bindingComponent, root, 1
                , (Button) bindings[10]
                , (NoScrollListView) bindings[9]
                , (TextView) bindings[2]
                , (WidgetEditNumberView) bindings[7]
                , (WidgetEditNumberView) bindings[6]
                , (WidgetSwichBtn) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the binding tags now that each view is held in a field.
        this.rootLayout.setTag(null);
        this.tvSelfState = (TextView) bindings[1];
        this.tvSelfState.setTag(null);
        this.wtItemName = (WidgetTextView) bindings[3];
        this.wtItemName.setTag(null);
        this.tvPriceLabel = (TextView) bindings[8];
        this.tvPriceLabel.setTag(null);
        this.tvGotoDetail.setTag(null);
        this.weMemberPrice.setTag(null);
        this.wePrice.setTag(null);
        this.wsbUseDefaultPrice.setTag(null);
        this.wtTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show defaults even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags. 0x10 is part of every mask that executeBindings
            // tests, so this one bit forces every block to run, including listener setup.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two layout variables, so generic callers can tell
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.multiMenuItem == variableId) {
            setMultiMenuItem((KoubeiGoodsEditVo) variable);
        } else if (BR.usedInMultiMenu == variableId) {
            setUsedInMultiMenu((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMultiMenuItem(@Nullable KoubeiGoodsEditVo MultiMenuItem) {
        // Moves the property listener from the previous item to the new one, so field changes on a
        // replaced item no longer reach this binding.
        updateRegistration(0, MultiMenuItem);
        this.mMultiMenuItem = MultiMenuItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.multiMenuItem);
        super.requestRebind();
    }

    @Override
    public void setUsedInMultiMenu(@Nullable Boolean UsedInMultiMenu) {
        // A plain Boolean with no listener registration, so later changes require calling this
        // setter again.
        this.mUsedInMultiMenu = UsedInMultiMenu;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.usedInMultiMenu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMultiMenuItem((KoubeiGoodsEditVo) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a changed property to its dirty bit and returns true to trigger a rebind. Any other
     * property id returns false and causes no refresh.
     */
    private boolean onChangeMultiMenuItem(KoubeiGoodsEditVo MultiMenuItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.useDefaultPriceSwitchStr) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.useDefaultPriceSwitch) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String multiMenuItemGetItemName = null;
        int multiMenuItemGetIsSelf = 0;
        boolean multiMenuItemGetIsSelfInt1 = false;
        int selfStateTextColor = 0;
        java.lang.String selfStateText = null;
        boolean multiMenuItemIsUseDefaultPriceSwitch = false;
        java.lang.String multiMenuItemUseDefaultPriceSwitchStr = null;
        KoubeiGoodsEditVo multiMenuItem = mMultiMenuItem;
        java.lang.Boolean usedInMultiMenu = mUsedInMultiMenu;
        boolean usedInMultiMenuSafeUnbox = false;
        int usedInMultiMenuViewVISIBLEViewGONE = 0;
        int usedInMultiMenuViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfMultiMenuItemMemberPrice = null;
        java.lang.String stringValueOfMultiMenuItemPrice = null;
        java.lang.String stringValueOfMultiMenuItemDefaultMemberPrice = null;
        java.lang.String stringValueOfMultiMenuItemDefaultPrice = null;
        java.lang.String memberPriceText = null;
        java.lang.String priceText = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            // With no item, isSelf stays 0, so the status shows the ws_lbl_menu_is_stop_name text
            // in source_txtRed_cc0000. Only isSelf == 1 shows the ws_lbl_menu_is_self_name text in
            // tdf_widget_green.
            if ((dirtyFlags & 0x11L) != 0) {
                if (multiMenuItem != null) {
                    // read multiMenuItem.itemName
                    multiMenuItemGetItemName = multiMenuItem.getItemName();
                    // read multiMenuItem.isSelf
                    multiMenuItemGetIsSelf = multiMenuItem.getIsSelf();
                }


                // read multiMenuItem.isSelf == 1
                multiMenuItemGetIsSelfInt1 = (multiMenuItemGetIsSelf) == (1);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (multiMenuItemGetIsSelfInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read multiMenuItem.isSelf == 1 ? @color/tdf_widget_green : @color/source_txtRed_cc0000
                selfStateTextColor = ((multiMenuItemGetIsSelfInt1) ? (getColorFromResource(tvSelfState, R.color.tdf_widget_green)) : (getColorFromResource(tvSelfState, R.color.source_txtRed_cc0000)));
                // read multiMenuItem.isSelf == 1 ? @string/ws_lbl_menu_is_self_name : @string/ws_lbl_menu_is_stop_name
                selfStateText = ((multiMenuItemGetIsSelfInt1) ? (tvSelfState.getResources().getString(R.string.ws_lbl_menu_is_self_name)) : (tvSelfState.getResources().getString(R.string.ws_lbl_menu_is_stop_name)));
            }
            // The switch value is negated. A missing item or an off switch yields true, which
            // picks the item's own prices through bits 0x1000 and 0x10000 and makes both price
            // fields editable. An on switch picks the default prices through 0x800 and 0x8000 and
            // makes both fields read-only.
            if ((dirtyFlags & 0x19L) != 0) {


                // read !multiMenuItem.useDefaultPriceSwitch
                multiMenuItemIsUseDefaultPriceSwitch = (multiMenuItem != null) ? multiMenuItem.isUseDefaultPriceSwitch() : false;
                multiMenuItemIsUseDefaultPriceSwitch = !multiMenuItemIsUseDefaultPriceSwitch;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (multiMenuItemIsUseDefaultPriceSwitch) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                // read multiMenuItem.useDefaultPriceSwitchStr
                multiMenuItemUseDefaultPriceSwitchStr = (multiMenuItem != null) ? (multiMenuItem.getUseDefaultPriceSwitchStr()) : (null);
            }
        }
        // safeUnbox turns null into false. An unset flag therefore hides the status, price label,
        // detail link and title and shows the item name instead; true reverses all five.
        if ((dirtyFlags & 0x12L) != 0) {

            // read usedInMultiMenu, null as false
            usedInMultiMenuSafeUnbox = ViewDataBinding.safeUnbox(usedInMultiMenu);
            if ((dirtyFlags & 0x12L) != 0) {
                if (usedInMultiMenuSafeUnbox) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }


            // read usedInMultiMenu ? View.VISIBLE : View.GONE
            usedInMultiMenuViewVISIBLEViewGONE = ((usedInMultiMenuSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            // read usedInMultiMenu ? View.GONE : View.VISIBLE
            usedInMultiMenuViewGONEViewVISIBLE = ((usedInMultiMenuSafeUnbox) ? (View.GONE) : (View.VISIBLE));
        }
        // Only the price branch chosen above is converted to text. A null item contributes 0.0 and
        // so displays "0.0".
        if ((dirtyFlags & 0x1000L) != 0) {

            // read ""+multiMenuItem.memberPrice
            stringValueOfMultiMenuItemMemberPrice = "" + ((multiMenuItem != null) ? multiMenuItem.getMemberPrice() : 0.0);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // read ""+multiMenuItem.price
            stringValueOfMultiMenuItemPrice = "" + ((multiMenuItem != null) ? multiMenuItem.getPrice() : 0.0);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // read ""+multiMenuItem.defaultMemberPrice
            stringValueOfMultiMenuItemDefaultMemberPrice = "" + ((multiMenuItem != null) ? multiMenuItem.getDefaultMemberPrice() : 0.0);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // read ""+multiMenuItem.defaultPrice
            stringValueOfMultiMenuItemDefaultPrice = "" + ((multiMenuItem != null) ? multiMenuItem.getDefaultPrice() : 0.0);
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // read !multiMenuItem.useDefaultPriceSwitch ? ""+multiMenuItem.memberPrice : ""+multiMenuItem.defaultMemberPrice
            memberPriceText = (multiMenuItemIsUseDefaultPriceSwitch) ? (stringValueOfMultiMenuItemMemberPrice) : (stringValueOfMultiMenuItemDefaultMemberPrice);
            // read !multiMenuItem.useDefaultPriceSwitch ? ""+multiMenuItem.price : ""+multiMenuItem.defaultPrice
            priceText = (multiMenuItemIsUseDefaultPriceSwitch) ? (stringValueOfMultiMenuItemPrice) : (stringValueOfMultiMenuItemDefaultPrice);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvSelfState.setTextColor(selfStateTextColor);
            TextViewBindingAdapter.setText(this.tvSelfState, selfStateText);
            BindingAdapterUtil.setText(this.wtItemName, multiMenuItemGetItemName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvSelfState.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.wtItemName.setVisibility(usedInMultiMenuViewGONEViewVISIBLE);
            this.tvPriceLabel.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.tvGotoDetail.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.wtTitle.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind. It makes the name field non-editable and wires the switch's
        // inverse listener; field-level changes never redo either step.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapterUtil.setEditable(this.wtItemName, false);
            BindingAdapterUtil.setListeners(this.wsbUseDefaultPrice, (OnControlListener) null, wsbUseDefaultPricetextAttrChanged);
        }
        // Editability follows the same negated switch as the text, so default prices are shown
        // read-only and the item's own prices can be edited.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterUtil.setText(this.weMemberPrice, memberPriceText);
            BindingAdapterUtil.setEditable(this.weMemberPrice, multiMenuItemIsUseDefaultPriceSwitch);
            BindingAdapterUtil.setEditable(this.wePrice, multiMenuItemIsUseDefaultPriceSwitch);
            BindingAdapterUtil.setText(this.wePrice, priceText);
        }
        // Pushes the item's switch text to the widget. Edits made in the widget come back through
        // wsbUseDefaultPricetextAttrChanged.
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapterUtil.setText(this.wsbUseDefaultPrice, multiMenuItemUseDefaultPriceSwitchStr);
        }
    }
}
