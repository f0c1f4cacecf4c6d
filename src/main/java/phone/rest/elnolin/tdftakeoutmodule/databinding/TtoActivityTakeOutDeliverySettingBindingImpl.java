/*
 * Keeps the delivery-setting screen in step with its two variables through a bit mask of pending
 * changes. Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the mask under the lock, derives display values, and
 * touches only the views whose inputs changed. Bit 0x1 stands for a new DeliverySetting, 0x2 for
 * the third-party flag, 0x4 for deliveryTime, 0x8 for moneyOffFee and 0x10 for a full refresh;
 * bits from 0x20 up are set inside executeBindings to record which branch of a condition applies.
 * Text typed into tvTime flows back into deliveryTime through tvTimetextAttrChanged.
 */
package phone.rest.elnolin.tdftakeoutmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.tdftakeoutmodule.BR;
import phone.rest.elnolin.tdftakeoutmodule.R;

/**
 * DeliverySetting is the one observed object, at local field id 0; the Boolean flag is not
 * observed, so it changes only through its setter.
 */
public class TtoActivityTakeOutDeliverySettingBindingImpl extends TtoActivityTakeOutDeliverySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions; mapBindings puts them in slots 7
        // to 12, after the bound views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_people, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tv_fee_price, 9);
        sViewsWithIds.put(R.id.tv_fee_amount, 10);
        sViewsWithIds.put(R.id.tv_fee_percent, 11);
        sViewsWithIds.put(R.id.ll_third_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvTimetextAttrChanged = new InverseBindingListener() {
        // Runs when tvTime reports new text; with no DeliverySetting bound the edit is dropped,
        // otherwise the parsed value is written through the setter, which is how edits reach the
        // model.
        @Override
        public void onChange() {
            // Inverse of deliverySetting.deliveryTime
            //         is deliverySetting.setDeliveryTime((int) callbackArg_0)
            java.lang.String callbackArg_0 = tvTime.getOnNewText();
            // deliverySetting
            phone.rest.elnolin.tdftakeoutmodule.vo.DeliverySetting deliverySetting = mDeliverySetting;
            // deliverySetting != null
            boolean deliverySettingJavaLangObjectNull = false;
            // parsed delivery time, falling back to the current value
            int deliverySettingDeliveryTime = 0;



            deliverySettingJavaLangObjectNull = (deliverySetting) != (null);
            if (deliverySettingJavaLangObjectNull) {













                deliverySettingDeliveryTime = TtoActivityTakeOutDeliverySettingBindingImpl.parse(callbackArg_0, deliverySetting.getDeliveryTime());

                // If the setter notifies deliveryTime, onChangeDeliverySetting sets bit 0x4 and
                // tvTime is rebound with the parsed value.
                deliverySetting.setDeliveryTime(deliverySettingDeliveryTime);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10, which every
     * mask in executeBindings includes, so the first pass binds all views and attaches the tvTime
     * listener.
     */
    private long mDirtyFlags = -1L;

    /**
     * 13 slots: 0 to 6 for the root and tagged views, 7 to 12 from sViewsWithIds.
     */
    public TtoActivityTakeOutDeliverySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TtoActivityTakeOutDeliverySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, matching registration slot 0 used by
        // setDeliverySetting.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[10]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[11]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[9]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[1]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[2]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[3]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the lookup tags frees each view's tag for other code; setRootTag then marks the
        // root so later lookups of that view return this binding.
        this.mboundView0.setTag(null);
        this.tvOfffee.setTag(null);
        this.tvThird.setTag(null);
        this.tvTime.setTag(null);
        this.wsbThirdExpress.setTag(null);
        this.wtvExpress.setTag(null);
        this.wtvExpressPlanAutoDeliveryTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x10 alone already forces every value to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not declare returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.showThirdDeliverySetting == variableId) {
            setShowThirdDeliverySetting((Boolean) variable);
        }
        else if (BR.deliverySetting == variableId) {
            setDeliverySetting((phone.rest.elnolin.tdftakeoutmodule.vo.DeliverySetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowThirdDeliverySetting(@Nullable Boolean ShowThirdDeliverySetting) {
        // The flag is not observable, so bit 0x2 is set only here; notifyPropertyChanged informs
        // listeners on this binding itself.
        this.mShowThirdDeliverySetting = ShowThirdDeliverySetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showThirdDeliverySetting);
        super.requestRebind();
    }
    @Override
    public void setDeliverySetting(@Nullable phone.rest.elnolin.tdftakeoutmodule.vo.DeliverySetting DeliverySetting) {
        // Must run before the field is replaced: it stops listening to the previous object and
        // listens to the new one in slot 0, so later field changes arrive in onFieldChange.
        updateRegistration(0, DeliverySetting);
        this.mDeliverySetting = DeliverySetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliverySetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliverySetting((phone.rest.elnolin.tdftakeoutmodule.vo.DeliverySetting) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeliverySetting(phone.rest.elnolin.tdftakeoutmodule.vo.DeliverySetting DeliverySetting, int fieldId) {
        // _all means every property may have changed, so it sets 0x1 as a new object would;
        // deliveryTime and moneyOffFee set narrower bits so only their own view is rebound. Other
        // field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moneyOffFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes arriving during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnbox0 = false;
        int ShowThirdDeliverySettingViewGONEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowThirdDeliverySetting = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowThirdDeliverySettingViewVISIBLEViewGONE = 0;
        java.lang.Boolean ShowThirdDeliverySetting = mShowThirdDeliverySetting;
        java.lang.String deliverySettingDeliveryTimeJavaLangObjectNullDeliverySettingDeliveryTimeAndroidStringDeliverySettingDefaultText = null;
        phone.rest.elnolin.tdftakeoutmodule.vo.DeliverySetting DeliverySetting = mDeliverySetting;
        java.lang.String deliverySettingMoneyOffFeeInt0Int0 = null;
        int deliverySettingMoneyOffFee = 0;
        boolean deliverySettingMoneyOffFeeInt0 = false;
        java.lang.String ShowThirdDeliverySettingDeliverySettingMoneyOffFeeAndroidStringDeliverySettingDefaultText = null;
        boolean deliverySettingOpenAutoDelivery = false;

        // 0x13 covers the flag, the DeliverySetting or a full refresh. The flag is unboxed with
        // null read as false, and 0x400 is set when it is true so isOpenAutoDelivery is read only
        // when it matters.
        if ((dirtyFlags & 0x13L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(ShowThirdDeliverySetting)
                androidxDatabindingViewDataBindingSafeUnbox0 = androidx.databinding.ViewDataBinding.safeUnbox(ShowThirdDeliverySetting);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnbox0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnbox0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Flag true gives VISIBLE for tvThird and wsbThirdExpress; false or null gives
                // GONE.
                if ((dirtyFlags & 0x12L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ShowThirdDeliverySetting) ? View.VISIBLE : View.GONE
                        ShowThirdDeliverySettingViewGONEViewGONE = ((androidxDatabindingViewDataBindingSafeUnbox0) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {



                // 0x19 covers DeliverySetting or moneyOffFee. A null DeliverySetting leaves the
                // fee at 0; a negative fee sets 0x40 and a fee of 0 or more sets 0x20, which
                // decides whether the divided text is built.
                if ((dirtyFlags & 0x19L) != 0) {


                        if (DeliverySetting != null) {
                            // read deliverySetting.moneyOffFee
                            deliverySettingMoneyOffFee = DeliverySetting.getMoneyOffFee();
                        }


                        // read deliverySetting.moneyOffFee < 0
                        deliverySettingMoneyOffFeeInt0 = (deliverySettingMoneyOffFee) < (0);
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (deliverySettingMoneyOffFeeInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                // A null DeliverySetting shows "0"; otherwise deliveryTime 30 becomes "30".
                if ((dirtyFlags & 0x15L) != 0) {


                        // read ((deliverySetting.deliveryTime) + (""))
                        deliverySettingDeliveryTimeJavaLangObjectNullDeliverySettingDeliveryTimeAndroidStringDeliverySettingDefaultText = ((DeliverySetting != null) ? ((DeliverySetting.getDeliveryTime())) : (0)) + ("");
                }
        }
        // Integer division by 100 drops the remainder: 1250 becomes "12" and 99 becomes "0".
        if ((dirtyFlags & 0x20L) != 0) {


                // read "" + deliverySetting.moneyOffFee / 100
                deliverySettingMoneyOffFeeInt0Int0 = ("") +
                (((deliverySettingMoneyOffFee) / (100)));
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (DeliverySetting != null) {


                        // read deliverySetting.isOpenAutoDelivery()
                        deliverySettingOpenAutoDelivery = DeliverySetting.isOpenAutoDelivery();
                }
        }
        // A negative fee shows an empty field: -1 gives "" rather than the "0" that -1 / 100 would
        // yield.
        if ((dirtyFlags & 0x19L) != 0) {


                // read deliverySetting.moneyOffFee < 0 ? "" : "" + deliverySetting.moneyOffFee / 100
                ShowThirdDeliverySettingDeliverySettingMoneyOffFeeAndroidStringDeliverySettingDefaultText = ((deliverySettingMoneyOffFeeInt0)?(""):(deliverySettingMoneyOffFeeInt0Int0));
        }
        // The express views need both the flag and isOpenAutoDelivery: flag true with auto
        // delivery on gives VISIBLE; a false or null flag, a null DeliverySetting or auto delivery
        // off gives GONE.
        if ((dirtyFlags & 0x13L) != 0) {


                // read ShowThirdDeliverySetting ? deliverySetting.isOpenAutoDelivery() : false
                androidxDatabindingViewDataBindingSafeUnboxShowThirdDeliverySetting = ((androidxDatabindingViewDataBindingSafeUnbox0) ? (deliverySettingOpenAutoDelivery) : (false));
                if ((dirtyFlags & 0x13L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxShowThirdDeliverySetting) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }

                // read ShowThirdDeliverySetting ? deliverySetting.isOpenAutoDelivery() : false ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowThirdDeliverySettingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowThirdDeliverySetting) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterUtil.setText(this.tvOfffee, ShowThirdDeliverySettingDeliverySettingMoneyOffFeeAndroidStringDeliverySettingDefaultText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvThird.setVisibility(ShowThirdDeliverySettingViewGONEViewGONE);
            this.wsbThirdExpress.setVisibility(ShowThirdDeliverySettingViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapterUtil.setText(this.tvTime, deliverySettingDeliveryTimeJavaLangObjectNullDeliverySettingDeliveryTimeAndroidStringDeliverySettingDefaultText);
        }
        // Runs only on a full refresh, so the text-change listener is attached once after
        // invalidateAll rather than on every field change; no control listener is passed.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapterUtil.setListeners(this.tvTime, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, tvTimetextAttrChanged);
        }
        // Both express views share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x13L) != 0) {

            this.wtvExpress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowThirdDeliverySettingViewVISIBLEViewGONE);
            this.wtvExpressPlanAutoDeliveryTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowThirdDeliverySettingViewVISIBLEViewGONE);
        }
    }
}
