/*
 * Drives the takeout multi-menu edit screen from three variables: an observable menu item, a
 * usedInMultiMenu flag and an isShowMenuEdit flag. Each setter, and each property change the item
 * reports, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and recomputes only the values whose masks overlap them. Bits 0x1, 0x2 and 0x4 stand
 * for the three variables, 0x8 and 0x10 for the item's switch and price, and 0x20 for a full
 * invalidation. The default-price switch is two-way: the item's value is pushed into it, and an
 * inverse listener writes edits back.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;

public class WsActivityMulityMenuEditTakeoutBindingImpl extends WsActivityMulityMenuEditTakeoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 8 and 9, after slots 1 to 7, which hold the expression-bound
        // views.
        sViewsWithIds.put(R.id.lv_special, 8);
        sViewsWithIds.put(R.id.tvMemo, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wsbUseDefaultPricetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch text back into multiMenuItem.useDefaultPriceSwitch
            java.lang.String multiMenuItemUseDefaultPricesetOnNewText = null;
            int multiMenuItemUseDefaultPriceSwitch1 = 0;
            MultiMenuItemVo multiMenuItem = mMultiMenuItem;
            boolean multiMenuItemJavaLangObjectNull = false;

            multiMenuItemUseDefaultPricesetOnNewText = wsbUseDefaultPrice.getOnNewText();
            // With no item set, the edit is dropped. Otherwise the text is parsed to an int, with
            // the item's current switch value passed as the fallback, and the result is stored on
            // the item.
            multiMenuItemJavaLangObjectNull = (multiMenuItem) != (null);
            if (multiMenuItemJavaLangObjectNull) {
                multiMenuItemUseDefaultPriceSwitch1 = WsActivityMulityMenuEditTakeoutBindingImpl.parse(multiMenuItemUseDefaultPricesetOnNewText,multiMenuItem.getUseDefaultPriceSwitch());
                multiMenuItem.setUseDefaultPriceSwitch((multiMenuItemUseDefaultPriceSwitch1));
            }
        }
    };

    public WsActivityMulityMenuEditTakeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the expression-bound views at 1 to 7, and the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WsActivityMulityMenuEditTakeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the menu item, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag left on each expression-bound view once it has been mapped.
        this.btnDeleteFromMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGotoDetail.setTag(null);
        this.wePrice.setTag(null);
        this.wsbUseDefaultPrice.setTag(null);
        this.wtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings contains it,
                // so the first pass gives every view a value.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout.
        if (BR.multiMenuItem == variableId) {
            setMultiMenuItem((MultiMenuItemVo) variable);
        }
        else if (BR.usedInMultiMenu == variableId) {
            setUsedInMultiMenu((java.lang.Boolean) variable);
        }
        else if (BR.isShowMenuEdit == variableId) {
            setIsShowMenuEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiMenuItem(@Nullable MultiMenuItemVo MultiMenuItem) {
        // Moves observer slot 0 to the new item before storing it, so later property changes from
        // this item, not the old one, reach onChangeMultiMenuItem.
        updateRegistration(0, MultiMenuItem);
        this.mMultiMenuItem = MultiMenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.multiMenuItem);
        super.requestRebind();
    }
    @Override
    public void setUsedInMultiMenu(@Nullable java.lang.Boolean UsedInMultiMenu) {
        // A plain Boolean with no observer; only another call to this setter updates the views
        // that depend on it.
        this.mUsedInMultiMenu = UsedInMultiMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.usedInMultiMenu);
        super.requestRebind();
    }
    @Override
    public void setIsShowMenuEdit(@Nullable java.lang.Boolean IsShowMenuEdit) {
        this.mIsShowMenuEdit = IsShowMenuEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowMenuEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiMenuItem((MultiMenuItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiMenuItem(MultiMenuItemVo MultiMenuItem, int fieldId) {
        // A whole-object change sets 0x1, which re-evaluates every item-dependent value. A single
        // property sets only its own bit, so a price change updates just the price field. Other
        // property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.useDefaultPriceSwitch) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change that arrives mid-pass sets fresh
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String multiMenuItemPriceUsedInMultiMenuJavaLangString = null;
        java.lang.String multiMenuItemUseDefaultPriceSwitchUsedInMultiMenuJavaLangString = null;
        boolean usedInMultiMenu = false;
        java.lang.String stringTextViewAndroidStringSourceDeleteUsedInMultiMenuMBtnDeleteFromMenuAndroidStringWsRemoveDishFromMenuMultiMenuItemMenuName = null;
        java.lang.String multiMenuItemMenuNameUsedInMultiMenuBtnDeleteFromMenuAndroidStringWsRemoveDishFromMenuMultiMenuItemMenuName = null;
        java.lang.String stringWtTitleAndroidStringWsPriceSettingInMenuMultiMenuItemMenuName = null;
        MultiMenuItemVo multiMenuItem = mMultiMenuItem;
        boolean usedInMultiMenuJavaLangBooleanTrueUsedInMultiMenu = false;
        java.lang.Boolean usedInMultiMenu2 = mUsedInMultiMenu;
        java.lang.String multiMenuItemMenuName = null;
        java.lang.Boolean isShowMenuEdit1 = mIsShowMenuEdit;
        int multiMenuItemIsSelf = 0;
        int titleVisibility = 0;
        int usedInMultiMenuUsedInMultiMenu8 = 0;
        int usedInMultiMenuIsShowMenuEdit8UsedInMultiMenu0 = 0;
        boolean isShowMenuEdit2 = false;
        int menuStateTextColor = 0;

        // 0x39 covers every item-derived value. Example: only the price changed, so dirtyFlags is
        // 0x10. It passes 0x39 and 0x31 but not 0x29 or 0x21, so only the price text is rebuilt
        // and set.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // With no item, the price text is "0.0", and the switch text below is "0".
                multiMenuItemPriceUsedInMultiMenuJavaLangString = "" + (multiMenuItem != null ? multiMenuItem.getPrice() : 0.0);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                multiMenuItemUseDefaultPriceSwitchUsedInMultiMenuJavaLangString = "" + (multiMenuItem != null ? multiMenuItem.getUseDefaultPriceSwitch() : 0);
            }

                if ((dirtyFlags & 0x21L) != 0) {

                        if (multiMenuItem != null) {
                            multiMenuItemMenuName = multiMenuItem.getMenuName();
                            multiMenuItemIsSelf = multiMenuItem.getIsSelf();
                        }
                        stringWtTitleAndroidStringWsPriceSettingInMenuMultiMenuItemMenuName = wtTitle.getResources().getString(R.string.ws_price_setting_in_menu, multiMenuItemMenuName);
                        // isSelf equal to 1 picks green text with the self label. Any other value,
                        // including 0 when there is no item, picks red text with the stop label.
                        usedInMultiMenuJavaLangBooleanTrueUsedInMultiMenu = (multiMenuItemIsSelf) == (1);
                    if((dirtyFlags & 0x21L) != 0) {
                        if(usedInMultiMenuJavaLangBooleanTrueUsedInMultiMenu) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    menuStateTextColor = usedInMultiMenuJavaLangBooleanTrueUsedInMultiMenu ? getColorFromResource(mboundView1, R.color.tdf_widget_green) : getColorFromResource(mboundView1, R.color.source_txtRed_cc0000);
                    stringTextViewAndroidStringSourceDeleteUsedInMultiMenuMBtnDeleteFromMenuAndroidStringWsRemoveDishFromMenuMultiMenuItemMenuName = usedInMultiMenuJavaLangBooleanTrueUsedInMultiMenu ? mboundView1.getResources().getString(R.string.ws_lbl_menu_is_self_name) : mboundView1.getResources().getString(R.string.ws_lbl_menu_is_stop_name);
                }
        }



        if ((dirtyFlags & 0x27L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag behaves as not used
                // in a multi menu.
                usedInMultiMenu = ViewDataBinding.safeUnbox(usedInMultiMenu2);
            if((dirtyFlags & 0x22L) != 0) {
                if(usedInMultiMenu) {
                        // Branch bits go into the local copy only, never into mDirtyFlags. 0x800
                        // and 0x8000, set in this block, select the later isShowMenuEdit and
                        // delete-label steps.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                if(usedInMultiMenu) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x23L) != 0) {
                if(usedInMultiMenu) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            if((dirtyFlags & 0x22L) != 0) {
                // Visibility 0 is VISIBLE and 8 is GONE. When the item is used in a multi menu,
                // the state label and title show and the name row hides; otherwise it is the
                // reverse.
                titleVisibility = ((usedInMultiMenu) ? (0) : (8));
                usedInMultiMenuUsedInMultiMenu8 = ((usedInMultiMenu) ? (8) : (0));
            }
        }

        // 0x8000 is set above only when usedInMultiMenu is true and 0x23 matched. The delete
        // button then reads ws_remove_dish_from_menu formatted with the menu name.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (multiMenuItem != null) {
                    multiMenuItemMenuName = multiMenuItem.getMenuName();
                }


                multiMenuItemMenuNameUsedInMultiMenuBtnDeleteFromMenuAndroidStringWsRemoveDishFromMenuMultiMenuItemMenuName = btnDeleteFromMenu.getResources().getString(R.string.ws_remove_dish_from_menu, multiMenuItemMenuName);
        }

        // 0x800 means usedInMultiMenu is true under mask 0x26, so only then is isShowMenuEdit
        // unboxed; a null value unboxes to false.
        if ((dirtyFlags & 0x800L) != 0) {

                isShowMenuEdit2 = ViewDataBinding.safeUnbox(isShowMenuEdit1);
        }

        if ((dirtyFlags & 0x26L) != 0) {

                // the detail link only shows when used in a multi menu and editing is enabled
                if (!usedInMultiMenu) {
                    isShowMenuEdit2 = false;
                }
            if((dirtyFlags & 0x26L) != 0) {
                if(isShowMenuEdit2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // Example: used true and isShowMenuEdit true gives 0, so the link is visible;
                // either one false or null gives 8, so it is gone.
                usedInMultiMenuIsShowMenuEdit8UsedInMultiMenu0 = ((isShowMenuEdit2) ? (0) : (8));
        }

        if ((dirtyFlags & 0x23L) != 0) {

                // When the item is not used in a multi menu, the button falls back to the plain
                // source_delete label.
                if (!usedInMultiMenu) {
                    multiMenuItemMenuNameUsedInMultiMenuBtnDeleteFromMenuAndroidStringWsRemoveDishFromMenuMultiMenuItemMenuName = btnDeleteFromMenu.getResources().getString(R.string.source_delete);
                }
        }
        else {
                multiMenuItemMenuNameUsedInMultiMenuBtnDeleteFromMenuAndroidStringWsRemoveDishFromMenuMultiMenuItemMenuName = null;
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteFromMenu, multiMenuItemMenuNameUsedInMultiMenuBtnDeleteFromMenuAndroidStringWsRemoveDishFromMenuMultiMenuItemMenuName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setTextColor(menuStateTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringTextViewAndroidStringSourceDeleteUsedInMultiMenuMBtnDeleteFromMenuAndroidStringWsRemoveDishFromMenuMultiMenuItemMenuName);
            // The name row goes through the project's adapter and is made read-only at the 0x20
            // step below.
            BindingAdapterUtil.setText(this.mboundView3, multiMenuItemMenuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wtTitle, stringWtTitleAndroidStringWsPriceSettingInMenuMultiMenuItemMenuName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setVisibility(titleVisibility);
            this.mboundView3.setVisibility(usedInMultiMenuUsedInMultiMenu8);
            this.wtTitle.setVisibility(titleVisibility);
        }
        // Only invalidateAll sets 0x20, so the read-only state and the switch listeners are wired
        // on full rebinds, not on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapterUtil.setEditable(this.mboundView3, false);
            // No control listener is passed; the inverse listener lets switch edits flow back into
            // the item.
            BindingAdapterUtil.setListeners(this.wsbUseDefaultPrice, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, wsbUseDefaultPricetextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.tvGotoDetail.setVisibility(usedInMultiMenuIsShowMenuEdit8UsedInMultiMenu0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Price text and switch text update independently under 0x31 and 0x29, matching the
            // single-property bits set in onChangeMultiMenuItem.
            BindingAdapterUtil.setText(this.wePrice, multiMenuItemPriceUsedInMultiMenuJavaLangString);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            BindingAdapterUtil.setText(this.wsbUseDefaultPrice, multiMenuItemUseDefaultPriceSwitchUsedInMultiMenuJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
