/*
 * Keeps a shop's address, country name, currency and time zone in two-way sync with four
 * WidgetTextViews on the shop address screen. Setting the shop information object, or any property
 * change reported by it or its shop, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values whose
 * bits are set and pushes them into the views. The first full pass (bit 0x100, set by the
 * constructor through invalidateAll) also installs four inverse listeners. Each listener copies
 * edited text back onto shopInfomationVo.shop and drops the edit when that object or its shop is
 * null.
 */
package phone.rest.elnolin.shopinfo.databinding;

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

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.shopinfo.BR;
import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.ui.activity.ShopAddressActivity;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class TifActivityShopAddressBindingImpl extends TifActivityShopAddressBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 5–14 of the bindings array; slots 0–4 hold the root and the
     * four bound widgets, which mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wtv_kabaw_address_map, 5);
        sViewsWithIds.put(R.id.wtv_kabaw_address_info, 6);
        sViewsWithIds.put(R.id.rl_business_circle, 7);
        sViewsWithIds.put(R.id.tv_open_close1, 8);
        sViewsWithIds.put(R.id.tip_business_circle, 9);
        sViewsWithIds.put(R.id.ll_business_circle, 10);
        sViewsWithIds.put(R.id.rl_subway, 11);
        sViewsWithIds.put(R.id.tv_open_close2, 12);
        sViewsWithIds.put(R.id.tip_subway, 13);
        sViewsWithIds.put(R.id.ll_subway, 14);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener wtvKabawAddresstextAttrChanged = new InverseBindingListener() {
        // Runs when the address widget reports new text: it reads that text, walks
        // shopInfomationVo then shop, and writes it with setAddress. It reads the field once into
        // a local so that a concurrent setShopInfomationVo cannot swap the object between the null
        // check and the write.
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.address
            //         is shopInfomationVo.shop.setAddress((java.lang.String) newText)
            String newText = wtvKabawAddress.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean activityMShopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo.shop != null
            boolean activityMShopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            phone.rest.elnolin.shopinfo.vo.ShopInfoVo activityMShopInfomationVoShop = null;
            // shopInfomationVo
            phone.rest.elnolin.shopinfo.vo.ShopInfomationVo activityMShopInfomationVo = mShopInfomationVo;



            // A null object here, or a null shop below, discards the typed text with no error, so
            // the edit is lost until a shop is bound.
            activityMShopInfomationVoJavaLangObjectNull = (activityMShopInfomationVo) != (null);
            if (activityMShopInfomationVoJavaLangObjectNull) {


                activityMShopInfomationVoShop = activityMShopInfomationVo.getShop();

                activityMShopInfomationVoShopJavaLangObjectNull = (activityMShopInfomationVoShop) != (null);
                if (activityMShopInfomationVoShopJavaLangObjectNull) {




                    activityMShopInfomationVoShop.setAddress(((java.lang.String) newText));
                }
            }
        }
    };
    private InverseBindingListener wtvKabawBusinessCategorytextAttrChanged = new InverseBindingListener() {
        // Same walk as the address listener, but it writes the business category widget's text
        // into countryName.
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.countryName
            //         is shopInfomationVo.shop.setCountryName((java.lang.String) newText)
            String newText = wtvKabawBusinessCategory.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean activityMShopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo.shop != null
            boolean activityMShopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            phone.rest.elnolin.shopinfo.vo.ShopInfoVo activityMShopInfomationVoShop = null;
            // shopInfomationVo
            phone.rest.elnolin.shopinfo.vo.ShopInfomationVo activityMShopInfomationVo = mShopInfomationVo;



            activityMShopInfomationVoJavaLangObjectNull = (activityMShopInfomationVo) != (null);
            if (activityMShopInfomationVoJavaLangObjectNull) {


                activityMShopInfomationVoShop = activityMShopInfomationVo.getShop();

                activityMShopInfomationVoShopJavaLangObjectNull = (activityMShopInfomationVoShop) != (null);
                if (activityMShopInfomationVoShopJavaLangObjectNull) {




                    activityMShopInfomationVoShop.setCountryName(((java.lang.String) newText));
                }
            }
        }
    };
    private InverseBindingListener wtvKabawCurrentCointextAttrChanged = new InverseBindingListener() {
        // Same null-guarded walk, writing the currency widget's text into shop.currency.
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.currency
            //         is shopInfomationVo.shop.setCurrency((java.lang.String) newText)
            String newText = wtvKabawCurrentCoin.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean activityMShopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo.shop != null
            boolean activityMShopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            phone.rest.elnolin.shopinfo.vo.ShopInfoVo activityMShopInfomationVoShop = null;
            // shopInfomationVo
            phone.rest.elnolin.shopinfo.vo.ShopInfomationVo activityMShopInfomationVo = mShopInfomationVo;



            activityMShopInfomationVoJavaLangObjectNull = (activityMShopInfomationVo) != (null);
            if (activityMShopInfomationVoJavaLangObjectNull) {


                activityMShopInfomationVoShop = activityMShopInfomationVo.getShop();

                activityMShopInfomationVoShopJavaLangObjectNull = (activityMShopInfomationVoShop) != (null);
                if (activityMShopInfomationVoShopJavaLangObjectNull) {




                    activityMShopInfomationVoShop.setCurrency(((java.lang.String) newText));
                }
            }
        }
    };
    private InverseBindingListener wtvKabawTimeZonetextAttrChanged = new InverseBindingListener() {
        // Same null-guarded walk, writing the time zone widget's text into shop.timeZone.
        @Override
        public void onChange() {
            // Inverse of shopInfomationVo.shop.timeZone
            //         is shopInfomationVo.shop.setTimeZone((java.lang.String) newText)
            String newText = wtvKabawTimeZone.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean activityMShopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo.shop != null
            boolean activityMShopInfomationVoShopJavaLangObjectNull = false;
            // shopInfomationVo.shop
            phone.rest.elnolin.shopinfo.vo.ShopInfoVo activityMShopInfomationVoShop = null;
            // shopInfomationVo
            phone.rest.elnolin.shopinfo.vo.ShopInfomationVo activityMShopInfomationVo = mShopInfomationVo;



            activityMShopInfomationVoJavaLangObjectNull = (activityMShopInfomationVo) != (null);
            if (activityMShopInfomationVoJavaLangObjectNull) {


                activityMShopInfomationVoShop = activityMShopInfomationVo.getShop();

                activityMShopInfomationVoShopJavaLangObjectNull = (activityMShopInfomationVoShop) != (null);
                if (activityMShopInfomationVoShopJavaLangObjectNull) {




                    activityMShopInfomationVoShop.setTimeZone(((java.lang.String) newText));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with exactly 0x100
     * before any pass runs.
     */
    private long mDirtyFlags = -1;

    public TifActivityShopAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated root into a 15-slot array; the private constructor then
        // hands those slots to the base class in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TifActivityShopAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding may register, matching cases 0–2 of
        // onFieldChange. Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[14]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (WidgetTextView) bindings[4]
                , (WidgetTextView) bindings[6]
                , (WidgetTextView) bindings[5]
                , (WidgetTextView) bindings[1]
                , (WidgetTextView) bindings[3]
                , (WidgetTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to find these views, since they are now held directly in fields.
        this.mboundView0.setTag(null);
        this.wtvKabawAddress.setTag(null);
        this.wtvKabawBusinessCategory.setTag(null);
        this.wtvKabawCurrentCoin.setTag(null);
        this.wtvKabawTimeZone.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is the only one that installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is enough because every mask tested in executeBindings
            // includes 0x100, so a full rebind re-reads and re-pushes all four values.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x4, even though no branch in
            // executeBindings acts on 0x4 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare, so
        // callers can tell the variable was not applied.
        if (BR.shopInfomationVo == variableId) {
            setShopInfomationVo((phone.rest.elnolin.shopinfo.vo.ShopInfomationVo) variable);
        } else if (BR.activity == variableId) {
            setActivity((ShopAddressActivity) variable);
        } else if (BR.shopInfoVo == variableId) {
            setShopInfoVo((phone.rest.elnolin.shopinfo.vo.ShopInfoVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopInfomationVo(@Nullable phone.rest.elnolin.shopinfo.vo.ShopInfomationVo ShopInfomationVo) {
        // Moves the observer in slot 0 from the previous object to this one, so later property
        // changes reach onFieldChange case 0.
        updateRegistration(0, ShopInfomationVo);
        this.mShopInfomationVo = ShopInfomationVo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopInfomationVo);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable ShopAddressActivity activity) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mActivity = activity;
    }

    @Override
    public void setShopInfoVo(@Nullable phone.rest.elnolin.shopinfo.vo.ShopInfoVo ShopInfoVo) {
        // Stores only, like setActivity; it neither registers an observer nor requests a rebind.
        this.mShopInfoVo = ShopInfoVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is set in setShopInfomationVo and 1 in
        // executeBindings. Returning true makes the framework schedule a rebind; false ignores the
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeShopInfomationVo((phone.rest.elnolin.shopinfo.vo.ShopInfomationVo) object, fieldId);
            case 1:
                return onChangeShopInfomationVoShop((phone.rest.elnolin.shopinfo.vo.ShopInfoVo) object, fieldId);
            case 2:
                return onChangeShopInfoVo((phone.rest.elnolin.shopinfo.vo.ShopInfoVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShopInfomationVo(phone.rest.elnolin.shopinfo.vo.ShopInfomationVo ShopInfomationVo, int fieldId) {
        // A whole-object change marks 0x1. A change to the shop property marks 0x2, so the next
        // pass fetches the new shop and moves the slot-1 observer to it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.shop) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShopInfomationVoShop(phone.rest.elnolin.shopinfo.vo.ShopInfoVo ShopInfomationVoShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.countryName) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.timeZone) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.currency) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.address) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShopInfoVo(phone.rest.elnolin.shopinfo.vo.ShopInfoVo ShopInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits inside the lock. A change arriving during this pass
            // then sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field phone.rest.elnolin.shopinfo.vo.ShopInfomationVo mShopInfomationVo
        phone.rest.elnolin.shopinfo.vo.ShopInfomationVo ShopInfomationVo = mShopInfomationVo;
        // field phone.rest.elnolin.shopinfo.vo.ShopInfomationVo.shop
        phone.rest.elnolin.shopinfo.vo.ShopInfoVo ShopInfomationVoShop = null;
        // field phone.rest.elnolin.shopinfo.vo.ShopInfoVo.timeZone
        java.lang.String ShopInfomationVoShopTimeZone = null;
        // field phone.rest.elnolin.shopinfo.vo.ShopInfoVo.countryName
        java.lang.String ShopInfomationVoShopCountryName = null;
        // field phone.rest.elnolin.shopinfo.vo.ShopInfomationVo != null
        boolean mShopInfomationVoJavaLangObjectNull = false;
        // field phone.rest.elnolin.shopinfo.vo.ShopInfomationVo.shop != null
        boolean mShopInfomationVoShopJavaLangObjectNull = false;
        // field phone.rest.elnolin.shopinfo.vo.ShopInfoVo.address
        java.lang.String ShopInfomationVoShopAddress = null;
        // field phone.rest.elnolin.shopinfo.vo.ShopInfoVo.currency
        java.lang.String ShopInfomationVoShopCurrency = null;

        // 0x1f3 is every bit except 0x4 and 0x8, so a pass flagged only by shopInfoVo skips this
        // block and every setText below.
        if ((dirtyFlags & 0x1f3L) != 0) {


            mShopInfomationVoJavaLangObjectNull = (ShopInfomationVo) != (null);
            if (mShopInfomationVoJavaLangObjectNull) {


                ShopInfomationVoShop = ShopInfomationVo.getShop();
            }
            // observe the current shop (or drop the old one when there is none)
            updateRegistration(1, ShopInfomationVoShop);

            // With no shop, all four strings stay null and the setText calls below still run,
            // which pushes null into the widgets.
            mShopInfomationVoShopJavaLangObjectNull = (ShopInfomationVoShop) != (null);
            if (mShopInfomationVoShopJavaLangObjectNull) {


                // Each mask includes 0x1 and 0x2 as well as the field's own bit. Replacing
                // shopInfomationVo or its shop therefore re-reads all four values, but a single
                // property change re-reads only that one.
                if ((dirtyFlags & 0x123L) != 0) {

                    ShopInfomationVoShopTimeZone = ShopInfomationVoShop.getTimeZone();
                }
                if ((dirtyFlags & 0x113L) != 0) {

                    ShopInfomationVoShopCountryName = ShopInfomationVoShop.getCountryName();
                }
                if ((dirtyFlags & 0x183L) != 0) {

                    ShopInfomationVoShopAddress = ShopInfomationVoShop.getAddress();
                }
                if ((dirtyFlags & 0x143L) != 0) {

                    ShopInfomationVoShopCurrency = ShopInfomationVoShop.getCurrency();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x183L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawAddress, ShopInfomationVoShopAddress);
        }
        // Only the full-rebind bit reaches this, so the listeners are attached once per
        // invalidateAll rather than on every property change; null is passed for the
        // OnControlListener.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapterUtil.setListeners(this.wtvKabawAddress, (OnControlListener) (null), wtvKabawAddresstextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawBusinessCategory, (OnControlListener) (null), wtvKabawBusinessCategorytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawCurrentCoin, (OnControlListener) (null), wtvKabawCurrentCointextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKabawTimeZone, (OnControlListener) (null), wtvKabawTimeZonetextAttrChanged);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawBusinessCategory, ShopInfomationVoShopCountryName);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawCurrentCoin, ShopInfomationVoShopCurrency);
        }
        // 0x123 = full rebind, timeZone, shop and shopInfomationVo, the same mask that read the
        // value above.
        if ((dirtyFlags & 0x123L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawTimeZone, ShopInfomationVoShopTimeZone);
        }
    }
    /* dirty flags
        0x1L:   shopInfomationVo
        0x2L:   shopInfomationVo.shop
        0x4L:   shopInfoVo
        0x10L:  shopInfomationVo.shop.countryName
        0x20L:  shopInfomationVo.shop.timeZone
        0x40L:  shopInfomationVo.shop.currency
        0x80L:  shopInfomationVo.shop.address
        0x100L: full rebind (also installs the listeners)
    */
}
