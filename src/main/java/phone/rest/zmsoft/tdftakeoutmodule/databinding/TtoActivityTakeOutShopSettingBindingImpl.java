/*
 * Binds a ShopSetting object to the shop setting screen in both directions. executeBindings copies
 * its stock-change flag, next-day reservation flag, start price and pickup name into widget text
 * and shows or hides two QR-code views, while four InverseBindingListener fields write edited text
 * back into the same object. Changes reach the screen through a dirty bitmask: setShopSetting and
 * onChangeShopSetting set bits under a lock, requestRebind schedules a pass, and executeBindings
 * takes and clears the bits, then refreshes only the views whose mask matches. The listeners are
 * attached in the pass that follows invalidateAll.
 */
package phone.rest.zmsoft.tdftakeoutmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.tdftakeoutmodule.BR;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.vo.ShopSetting;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.tdftakeoutmodule.databinding.TtoActivityTakeOutShopSettingBinding;

public class TtoActivityTakeOutShopSettingBindingImpl extends TtoActivityTakeOutShopSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is the view's slot in the
        // array filled by mapBindings, so tv_range, tv_time and tv_auto_time land at indices 7, 8
        // and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_range, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_auto_time, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener sbDeductiontextAttrChanged = new InverseBindingListener() {
        // Runs when sbDeduction reports new text: the text is parsed to an int and stored as the
        // stock-change flag, with the current flag passed as parse's fallback value, and nothing
        // is written while no ShopSetting is bound.
        @Override
        public void onChange() {
            // Inverse of shopSetting.stockChangeFlag
            //         is shopSetting.setStockChangeFlag((int) parse((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = sbDeduction.getOnNewText();
            // localize variables for thread safety
            // shopSetting != null
            boolean shopSettingJavaLangObjectNull = false;
            // shopSetting
            ShopSetting shopSetting = mShopSetting;
            // shopSetting != null
            shopSettingJavaLangObjectNull = (shopSetting) != (null);
            // shopSetting.setStockChangeFlag((int) parse((java.lang.String) callbackArg_0))
            if (shopSettingJavaLangObjectNull) {
                shopSetting.setStockChangeFlag(((int) (parse(((java.lang.String) (callbackArg_0)), shopSetting.getStockChangeFlag()))));
            }
        }
    };
    /**
     * Same write-back for sbNextDay, aimed at the next-day reservation flag, with the current flag
     * as the fallback value.
     */
    private InverseBindingListener sbNextDaytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopSetting.reserveTomorrowFlag
            //         is shopSetting.setReserveTomorrowFlag((int) parse((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = sbNextDay.getOnNewText();
            // localize variables for thread safety
            // shopSetting != null
            boolean shopSettingJavaLangObjectNull = false;
            // shopSetting
            ShopSetting shopSetting = mShopSetting;
            // shopSetting != null
            shopSettingJavaLangObjectNull = (shopSetting) != (null);
            // shopSetting.setReserveTomorrowFlag((int) parse((java.lang.String) callbackArg_0))
            if (shopSettingJavaLangObjectNull) {
                shopSetting.setReserveTomorrowFlag(((int) (parse(((java.lang.String) (callbackArg_0)), shopSetting.getReserveTomorrowFlag()))));
            }
        }
    };
    /**
     * Writes tvAmount's text back as a start price stored at 100 times the shown number, the
     * inverse of the division by 100 in executeBindings.
     */
    private InverseBindingListener tvAmounttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopSetting.startPrice
            //         is shopSetting.setStartPrice(parse((java.lang.String) callbackArg_0)*100)
            java.lang.String callbackArg_0 = tvAmount.getOnNewText();
            // localize variables for thread safety
            // shopSetting != null
            boolean shopSettingJavaLangObjectNull = false;
            // shopSetting.startPrice
            double shopSettingStartPrice = 0.0;
            // shopSetting.startPrice/100
            double shopSettingStartPriceDiv100 = 0.0;
            // shopSetting
            ShopSetting shopSetting = mShopSetting;
            // shopSetting != null
            shopSettingJavaLangObjectNull = (shopSetting) != (null);
            // shopSetting.setStartPrice(parse((java.lang.String) callbackArg_0)*100)
            if (shopSettingJavaLangObjectNull) {
                // shopSetting.startPrice
                shopSettingStartPrice = shopSetting.getStartPrice();
                // shopSetting.startPrice/100
                shopSettingStartPriceDiv100 = (shopSettingStartPrice) / (100);
                // Example: text "15.5" parses to 15.5 and is stored as 1550.0; the fallback is the
                // value currently shown (stored price / 100), so after the same scaling it maps
                // back to the stored price.
                shopSetting.setStartPrice(((double) ((parse(((java.lang.String) (callbackArg_0)), shopSettingStartPriceDiv100)) * (100))));
            }
        }
    };
    /**
     * Copies wtvTakeoutGetWay's text into the pickup name without conversion, again only when a
     * ShopSetting is bound.
     */
    private InverseBindingListener wtvTakeoutGetWaytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopSetting.pickupName
            //         is shopSetting.setPickupName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvTakeoutGetWay.getOnNewText();
            // localize variables for thread safety
            // shopSetting != null
            boolean shopSettingJavaLangObjectNull = false;
            // shopSetting
            ShopSetting shopSetting = mShopSetting;
            // shopSetting != null
            shopSettingJavaLangObjectNull = (shopSetting) != (null);
            // shopSetting.setPickupName((java.lang.String) callbackArg_0)
            if (shopSettingJavaLangObjectNull) {
                shopSetting.setPickupName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 10-slot array with the mapped views, which the
     * private constructor then hands to the superclass and its own fields.
     */
    public TtoActivityTakeOutShopSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TtoActivityTakeOutShopSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the ShopSetting, registered as local
        // id 0, is observed.
        super(bindingComponent, root, 1
            , (WidgetSwichBtn) bindings[4]
            , (WidgetSwichBtn) bindings[3]
            , (WidgetEditNumberView) bindings[1]
            , (WidgetEditTextView) bindings[9]
            , (WidgetTextView) bindings[5]
            , (WidgetTextView) bindings[7]
            , (WidgetTextView) bindings[8]
            , (WidgetTextView) bindings[6]
            , (WidgetTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbDeduction.setTag(null);
        this.sbNextDay.setTag(null);
        this.tvAmount.setTag(null);
        this.tvH5Qrcode.setTag(null);
        this.tvTinyappQrcode.setTag(null);
        this.wtvTakeoutGetWay.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and attaches the text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough: every refresh mask in executeBindings includes this
                // bit, and the listener block tests for it alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set after a pass has already taken the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the shopSetting variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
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
        // Registers the new object as observed local field 0, so its property changes arrive in
        // onFieldChange; passing null leaves nothing observed.
        updateRegistration(0, ShopSetting);
        this.mShopSetting = ShopSetting;
        synchronized(this) {
            // Bit 0x1 stands for the whole object and every refresh mask contains it, so a new or
            // null ShopSetting redraws all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the ShopSetting registered in setShopSetting; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShopSetting((ShopSetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopSetting(ShopSetting ShopSetting, int fieldId) {
        // Each property maps to one dirty bit: _all 0x1, startPrice 0x2, pickupName 0x4,
        // reserveTomorrowFlag 0x8, stockChangeFlag 0x10, h5Qrcode 0x20, miniprogramQrcode 0x40;
        // returning true asks for a rebind.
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
        else if (fieldId == BR.pickupName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.reserveTomorrowFlag) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.stockChangeFlag) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.h5Qrcode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.miniprogramQrcode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties not bound on this screen are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use, so a change that
            // arrives during this pass sets fresh bits and is handled in the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopSettingStockChangeFlagShopSettingStockChangeFlagJavaLangString = null;
        java.lang.String shopSettingStartPriceShopSettingStartPriceJavaLangString = null;
        int shopSettingH5QrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLEInt8 = 0;
        java.lang.String shopSettingReserveTomorrowFlagShopSettingReserveTomorrowFlagJavaLangString = null;
        // localize variables for thread safety
        // shopSetting.pickupName
        java.lang.String shopSettingPickupName1 = null;
        // shopSetting
        ShopSetting shopSetting = mShopSetting;
        // shopSetting.h5Qrcode
        java.lang.String shopSettingH5Qrcode1 = null;
        // TextUtils.isEmpty(shopSetting.h5Qrcode)
        boolean shopSettingH5QrcodeTvH5QrcodeAndroidVisibilityTvH5QrcodeAndroidVisibilityVISIBLE = false;
        // TextUtils.isEmpty(shopSetting.miniprogramQrcode)?8:0
        int shopSettingMiniprogramQrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLEInt8 = 0;
        // TextUtils.isEmpty(shopSetting.miniprogramQrcode)
        boolean shopSettingMiniprogramQrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLE = false;
        // shopSetting.miniprogramQrcode
        java.lang.String shopSettingMiniprogramQrcode3 = null;
        // shopSetting.startPrice/100
        double shopSettingStartPriceDiv1002 = 0.0;

        // 0xff covers all seven data bits plus the full-refresh bit 0x80; values are read only
        // when at least one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is h5Qrcode (0x20), full refresh or a new object; an empty or null QR code
            // string yields 8 (View.GONE), otherwise 0 (View.VISIBLE).
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read shopSetting.h5Qrcode
                    shopSettingH5Qrcode1 = (shopSetting != null ? shopSetting.getH5Qrcode() : null);

                    // read TextUtils.isEmpty(shopSetting.h5Qrcode)
                    shopSettingH5QrcodeTvH5QrcodeAndroidVisibilityTvH5QrcodeAndroidVisibilityVISIBLE = TextUtils.isEmpty(shopSettingH5Qrcode1);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(shopSettingH5QrcodeTvH5QrcodeAndroidVisibilityTvH5QrcodeAndroidVisibilityVISIBLE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read TextUtils.isEmpty(shopSetting.h5Qrcode)?8:0
                    shopSettingH5QrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLEInt8 = ((shopSettingH5QrcodeTvH5QrcodeAndroidVisibilityTvH5QrcodeAndroidVisibilityVISIBLE) ? (8) : (0));
            }


            // 0x91 is the stock-change flag, full refresh or a new object; with no ShopSetting the
            // flag reads as 0, so the widget shows "0".
            if ((dirtyFlags & 0x91L) != 0) {



                    // read "" + (shopSetting != null ? shopSetting.getStockChangeFlag() : 0)
                    shopSettingStockChangeFlagShopSettingStockChangeFlagJavaLangString = "" + ((shopSetting != null ? shopSetting.getStockChangeFlag() : 0));
            }
            // 0x83 covers startPrice: the stored price is divided by 100 for display, e.g. 1550
            // becomes "15.5", and with no ShopSetting the text is "0.0".
            if ((dirtyFlags & 0x83L) != 0) {



                    // read (shopSetting != null ? shopSetting.getStartPrice() : 0d)/100
                    shopSettingStartPriceDiv1002 = (shopSetting != null ? shopSetting.getStartPrice() : 0d) / (100);

                    // read "" + (shopSetting.startPrice/100)
                    shopSettingStartPriceShopSettingStartPriceJavaLangString = "" + shopSettingStartPriceDiv1002;
            }


            // 0x85 covers pickupName, which stays null when no ShopSetting is bound.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read shopSetting.pickupName
                    shopSettingPickupName1 = (shopSetting != null ? shopSetting.getPickupName() : null);
            }


            // 0x89 covers the next-day reservation flag, shown as "0" when no ShopSetting is
            // bound.
            if ((dirtyFlags & 0x89L) != 0) {
                    // read "" + (shopSetting != null ? shopSetting.getReserveTomorrowFlag() : 0)
                    shopSettingReserveTomorrowFlagShopSettingReserveTomorrowFlagJavaLangString = "" + ((shopSetting != null ? shopSetting.getReserveTomorrowFlag() : 0));
            }


            // 0xc1 covers miniprogramQrcode and yields the same 8 or 0 visibility rule as the h5
            // code.
            if ((dirtyFlags & 0xc1L) != 0) {


                    // read shopSetting.miniprogramQrcode
                    shopSettingMiniprogramQrcode3 = (shopSetting != null ? shopSetting.getMiniprogramQrcode() : null);

                    // read TextUtils.isEmpty(shopSetting.miniprogramQrcode)
                    shopSettingMiniprogramQrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLE = TextUtils.isEmpty(shopSettingMiniprogramQrcode3);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(shopSettingMiniprogramQrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read TextUtils.isEmpty(shopSetting.miniprogramQrcode)?8:0
                    shopSettingMiniprogramQrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLEInt8 = ((shopSettingMiniprogramQrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLE) ? (8) : (0));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {

            // Example: a change to stockChangeFlag alone sets 0x10, which matches 0x91 here but
            // none of the other masks, so only sbDeduction is rewritten.
            BindingAdapterUtil.setText(this.sbDeduction, shopSettingStockChangeFlagShopSettingStockChangeFlagJavaLangString);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only when bit 0x80 is set, as after invalidateAll; no
            // OnControlListener is passed, only the text-change callbacks.
            BindingAdapterUtil.setListeners(this.sbDeduction, (OnControlListener)null, sbDeductiontextAttrChanged);
            BindingAdapterUtil.setListeners(this.sbNextDay, (OnControlListener)null, sbNextDaytextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvAmount, (OnControlListener)null, tvAmounttextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvTakeoutGetWay, (OnControlListener)null, wtvTakeoutGetWaytextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            BindingAdapterUtil.setText(this.sbNextDay, shopSettingReserveTomorrowFlagShopSettingReserveTomorrowFlagJavaLangString);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            BindingAdapterUtil.setText(this.tvAmount, shopSettingStartPriceShopSettingStartPriceJavaLangString);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvH5Qrcode.setVisibility(shopSettingH5QrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLEInt8);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvTinyappQrcode.setVisibility(shopSettingMiniprogramQrcodeTvTinyappQrcodeAndroidVisibilityTvTinyappQrcodeAndroidVisibilityVISIBLEInt8);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The pickup name is passed as is, so null reaches the widget when no ShopSetting is
            // bound.
            BindingAdapterUtil.setText(this.wtvTakeoutGetWay, shopSettingPickupName1);
        }
    }
}
