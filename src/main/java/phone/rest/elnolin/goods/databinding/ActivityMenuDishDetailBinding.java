/*
 * Binds a dish-in-menu detail screen to a MultiMenuItemVo and to a Boolean that says whether the
 * screen is used in a multi-menu context. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes only the affected texts, colors, visibility and editability onto the views.
 * The default-price switch writes its changes back into the item through an inverse listener. The
 * static inflate and bind helpers build instances from the activity_menu_dish_detail layout.
 */
package phone.rest.elnolin.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.vo.MultiMenuItemVo;
import com.elnolin.listener.OnControlListener;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.widget.NoScrollListView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActivityMenuDishDetailBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps lv_special to slot 10 of the bindings array. It is the only view located by id rather
     * than by tag, which is why the constructor never clears lvSpecial's tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_special, 10);
    }

    public final Button btnDeleteFromMenu;
    public final NoScrollListView lvSpecial;
    public final TextView tvGotoDetail;
    public final WidgetEditNumberView weMemberPrice;
    public final WidgetEditNumberView wePrice;
    public final WidgetSwichBtn wsbUseDefaultPrice;
    public final TextView wtTitle;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final WidgetTextView mboundView3;
    private final TextView mboundView9;
    /**
     * A null value here is treated as false when bound, through DynamicUtil.safeUnbox.
     */
    private Boolean mUsedInMultiMenu;
    private MultiMenuItemVo mMultiMenuItem;
    // writes the switch value back into multiMenuItem.useDefaultPriceSwitch
    private InverseBindingListener wsbUseDefaultPricetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mMultiMenuItem is read when the switch changes, not captured earlier, so the value
            // goes to whichever item is bound at that moment. With no item bound, the new switch
            // value is dropped.
            String newText = wsbUseDefaultPrice.getOnNewText();
            MultiMenuItemVo multiMenuItem = mMultiMenuItem;

            boolean multiMenuItemNotNull = multiMenuItem != null;
            if (multiMenuItemNotNull) {
                int useDefaultPriceSwitch = multiMenuItem.getUseDefaultPriceSwitch();
                // The item's current switch value is passed to parse together with the widget's
                // new text.
                multiMenuItem.setUseDefaultPriceSwitch(parse(newText, useDefaultPriceSwitch));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x20. Bit 0x1 means the item was replaced or changed as a whole,
     * 0x2 means usedInMultiMenu changed, and 0x4, 0x8 and 0x10 mean item fields 205, 152 and 124
     * changed. Bit 0x20 requests a full refresh. Higher bits are set only inside executeBindings,
     * to choose branch values.
     */
    private long mDirtyFlags = -1;

    public ActivityMenuDishDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable slots; slot 0 holds the item registered in
        // setMultiMenuItem.
        super(bindingComponent, root, 1);
        // Collects 11 views. Indexes 0 to 9 are found through tags in the layout, and index 10
        // through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnDeleteFromMenu = (Button) bindings[8];
        // Clears the tag that mapBindings used to locate this view, so the tag holds no binding
        // data afterwards; the same is done for every tagged view below.
        this.btnDeleteFromMenu.setTag(null);
        this.lvSpecial = (NoScrollListView) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (WidgetTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGotoDetail = (TextView) bindings[2];
        this.tvGotoDetail.setTag(null);
        this.weMemberPrice = (WidgetEditNumberView) bindings[7];
        this.weMemberPrice.setTag(null);
        this.wePrice = (WidgetEditNumberView) bindings[6];
        this.wePrice.setTag(null);
        this.wsbUseDefaultPrice = (WidgetSwichBtn) bindings[5];
        this.wsbUseDefaultPrice.setTag(null);
        this.wtTitle = (TextView) bindings[4];
        this.wtTitle.setTag(null);
        // Marks the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x20. Bit 0x20 is part of every mask in executeBindings, so
            // a full bind refreshes all views and also runs the one-time setup guarded by 0x20
            // alone.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 212 and 133 are the ids that the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable. An object of
        // the wrong type fails the cast with ClassCastException.
        switch (variableId) {
            case 212:
                setUsedInMultiMenu((Boolean) variable);
                return true;
            case 133:
                setMultiMenuItem((MultiMenuItemVo) variable);
                return true;
        }
        return false;
    }

    public void setUsedInMultiMenu(Boolean UsedInMultiMenu) {
        // No observable registration is made for a Boolean, so the views update only when this
        // setter is called again.
        this.mUsedInMultiMenu = UsedInMultiMenu;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    public Boolean getUsedInMultiMenu() {
        return mUsedInMultiMenu;
    }

    public void setMultiMenuItem(MultiMenuItemVo MultiMenuItem) {
        // Registering the new item in slot 0 replaces the watch on the previous item. Later field
        // changes on this item then reach onFieldChange.
        updateRegistration(0, MultiMenuItem);
        this.mMultiMenuItem = MultiMenuItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    public MultiMenuItemVo getMultiMenuItem() {
        return mMultiMenuItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeMultiMenuItem((MultiMenuItemVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMultiMenuItem(MultiMenuItemVo MultiMenuItem, int fieldId) {
        // fieldId 0 stands for a change of the whole object, so it marks the same bit as replacing
        // the item. Any field id other than 0, 205, 152 and 124 returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 205) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 124) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. Changes arriving during binding then set
        // fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean usedInMultiMenuUnboxed = false;
        double multiMenuItemMemberPrice = 0.0;
        Boolean usedInMultiMenu = mUsedInMultiMenu;
        boolean useDefaultPriceSwitchZero = false;
        String memberPriceText = null;
        String titleText = null;
        MultiMenuItemVo multiMenuItem = mMultiMenuItem;
        int usedInMultiMenuViewVISIBLEViewGONE = 0;
        int isSelfColor = 0;
        String multiMenuItemMemberPriceString = null;
        int multiMenuItemUseDefaultPriceSwitch = 0;
        String isSelfText = null;
        String deleteButtonText = null;
        String removeDishFromMenuText = null;
        int usedInMultiMenuViewGONEViewVISIBLE = 0;
        double multiMenuItemPrice = 0.0;
        String multiMenuItemUseDefaultPriceSwitchString = null;
        String priceText = null;
        String multiMenuItemMenuName = null;
        String multiMenuItemDefaultPriceString = null;
        double multiMenuItemDefaultPrice = 0.0;
        String multiMenuItemPriceString = null;
        String multiMenuItemDefaultMemberPriceString = null;
        double multiMenuItemDefaultMemberPrice = 0.0;
        int multiMenuItemIsSelf = 0;

        // Mask 0x23 is full refresh, usedInMultiMenu or item. The item bit is included because the
        // delete-button text depends on both the flag and the menu name.
        if ((dirtyFlags & 0x23L) != 0) {
            usedInMultiMenuUnboxed = DynamicUtil.safeUnbox(usedInMultiMenu);
            if ((dirtyFlags & 0x22L) != 0) {
                if (usedInMultiMenuUnboxed) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (usedInMultiMenuUnboxed) {
                    // 0x8000 is set only in multi-menu use. The menu name is then read and the
                    // remove-from-menu text built only when that text will be shown.
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (usedInMultiMenuUnboxed) {
                    // Example: usedInMultiMenu true makes wtTitle, mboundView1, mboundView9 and
                    // tvGotoDetail VISIBLE and mboundView3 GONE. False or null gives the reverse.
                    usedInMultiMenuViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    usedInMultiMenuViewVISIBLEViewGONE = View.GONE;
                }
                if (usedInMultiMenuUnboxed) {
                    usedInMultiMenuViewGONEViewVISIBLE = View.GONE;
                } else {
                    usedInMultiMenuViewGONEViewVISIBLE = View.VISIBLE;
                }
            }
        }
        // 0x3d covers every item bit plus full refresh, so a pass with only 0x2 set skips reading
        // the item.
        if ((dirtyFlags & 0x3dL) != 0) {
            // read multiMenuItem.useDefaultPriceSwitch
            if (multiMenuItem != null) {
                // With no item the switch stays 0, so useDefaultPriceSwitchZero is true. The price
                // fields then show the own price and member price, both "0.0" because the locals
                // keep their 0.0 defaults.
                multiMenuItemUseDefaultPriceSwitch = multiMenuItem.getUseDefaultPriceSwitch();
            }
            // read multiMenuItem.useDefaultPriceSwitch == 0
            useDefaultPriceSwitchZero = multiMenuItemUseDefaultPriceSwitch == 0;
            // The member-price text (mask 0x35) reads memberPrice through 0x80 when the switch is
            // 0, otherwise defaultMemberPrice through 0x40. The price text (mask 0x2d) likewise
            // picks price through 0x80000 or defaultPrice through 0x40000. Example: only field 152
            // changing sets 0x8, which hits 0x2d but not 0x35, so only the price text is rebuilt.
            if ((dirtyFlags & 0x35L) != 0) {
                if (useDefaultPriceSwitchZero) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x2dL) != 0) {
                if (useDefaultPriceSwitchZero) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // read multiMenuItem.useDefaultPriceSwitch + ""
                multiMenuItemUseDefaultPriceSwitchString = multiMenuItemUseDefaultPriceSwitch + "";
            }
            if ((dirtyFlags & 0x21L) != 0) {
                // read multiMenuItem.menuName and multiMenuItem.isSelf
                if (multiMenuItem != null) {
                    multiMenuItemMenuName = multiMenuItem.getMenuName();
                    multiMenuItemIsSelf = multiMenuItem.getIsSelf();
                }
                titleText = wtTitle.getResources().getString(R.string.price_setting_in_menu, multiMenuItemMenuName);
                // read multiMenuItem.isSelf == 1
                boolean multiMenuItemIsSelfOne = multiMenuItemIsSelf == 1;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (multiMenuItemIsSelfOne) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                if (multiMenuItemIsSelfOne) {
                    isSelfColor = getColorFromResource(mboundView1, elnolin.core.R.color.green);
                } else {
                    isSelfColor = getColorFromResource(mboundView1, R.color.txtRed_cc0000);
                }
                if (multiMenuItemIsSelfOne) {
                    isSelfText = mboundView1.getResources().getString(elnolin.rest.phone.R.string.lbl_menu_is_self_name);
                } else {
                    isSelfText = mboundView1.getResources().getString(elnolin.rest.phone.R.string.lbl_menu_is_stop_name);
                }
            }
        }
        // 0xc80c0 collects the five branch bits set above. A value is read from the item only when
        // its branch was chosen in this pass.
        if ((dirtyFlags & 0xc80c0L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                // read multiMenuItem.memberPrice
                if (multiMenuItem != null) {
                    multiMenuItemMemberPrice = multiMenuItem.getMemberPrice();
                }
                // read multiMenuItem.memberPrice + ""
                multiMenuItemMemberPriceString = multiMenuItemMemberPrice + "";
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // read multiMenuItem.price
                if (multiMenuItem != null) {
                    multiMenuItemPrice = multiMenuItem.getPrice();
                }
                // read multiMenuItem.price + ""
                multiMenuItemPriceString = multiMenuItemPrice + "";
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // read multiMenuItem.menuName
                if (multiMenuItem != null) {
                    multiMenuItemMenuName = multiMenuItem.getMenuName();
                }
                removeDishFromMenuText = btnDeleteFromMenu.getResources().getString(R.string.remove_dish_from_menu, multiMenuItemMenuName);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // read multiMenuItem.defaultPrice
                if (multiMenuItem != null) {
                    multiMenuItemDefaultPrice = multiMenuItem.getDefaultPrice();
                }
                // read multiMenuItem.defaultPrice + ""
                multiMenuItemDefaultPriceString = multiMenuItemDefaultPrice + "";
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read multiMenuItem.defaultMemberPrice
                if (multiMenuItem != null) {
                    multiMenuItemDefaultMemberPrice = multiMenuItem.getDefaultMemberPrice();
                }
                // read multiMenuItem.defaultMemberPrice + ""
                multiMenuItemDefaultMemberPriceString = multiMenuItemDefaultMemberPrice + "";
            }
        }
        // Example: switch 1 with defaultMemberPrice 8.0 shows "8.0", whatever memberPrice holds.
        if ((dirtyFlags & 0x35L) != 0) {
            if (useDefaultPriceSwitchZero) {
                memberPriceText = multiMenuItemMemberPriceString;
            } else {
                memberPriceText = multiMenuItemDefaultMemberPriceString;
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            if (usedInMultiMenuUnboxed) {
                // removeDishFromMenuText is filled here because, under the same mask, 0x8000 is
                // set whenever usedInMultiMenuUnboxed is true.
                deleteButtonText = removeDishFromMenuText;
            } else {
                deleteButtonText = btnDeleteFromMenu.getResources().getString(elnolin.core.R.string.delete);
            }
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            if (useDefaultPriceSwitchZero) {
                priceText = multiMenuItemPriceString;
            } else {
                priceText = multiMenuItemDefaultPriceString;
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.btnDeleteFromMenu, deleteButtonText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView1.setTextColor(isSelfColor);
            TextViewBindingAdapter.setText(this.mboundView1, isSelfText);
            BindingAdapterUtil.setText(this.mboundView3, multiMenuItemMenuName);
            TextViewBindingAdapter.setText(this.wtTitle, titleText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView1.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(usedInMultiMenuViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.tvGotoDetail.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
            this.wtTitle.setVisibility(usedInMultiMenuViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation. It makes mboundView3 read-only and attaches the inverse
        // listener, with no control listener.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapterUtil.setEditable(this.mboundView3, false);
            BindingAdapterUtil.setListeners(this.wsbUseDefaultPrice, (OnControlListener) null, wsbUseDefaultPricetextAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            BindingAdapterUtil.setText(this.weMemberPrice, memberPriceText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Both price editors are editable only while the switch is 0. This step follows mask
            // 0x25 because editability depends on the switch, not on the prices.
            BindingAdapterUtil.setEditable(this.weMemberPrice, useDefaultPriceSwitchZero);
            BindingAdapterUtil.setEditable(this.wePrice, useDefaultPriceSwitchZero);
            BindingAdapterUtil.setText(this.wsbUseDefaultPrice, multiMenuItemUseDefaultPriceSwitchString);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            BindingAdapterUtil.setText(this.wePrice, priceText);
        }
    }

    public static ActivityMenuDishDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMenuDishDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and component.
        return DataBindingUtil.<ActivityMenuDishDetailBinding>inflate(inflater, elnolin.rest.phone.manager.app.R.layout.activity_menu_dish_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityMenuDishDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMenuDishDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then bind checks the root tag.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_menu_dish_detail, null, false), bindingComponent);
    }

    public static ActivityMenuDishDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMenuDishDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view throws a RuntimeException that
        // names the tag it found.
        if (!"layout/activity_menu_dish_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMenuDishDetailBinding(bindingComponent, view);
    }
}
