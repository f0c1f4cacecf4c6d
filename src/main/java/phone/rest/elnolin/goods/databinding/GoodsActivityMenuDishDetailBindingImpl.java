/*
 * Keeps the dish-detail screen for one menu item in step with a MultiMenuItemVo and two Boolean
 * flags, in both directions. Setters and observed property changes OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits, works out only the texts,
 * visibilities and editable states those bits touch, and pushes them into the views. Four inverse
 * listeners, attached on the first full bind, write edits from the start number, start switch,
 * time switch and default price switch views back into the current item. Bit 0x200 means a full
 * rebind and is part of every mask. Every read and write of mDirtyFlags happens while synchronized
 * on the binding.
 */
package phone.rest.elnolin.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.goods.BR;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectTextView;

public class GoodsActivityMenuDishDetailBindingImpl extends GoodsActivityMenuDishDetailBinding {

    /**
     * No included layouts are passed to mapBindings, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the two views that carry ids but no binding expressions to their slots, 19 and 20,
        // in the array mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_gotoDetail, 19);
        sViewsWithIds.put(R.id.lv_special, 20);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no id-based field in the parent binding,
     * taken from the bindings array by the index in their name.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final WidgetTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener menuStartingNumtextAttrChanged = new InverseBindingListener() {
        // Runs when the start number view reports new text, and writes it into whichever item is
        // bound at that moment.
        @Override
        public void onChange() {
            // getOnNewText is the value the widget hands over for two-way binding.
            String callbackArg_0 = menuStartingNum.getOnNewText();
            // localize variables for thread safety
            MultiMenuItemVo viewModel = mMultiMenuItem;
            // With no item bound the edit is dropped, and nothing is stored.
            if (viewModel != null) {
                // The current start number is passed to parse as the second argument, alongside
                // the new text.
                viewModel.setStartNum(parse(callbackArg_0, viewModel.getStartNum()));
            }
        }
    };
    private InverseBindingListener menuStartingToggletextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = menuStartingToggle.getOnNewText();
            // localize variables for thread safety
            MultiMenuItemVo viewModel = mMultiMenuItem;
            if (viewModel != null) {
                viewModel.setUseDefaultNumSwitch(parse(callbackArg_0, viewModel.getUseDefaultNumSwitch()));
            }
        }
    };
    private InverseBindingListener wsbTimeSettingtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = wsbTimeSetting.getOnNewText();
            // localize variables for thread safety
            MultiMenuItemVo viewModel = mMultiMenuItem;
            if (viewModel != null) {
                // The time switch is kept as a String on the item, so its text is stored as is,
                // with no parse step.
                viewModel.setUseDefaultTimeSwitch(callbackArg_0);
            }
        }
    };
    private InverseBindingListener wsbUseDefaultPricetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = wsbUseDefaultPrice.getOnNewText();
            // localize variables for thread safety
            MultiMenuItemVo viewModel = mMultiMenuItem;
            if (viewModel != null) {
                viewModel.setUseDefaultPriceSwitch(parse(callbackArg_0, viewModel.getUseDefaultPriceSwitch()));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit 0x200.
     */
    private long mDirtyFlags = -1L;

    public GoodsActivityMenuDishDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of views in the layout, indexes 0 to 20; the views at 19 and 20 are
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private GoodsActivityMenuDishDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the number of observed local fields: only the MultiMenuItemVo, watched in slot
        // 0. Each cast must match the view type at that index in the layout, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 1
                , (NewRulesButton) bindings[17]
                , (NoScrollListView) bindings[20]
                , (WidgetEditNumberView) bindings[12]
                , (WidgetSwichBtn) bindings[11]
                , (RelativeLayout) bindings[19]
                , (TextView) bindings[2]
                , (TextView) bindings[13]
                , (WidgetEditNumberView) bindings[7]
                , (WidgetEditNumberView) bindings[6]
                , (WidgetSwichBtn) bindings[14]
                , (WidgetSwichBtn) bindings[5]
                , (TextView) bindings[4]
                , (WidgetMulitiSelectTextView) bindings[15]
                , (WidgetMulitiSelectTextView) bindings[16]
                , (WidgetTextView) bindings[8]
                , (WidgetTextView) bindings[9]
        );
        // Clears the binding tags on the bound views once mapBindings has found them.
        this.btnDeleteFromMenu.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (WidgetTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.menuStartingNum.setTag(null);
        this.menuStartingToggle.setTag(null);
        this.tvGotoDetail.setTag(null);
        this.tvTimeSetting.setTag(null);
        this.weMemberPrice.setTag(null);
        this.wePrice.setTag(null);
        this.wsbTimeSetting.setTag(null);
        this.wsbUseDefaultPrice.setTag(null);
        this.wtTitle.setTag(null);
        this.wtmsvDateSetting.setTag(null);
        this.wtmsvTimeSetting.setTag(null);
        this.wtvNewMemberPrice.setTag(null);
        this.wtvOldMemberPrice.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // Schedules the first executeBindings with every section dirty, so the views show the
        // initial state before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 is included in every mask that
            // executeBindings tests and so already covers all other bits.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked; the layout includes no other bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any unknown variable id so the caller knows nothing was set; a value
        // of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.usedInMultiMenu == variableId) {
            setUsedInMultiMenu((Boolean) variable);
        } else if (BR.isSelfMenu == variableId) {
            setIsSelfMenu((Boolean) variable);
        } else if (BR.multiMenuItem == variableId) {
            setMultiMenuItem((MultiMenuItemVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUsedInMultiMenu(@Nullable Boolean UsedInMultiMenu) {
        // Bit 0x2 drives the usedInMultiMenu visibilities and the delete button text.
        this.mUsedInMultiMenu = UsedInMultiMenu;
        synchronized (this) {
            // Each setter ORs its bit so that changes made before the rebind runs are all kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.usedInMultiMenu);
        super.requestRebind();
    }

    @Override
    public void setIsSelfMenu(@Nullable Boolean IsSelfMenu) {
        this.mIsSelfMenu = IsSelfMenu;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 drives whether the starting number row is shown.
        notifyPropertyChanged(BR.isSelfMenu);
        super.requestRebind();
    }

    @Override
    public void setMultiMenuItem(@Nullable MultiMenuItemVo MultiMenuItem) {
        // Moves observation from the old item to the new one, so later property changes on the new
        // item reach onFieldChange under local field id 0.
        updateRegistration(0, MultiMenuItem);
        this.mMultiMenuItem = MultiMenuItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.multiMenuItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field; any other id returns false and so causes no
                // rebind.
                return onChangeMultiMenuItem((MultiMenuItemVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMultiMenuItem(MultiMenuItemVo MultiMenuItem, int fieldId) {
        // BR._all means the whole item changed, so the item bit 0x1 marks every section that reads
        // it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.useDefaultPriceSwitch) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.price) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.memberPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.useDefaultNumSwitch) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.startNum) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.useDefaultTimeSwitch) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties not listed here return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step; changes that arrive while binding
            // runs set fresh bits and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so every section of this pass uses the same
        // values.
        Boolean usedInMultiMenu = mUsedInMultiMenu;
        Boolean isSelfMenu = mIsSelfMenu;
        MultiMenuItemVo multiMenuItem = mMultiMenuItem;

        boolean usedInMultiMenuUnboxed = false;
        int usedInMultiMenuViewGONEViewVISIBLE = 0;
        int usedInMultiMenuViewVISIBLEViewGONE = 0;
        boolean isSelfMenuUnboxed = false;
        String selfStateText = null;
        String useDefaultTimeSwitch = null;
        String timeSettingText = null;
        boolean priceEditable = false;
        String startNumText = null;
        boolean startNumEditable = false;
        int selfStateColor = 0;
        String titleText = null;
        String startingNumTipsText = null;
        String useDefaultPriceSwitchText = null;
        String useDefaultNumSwitchText = null;
        String menuName = null;
        int timeSwitchVisibility = 0;
        int timeSettingVisibility = 0;

        // Bits such as 0x8000 or 0x200000 are set only on the local dirtyFlags copy, for this
        // pass, to record which branch a Boolean took, so later sections can test them.
        if ((dirtyFlags & 0x203L) != 0) {
            usedInMultiMenuUnboxed = ViewDataBinding.safeUnbox(usedInMultiMenu);
            if ((dirtyFlags & 0x202L) != 0) {
                if (usedInMultiMenuUnboxed) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000L;
                }
            }

            if ((dirtyFlags & 0x203L) != 0) {
                if (usedInMultiMenuUnboxed) {
                    // 0x200000 marks that the item name based delete text is needed; it is checked
                    // in the section after the item reads.
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }

            // For example usedInMultiMenu true shows the title, state text, view 18 and
            // tvGotoDetail and hides mboundView3; false, including null, which safeUnbox turns
            // into false, does the reverse.
            if ((dirtyFlags & 0x202L) != 0) {
                // read usedInMultiMenu ? View.GONE : View.VISIBLE
                usedInMultiMenuViewGONEViewVISIBLE = usedInMultiMenuUnboxed ? View.GONE : View.VISIBLE;
                // read usedInMultiMenu ? View.VISIBLE : View.GONE
                usedInMultiMenuViewVISIBLEViewGONE = usedInMultiMenuUnboxed ? View.VISIBLE : View.GONE;
            }
        }
        // isSelfMenu null counts as false; bit 0x2000000 records true so the item's visible flag
        // is read later.
        if ((dirtyFlags & 0x205L) != 0) {
            isSelfMenuUnboxed = ViewDataBinding.safeUnbox(isSelfMenu);
            if ((dirtyFlags & 0x205L) != 0) {
                if (isSelfMenuUnboxed) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        // 0x3f9 is every item bit plus 0x200; usedInMultiMenu and isSelfMenu alone never enter
        // this block.
        if ((dirtyFlags & 0x3f9L) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                int useDefaultNumSwitch = 0;
                if (multiMenuItem != null) {
                    useDefaultNumSwitch = multiMenuItem.getUseDefaultNumSwitch();
                }
                // the start number can only be edited while the default number is not used
                startNumEditable = useDefaultNumSwitch == 0;
                // Shown in the start switch view as text, so 0 becomes "0"; with no item bound the
                // value stays 0 and the start number stays editable.
                useDefaultNumSwitchText = "" + useDefaultNumSwitch;
            }
            if ((dirtyFlags & 0x201L) != 0) {
                int isSelf = 0;
                if (multiMenuItem != null) {
                    menuName = multiMenuItem.getMenuName();
                    isSelf = multiMenuItem.getIsSelf();
                }
                // The menu name is formatted into three strings; with no item it is passed as null
                // to getString.
                titleText = wtTitle.getResources().getString(R.string.goods_price_setting_in_menu, menuName);
                startingNumTipsText = mboundView10.getResources()
                        .getString(R.string.goods_menu_proprietary_starting_num_tips, menuName);
                timeSettingText = tvTimeSetting.getResources().getString(R.string.goods_menu_time_setting, menuName);
                // Only isSelf equal to 1 counts as self; for example 1 gives green text with the
                // self label, and 0 or 2 give red text with the stopped label.
                boolean selfMenuItem = isSelf == 1;
                if ((dirtyFlags & 0x201L) != 0) {
                    if (selfMenuItem) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                selfStateColor = getColorFromResource(mboundView1,
                        selfMenuItem ? R.color.tdf_widget_green : R.color.source_txtRed_cc0000);
                selfStateText = mboundView1.getResources().getString(selfMenuItem
                        ? R.string.goods_lbl_menu_is_self_name : R.string.goods_lbl_menu_is_stop_name);
            }
            // Runs when the item, the time switch or a full rebind is dirty.
            if ((dirtyFlags & 0x301L) != 0) {
                if (multiMenuItem != null) {
                    useDefaultTimeSwitch = multiMenuItem.getUseDefaultTimeSwitch();
                }
                // Two separate checks: empty decides whether the switch row shows at all, and
                // equal to "1" decides whether the date and time selectors show.
                boolean useDefaultTimeSwitchEmpty = StringUtils.isEmpty(useDefaultTimeSwitch);
                boolean useDefaultTimeSwitchOn = false;
                if (useDefaultTimeSwitch != null) {
                    useDefaultTimeSwitchOn = useDefaultTimeSwitch.equals("1");
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (useDefaultTimeSwitchOn) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // For example "1" shows switch and selectors, "0" shows the switch but hides the
                // selectors, and null or "" hides all four views.
                timeSettingVisibility = useDefaultTimeSwitchOn ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x301L) != 0) {
                    if (!useDefaultTimeSwitchEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                timeSwitchVisibility = useDefaultTimeSwitchEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x281L) != 0) {
                int startNum = 0;
                if (multiMenuItem != null) {
                    startNum = multiMenuItem.getStartNum();
                }
                // String concatenation, so a start number of 5 becomes "5".
                startNumText = "" + startNum;
            }
            // 0x239 covers the switch, price and member price bits, since the editable state
            // decides which prices are shown.
            if ((dirtyFlags & 0x239L) != 0) {
                int useDefaultPriceSwitch = 0;
                if (multiMenuItem != null) {
                    useDefaultPriceSwitch = multiMenuItem.getUseDefaultPriceSwitch();
                }
                // prices can only be edited while the default price is not used
                priceEditable = useDefaultPriceSwitch == 0;
                // 0x20000 means the own member price must be read and 0x10000 the default member
                // price; 0x80000 and 0x40000 below do the same for the price.
                if ((dirtyFlags & 0x229L) != 0) {
                    if (priceEditable) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x219L) != 0) {
                    if (priceEditable) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x209L) != 0) {
                    // Only the switch bit needs the switch text, so a pure price change skips it.
                    useDefaultPriceSwitchText = "" + useDefaultPriceSwitch;
                }
            }
        }

        String memberPriceText = null;
        String priceText = null;
        String defaultPriceText = null;
        // starts as the default member price and is replaced by the own member price when editable
        String weMemberPriceText = null;
        String deleteButtonText = null;
        boolean visible = false;
        // Reads only the prices chosen by the bits set above, so the item prices and the default
        // prices are never both read in one branch.
        if ((dirtyFlags & 0x22f0000L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0) {
                double memberPrice = 0.0;
                if (multiMenuItem != null) {
                    memberPrice = multiMenuItem.getMemberPrice();
                }
                // Doubles concatenate with a decimal, so a member price of 12 becomes "12.0".
                memberPriceText = "" + memberPrice;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                double price = 0.0;
                if (multiMenuItem != null) {
                    price = multiMenuItem.getPrice();
                }
                priceText = "" + price;
            }
            // The item name is read again here because the block that read it may have been
            // skipped when only usedInMultiMenu changed.
            if ((dirtyFlags & 0x200000L) != 0) {
                if (multiMenuItem != null) {
                    menuName = multiMenuItem.getMenuName();
                }
                deleteButtonText = btnDeleteFromMenu.getResources().getString(R.string.goods_remove_dish_from_menu, menuName);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                double defaultPrice = 0.0;
                if (multiMenuItem != null) {
                    defaultPrice = multiMenuItem.getDefaultPrice();
                }
                defaultPriceText = "" + defaultPrice;
            }
            // The item's visible flag is only read when isSelfMenu is true.
            if ((dirtyFlags & 0x2000000L) != 0 && multiMenuItem != null) {
                visible = multiMenuItem.isVisible();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // With no item bound the default member price shows as "0.0".
                weMemberPriceText = "" + (multiMenuItem != null ? multiMenuItem.getDefaultMemberPrice() : 0.0);
            }
        }
        // When editable the own member price replaces the default one set above; when this mask is
        // not dirty the value is not used.
        if ((dirtyFlags & 0x229L) != 0) {
            if (priceEditable) {
                weMemberPriceText = memberPriceText;
            }
        } else {
            weMemberPriceText = null;
        }
        // Editable shows the own price, otherwise the default price; for example switch 1 with
        // default price 8.5 shows "8.5" and the field is read-only.
        String wePriceText = (dirtyFlags & 0x219L) != 0 ? priceEditable ? priceText : defaultPriceText : null;
        // The menu based text only applies inside a multi menu; otherwise the button shows the
        // plain delete label.
        if ((dirtyFlags & 0x203L) != 0) {
            if (!usedInMultiMenuUnboxed) {
                deleteButtonText = btnDeleteFromMenu.getResources().getString(R.string.source_delete);
            }
        } else {
            deleteButtonText = null;
        }
        int startingNumVisibility = 0;
        if ((dirtyFlags & 0x205L) != 0) {
            // The starting number row needs both a self menu and a visible item; for example
            // isSelfMenu false hides it whatever the item says.
            if (!isSelfMenuUnboxed) {
                visible = false;
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (visible) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            startingNumVisibility = visible ? View.VISIBLE : View.GONE;
        }

        // From here the computed values are written to the views, each group only under the mask
        // of the inputs it used.
        if ((dirtyFlags & 0x203L) != 0) {
            TextViewBindingAdapter.setText(this.btnDeleteFromMenu, deleteButtonText);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, selfStateText);
            this.mboundView1.setTextColor(selfStateColor);
            TextViewBindingAdapter.setText(this.mboundView10, startingNumTipsText);
            BindingAdapterUtil.setText(this.mboundView3, menuName);
            TextViewBindingAdapter.setText(this.tvTimeSetting, timeSettingText);
            TextViewBindingAdapter.setText(this.wtTitle, titleText);
        }
        // Depends only on usedInMultiMenu, so an item change does not touch these visibilities.
        if ((dirtyFlags & 0x202L) != 0) {
            this.mboundView1.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(usedInMultiMenuViewGONEViewVISIBLE);
            this.tvGotoDetail.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.wtTitle.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
        }
        // The tips text, the number field and its switch share one visibility.
        if ((dirtyFlags & 0x205L) != 0) {
            this.mboundView10.setVisibility(startingNumVisibility);
            this.menuStartingNum.setVisibility(startingNumVisibility);
            this.menuStartingToggle.setVisibility(startingNumVisibility);
        }
        // Runs only on a full rebind: the name view is kept read-only, the start number is capped
        // at 999, and the two-way listeners are attached once.
        if ((dirtyFlags & 0x200L) != 0) {
            BindingAdapterUtil.setEditable(this.mboundView3, false);
            this.menuStartingNum.setMaxValue(999.0);
            // Without these listeners edits in the widgets would not reach the item; no control
            // listener is passed.
            BindingAdapterUtil.setListeners(this.menuStartingNum, (OnControlListener) null, menuStartingNumtextAttrChanged);
            BindingAdapterUtil.setListeners(this.menuStartingToggle, (OnControlListener) null, menuStartingToggletextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbTimeSetting, (OnControlListener) null, wsbTimeSettingtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbUseDefaultPrice, (OnControlListener) null, wsbUseDefaultPricetextAttrChanged);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // The start number field is editable only while the default number switch is 0.
            BindingAdapterUtil.setEditable(this.menuStartingNum, startNumEditable);
            BindingAdapterUtil.setText(this.menuStartingToggle, useDefaultNumSwitchText);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            BindingAdapterUtil.setText(this.menuStartingNum, startNumText);
        }
        // The time switch text is set only when the views may be shown, under the same mask as
        // their visibility.
        if ((dirtyFlags & 0x301L) != 0) {
            this.tvTimeSetting.setVisibility(timeSwitchVisibility);
            this.wsbTimeSetting.setVisibility(timeSwitchVisibility);
            BindingAdapterUtil.setText(this.wsbTimeSetting, useDefaultTimeSwitch);
            this.wtmsvDateSetting.setVisibility(timeSettingVisibility);
            this.wtmsvTimeSetting.setVisibility(timeSettingVisibility);
        }
        // The price fields and both member price fields follow the default price switch together.
        if ((dirtyFlags & 0x209L) != 0) {
            BindingAdapterUtil.setEditable(this.weMemberPrice, priceEditable);
            BindingAdapterUtil.setEditable(this.wePrice, priceEditable);
            BindingAdapterUtil.setText(this.wsbUseDefaultPrice, useDefaultPriceSwitchText);
            BindingAdapterUtil.setEditable(this.wtvNewMemberPrice, priceEditable);
            BindingAdapterUtil.setEditable(this.wtvOldMemberPrice, priceEditable);
        }
        // Price texts are set after the editable state so each field shows the value matching its
        // current mode.
        if ((dirtyFlags & 0x229L) != 0) {
            BindingAdapterUtil.setText(this.weMemberPrice, weMemberPriceText);
        }
        if ((dirtyFlags & 0x219L) != 0) {
            BindingAdapterUtil.setText(this.wePrice, wePriceText);
        }
    }
}
