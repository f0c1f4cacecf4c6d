/*
 * Keeps a settings form in step with one CheckOutBusinessType value object, an activity and the
 * boolean flags isVer and isChain, using a 64-bit dirty mask shared under the instance lock. The
 * constructor unpacks the inflated views and calls invalidateAll. After that, the typed setters
 * and the value object's property callbacks set bits and request a rebind. executeBindings then
 * takes a snapshot of the mask, clears it, recomputes only the texts and visibilities whose masks
 * overlap the snapshot, and writes them through BindingAdapterUtil. In the other direction, one
 * InverseBindingListener per widget copies the widget's new text back into the current value
 * object. The value object's flags and isVer decide which rows are shown, and isChain decides
 * whether they can be edited.
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.view.View;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.counterranksetting.BR;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.CheckOutBusinessTypeActivity;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * The widget fields come from the superclass constructor call; this class adds the dirty-bit
 * bookkeeping, the forward pass in executeBindings and the reverse listeners at the end.
 */
public class CrsActivityCheckOutBusinessTypeViewBindingImpl extends CrsActivityCheckOutBusinessTypeViewBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and every slot of the
     * bindings array holds a plain view from this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to the slot they must occupy; it is
     * filled once in the static block and shared by every instance.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_show_tip goes to slot 41, the highest slot, which is why the array below is sized 42
        // and bindings[41] is passed on as a TextView; it receives no bound values and so gets no
        // setTag call.
        sViewsWithIds.put(R.id.tv_show_tip, 41);
    }

    /**
     * Entry point after inflation: mapBindings walks the root's view tree once and returns 42
     * slots, indices 0 to 41, which the private constructor then unpacks.
     */
    public CrsActivityCheckOutBusinessTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the superclass constructor's parameter list, not slot order, so a
     * reordered or renumbered slot either fails its cast with ClassCastException or wires a field
     * to the wrong row. The 1 is the number of observed local fields, matching the single
     * registration id 0 used by setCheckOutVo and handled in onFieldChange.
     */
    private CrsActivityCheckOutBusinessTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[35]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[20]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[12]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[11]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[28]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[24]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[40]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[39]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[26]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[38]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[34]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[30]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[18]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[17]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[10]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[13]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[29]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[3]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[16]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[25]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[23]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[22]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[21]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[31]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[33]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[9]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[4]
            , (elnolin.share.widget.WidgetEditNumberView) bindings[15]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[14]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[2]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[27]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[36]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[19]
            );
        // Each bound view's tag only served mapBindings to locate it; it is cleared once the view
        // has been stored in its field.
        this.autoAdd.setTag(null);
        this.autoCheck.setTag(null);
        this.autoClear.setTag(null);
        this.autoOpen.setTag(null);
        this.cantCheck.setTag(null);
        this.changePrint.setTag(null);
        this.chargeSale.setTag(null);
        this.extraFee.setTag(null);
        this.inputNumber.setTag(null);
        // layout_2 is slot 0, the root LinearLayout of the form.
        this.layout_2.setTag(null);
        this.leakPrint.setTag(null);
        this.lowSale.setTag(null);
        this.maxSingleNumber.setTag(null);
        this.mobile.setTag(null);
        this.multi.setTag(null);
        this.multiTable.setTag(null);
        this.orderMerge.setTag(null);
        this.printChoose.setTag(null);
        this.printCustomer.setTag(null);
        this.quickCheck.setTag(null);
        this.quickOrder.setTag(null);
        this.remindTime.setTag(null);
        this.returnPrint.setTag(null);
        this.showAdd.setTag(null);
        this.showAni.setTag(null);
        this.showCheck.setTag(null);
        this.showTakeout.setTag(null);
        this.singleNumberLoop.setTag(null);
        this.switchCheck.setTag(null);
        this.switchFind.setTag(null);
        this.switchMerge.setTag(null);
        this.takeoutMax.setTag(null);
        this.time.setTag(null);
        this.timeLimit.setTag(null);
        this.tipSale.setTag(null);
        // tvAuthority, slot 1, only ever has its visibility set, from isChain, in executeBindings.
        this.tvAuthority.setTag(null);
        this.twiceConfirm.setTag(null);
        this.type.setTag(null);
        this.typeDouble.setTag(null);
        this.useSignCode.setTag(null);
        this.useTag.setTag(null);
        // Associates this binding object with the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // Must stay last: every widget field is assigned and untagged before the first bind is
        // scheduled. invalidateAll replaces the all-ones field initializer with bit 44 alone, and
        // every mask in executeBindings contains bit 44. So the first pass fills every text,
        // visibility, editable state and listener.
        invalidateAll();
    }

    /**
     * Sets the invalidate-all bit 44 by plain assignment, so any other pending bits are
     * overwritten. Nothing is lost, because every refresh block in executeBindings also fires on
     * bit 44.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by the setters, the property callbacks and executeBindings, so
        // every read and write of it happens under this instance lock. requestRebind is called
        // only after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. That is the time between a setter or property
     * callback and the next executeBindings, which resets the mask to 0.
     */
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
     * Generic entry for callers that only know BR ids; each branch casts the value and forwards it
     * to the typed setter. A wrong object type throws ClassCastException, and a null value for one
     * of the boolean variables throws NullPointerException on unboxing. An id this layout does not
     * declare changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.checkOutVo == variableId) {
            setCheckOutVo((phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((CheckOutBusinessTypeActivity) variable);
        }
        else if (BR.isVer == variableId) {
            // Casting an Object to boolean unboxes a Boolean, so Boolean.TRUE becomes true.
            setIsVer((boolean) variable);
        }
        else if (BR.isAddVersion == variableId) {
            setIsAddVersion((boolean) variable);
        }
        else if (BR.isChain == variableId) {
            setIsChain((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Lets the caller tell whether this layout declares the variable at all.
            return variableSet;
    }

    /**
     * Swaps the value object that the whole form shows and edits. updateRegistration(0, ...) moves
     * the property observer from the previous object to this one, so later changes on the old
     * object no longer reach onFieldChange; passing null just removes the observer. Bit 0 then
     * forces every block derived from checkOutVo to recompute, since each of those masks contains
     * 0x1.
     */
    @Override
    public void setCheckOutVo(phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType CheckOutVo) {
        updateRegistration(0, CheckOutVo);
        this.mCheckOutVo = CheckOutVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the checkOutVo variable changed; the
        // rebind that follows is what consumes bit 0.
        notifyPropertyChanged(BR.checkOutVo);
        super.requestRebind();
    }
    @Override
    public void setActivity(phone.rest.zmsoft.counterranksetting.basicsettings.CheckOutBusinessTypeActivity Activity) {
        // Bit 1 drives only the listener block guarded by 0x100000000002L in executeBindings.
        // There the activity becomes the control listener of some switches and the click listener
        // of type; no text or visibility depends on it.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setIsVer(boolean IsVer) {
        // Bit 2 recomputes the visibility shared by inputNumber, singleNumberLoop and useSignCode.
        // Through mask 0x101000000005L it also recomputes the visibility of maxSingleNumber, which
        // combines isVer with singleNumberLoop.
        this.mIsVer = IsVer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVer);
        super.requestRebind();
    }
    @Override
    public void setIsAddVersion(boolean IsAddVersion) {
        this.mIsAddVersion = IsAddVersion;
    }
    @Override
    public void setIsChain(boolean IsChain) {
        // Bit 4 reruns the block that sets the editable state of every setting widget together
        // with tvAuthority's visibility.
        this.mIsChain = IsChain;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isChain);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed object reports a property change. localFieldId 0
     * is the id registered for checkOutVo in setCheckOutVo, and any other id returns false.
     * Returning true means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckOutVo((phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property id of the value object its own dirty bit, so executeBindings refreshes
     * only the widgets that read that property. BR._all, meaning any property may have changed,
     * maps to bit 0, the same bit set when the object is replaced, so the whole form refreshes. An
     * id that no widget reads falls through to false and causes no rebind.
     */
    private boolean onChangeCheckOutVo(phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType CheckOutVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.foodTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.quickOrder) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sellOutMaxUnfinished) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.orderTwiceConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.orderPrintCustomer) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.switchCheckout) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.switchFindOrder) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.confirmMerge) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.orderMerge) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.checkoutOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.checkoutClear) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.openChoose) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.openTimeLimit) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.limitTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.limitRemindTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.allowMultiTable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.allowMultiOrder) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.useTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.autoCheckout) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.showCheckoutOrder) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.showAni) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.showAdd) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.changePrintOrder) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.returnPrintOrder) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.printLeakCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.doubleWeightRemind) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.cantCheckout) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.quickCheckout) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.mobileAutoCheckout) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.showTakeOut) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.inputCardNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.singleNumberLoop) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxSingleNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.autoAdd) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useSignCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tipSale) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lowSale) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.extraCharge) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.chargeDiscount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        // Property ids that no widget reads end here; returning false tells the base class not to
        // rebind.
        return false;
    }

    /**
     * Pushes model values into widgets in three phases. It takes a snapshot of the mask, computes
     * each derived value only when its mask overlaps the snapshot, then writes each widget under
     * the same mask its value was computed with. Every mask contains bit 44, so invalidateAll
     * refreshes everything. Masks for values read from checkOutVo also contain bit 0, so
     * installing a new object refreshes them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A setter that runs while this method
        // works sets new bits and requests another rebind, instead of having its change wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one consistent set of
        // inputs even if a setter replaces a field in the middle of the pass.
        CheckOutBusinessType checkOutVo = mCheckOutVo;
        CheckOutBusinessTypeActivity activity = mActivity;
        boolean isVer = mIsVer;
        boolean isChain = mIsChain;
        // Each local starts as null, 0 or false and is assigned only when its mask matches. Each
        // widget block that uses a local is guarded by the same mask, so a widget never receives a
        // value left over from a skipped computation.
        java.lang.String androidStringValueOfCheckOutVoGetLimitRemindTime = null;
        java.lang.String androidStringValueOfCheckOutVoGetUseTag = null;
        java.lang.String androidStringValueOfCheckOutVoGetLowSale = null;
        java.lang.String checkOutVoGetFoodTypeName = null;
        java.lang.String androidStringValueOfCheckOutVoGetLimitTime = null;
        java.lang.String androidStringValueOfCheckOutVoGetSwitchCheckout = null;
        java.lang.String checkOutVoGetMaxSingleNumber = null;
        java.lang.String androidStringValueOfCheckOutVoGetShowTakeOut = null;
        java.lang.String androidStringValueOfCheckOutVoGetUseSignCode = null;
        java.lang.String androidStringValueOfCheckOutVoGetQuickOrder = null;
        int quickOrderVisibility = 0;
        java.lang.String androidStringValueOfCheckOutVoGetCheckoutClear = null;
        java.lang.String androidStringValueOfCheckOutVoGetSingleNumberLoop = null;
        boolean checkOutVoGetSingleNumberLoopEquals1 = false;
        java.lang.String androidStringValueOfCheckOutVoGetOpenChoose = null;
        java.lang.String androidStringValueOfCheckOutVoGetConfirmMerge = null;
        java.lang.String androidStringValueOfCheckOutVoGetPrintLeakCode = null;
        java.lang.String androidStringValueOfCheckOutVoGetOpenTimeLimit = null;
        int openTimeLimitVisibility = 0;
        java.lang.String androidStringValueOfCheckOutVoGetShowAdd = null;
        java.lang.String checkOutVoGetSellOutMaxUnfinished = null;
        java.lang.String androidStringValueOfCheckOutVoGetCantCheckout = null;
        java.lang.String androidStringValueOfCheckOutVoGetQuickCheckout = null;
        java.lang.String androidStringValueOfCheckOutVoGetChargeDiscount = null;
        java.lang.String androidStringValueOfCheckOutVoGetAllowMultiOrder = null;
        int allowMultiOrderVisibility = 0;
        java.lang.String androidStringValueOfCheckOutVoGetAutoAdd = null;
        java.lang.String androidStringValueOfCheckOutVoGetDoubleWeightRemind = null;
        java.lang.String androidStringValueOfCheckOutVoGetTipSale = null;
        java.lang.String androidStringValueOfCheckOutVoGetOrderTwiceConfirm = null;
        java.lang.String androidStringValueOfCheckOutVoGetMobileAutoCheckout = null;
        java.lang.String androidStringValueOfCheckOutVoGetOrderPrintCustomer = null;
        java.lang.String androidStringValueOfCheckOutVoGetChangePrintOrder = null;
        java.lang.String androidStringValueOfCheckOutVoGetSwitchFindOrder = null;
        java.lang.String androidStringValueOfCheckOutVoGetCheckoutOpen = null;
        java.lang.String androidStringValueOfCheckOutVoGetAllowMultiTable = null;
        java.lang.String androidStringValueOfCheckOutVoGetInputCardNumber = null;
        java.lang.String androidStringValueOfCheckOutVoGetReturnPrintOrder = null;
        java.lang.String androidStringValueOfCheckOutVoGetAutoCheckout = null;
        java.lang.String androidStringValueOfCheckOutVoGetShowAni = null;
        java.lang.String androidStringValueOfCheckOutVoGetExtraCharge = null;
        java.lang.String androidStringValueOfCheckOutVoGetShowCheckoutOrder = null;
        java.lang.String androidStringValueOfCheckOutVoGetOrderMerge = null;

        // Outer gate for everything read from checkOutVo or depending on isVer. 0x1fffffffffe5L
        // covers bits 0, 2 and 5 to 44, and leaves out bit 1 (activity), bit 3 (isAddVersion) and
        // bit 4 (isChain). A change to only the activity or isChain therefore skips every getter
        // below.
        if ((dirtyFlags & 0x1fffffffffe5L) != 0) {
            // Each property uses the mask bit 44 | its own bit | bit 0. Here 0x80000 is
            // limitRemindTime, so this text is rebuilt on invalidateAll, on a new checkOutVo, or
            // on a change of that single property.
            if ((dirtyFlags & 0x100000080001L) != 0) {
                // Without a value object the fallback 0 gives the text "0"; otherwise the getter's
                // value is concatenated, so 15 becomes "15".
                androidStringValueOfCheckOutVoGetLimitRemindTime = "" + (checkOutVo != null ? checkOutVo.getLimitRemindTime() : 0);
            }
            if ((dirtyFlags & 0x100000400001L) != 0) {
                // String.valueOf receives either the boxed value or null. A missing value object
                // or a null useTag both produce the text "null", which is handed to the widget
                // unchanged.
                androidStringValueOfCheckOutVoGetUseTag = "" + String.valueOf(checkOutVo != null ? checkOutVo.getUseTag() : null);
            }
            if ((dirtyFlags & 0x120000000001L) != 0) {
                androidStringValueOfCheckOutVoGetLowSale = "" + String.valueOf(checkOutVo != null ? checkOutVo.getLowSale() : null);
            }
            // foodTypeName is already a String and is not concatenated, so with no value object
            // the local stays null and type's text is set to null rather than to "null".
            if ((dirtyFlags & 0x100000000021L) != 0 && checkOutVo != null) {
                checkOutVoGetFoodTypeName = checkOutVo.getFoodTypeName();
            }
            if ((dirtyFlags & 0x100000040001L) != 0) {
                androidStringValueOfCheckOutVoGetLimitTime = "" + (checkOutVo != null ? checkOutVo.getLimitTime() : 0);
            }
            if ((dirtyFlags & 0x100000000401L) != 0) {
                androidStringValueOfCheckOutVoGetSwitchCheckout = "" + String.valueOf(checkOutVo != null ? checkOutVo.getSwitchCheckout() : null);
            }
            // maxSingleNumber is handled like foodTypeName: a String taken as it is, and null when
            // there is no value object.
            if ((dirtyFlags & 0x102000000001L) != 0 && checkOutVo != null) {
                checkOutVoGetMaxSingleNumber = checkOutVo.getMaxSingleNumber();
            }
            if ((dirtyFlags & 0x100400000001L) != 0) {
                androidStringValueOfCheckOutVoGetShowTakeOut = "" + String.valueOf(checkOutVo != null ? checkOutVo.getShowTakeOut() : null);
            }
            if ((dirtyFlags & 0x108000000001L) != 0) {
                // Plain concatenation behaves like the String.valueOf form used elsewhere: a null
                // operand becomes "null".
                androidStringValueOfCheckOutVoGetUseSignCode = "" + (checkOutVo != null ? checkOutVo.getUseSignCode() : null);
            }
            if ((dirtyFlags & 0x100000000041L) != 0) {
                // The getter is called once, and its boxed result serves both the text and the
                // visibility test.
                java.lang.Short checkOutVoGetQuickOrder = null;
                if (checkOutVo != null) {
                    checkOutVoGetQuickOrder = checkOutVo.getQuickOrder();
                }
                androidStringValueOfCheckOutVoGetQuickOrder = "" + checkOutVoGetQuickOrder;
                // Visibility follows equality with Base.TRUE. Because equals(null) is false, a
                // missing value object or a null quickOrder hides takeoutMax.
                boolean checkOutVoGetQuickOrderEquals1 = Base.TRUE.equals(checkOutVoGetQuickOrder);
                if (checkOutVoGetQuickOrderEquals1) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
                quickOrderVisibility = checkOutVoGetQuickOrderEquals1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100000008001L) != 0) {
                // checkoutClear is shown in autoClear; each property-to-widget pairing is fixed
                // only by the setText calls further down.
                androidStringValueOfCheckOutVoGetCheckoutClear = "" + String.valueOf(checkOutVo != null ? checkOutVo.getCheckoutClear() : null);
            }
            // This mask adds isVer's bit 2 to singleNumberLoop's bit 36. The flag computed here is
            // needed again for maxSingleNumber's visibility whenever isVer changes on its own.
            if ((dirtyFlags & 0x101000000005L) != 0) {
                java.lang.Short checkOutVoGetSingleNumberLoop = null;
                if (checkOutVo != null) {
                    checkOutVoGetSingleNumberLoop = checkOutVo.getSingleNumberLoop();
                }
                checkOutVoGetSingleNumberLoopEquals1 = Base.TRUE.equals(checkOutVoGetSingleNumberLoop);
                if (checkOutVoGetSingleNumberLoopEquals1) {
                    dirtyFlags |= 0x40000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000000L;
                }
                // Unlike the flag, the text does not depend on isVer, so this mask drops bit 2. An
                // isVer-only change therefore leaves singleNumberLoop's text alone, and its
                // setText block further down uses the same narrower mask.
                if ((dirtyFlags & 0x101000000001L) != 0) {
                    androidStringValueOfCheckOutVoGetSingleNumberLoop = "" + checkOutVoGetSingleNumberLoop;
                }
            }
            if ((dirtyFlags & 0x100000010001L) != 0) {
                androidStringValueOfCheckOutVoGetOpenChoose = "" + (checkOutVo != null ? checkOutVo.getOpenChoose() : null);
            }
            if ((dirtyFlags & 0x100000001001L) != 0) {
                androidStringValueOfCheckOutVoGetConfirmMerge = "" + (checkOutVo != null ? checkOutVo.getConfirmMerge() : null);
            }
            if ((dirtyFlags & 0x100020000001L) != 0) {
                androidStringValueOfCheckOutVoGetPrintLeakCode = "" + (checkOutVo != null ? checkOutVo.getPrintLeakCode() : null);
            }
            // openTimeLimit yields both timeLimit's text and the visibility of the time and
            // remindTime rows, so both come from one getter call.
            if ((dirtyFlags & 0x100000020001L) != 0) {
                java.lang.Short checkOutVoGetOpenTimeLimit = null;
                if (checkOutVo != null) {
                    checkOutVoGetOpenTimeLimit = checkOutVo.getOpenTimeLimit();
                }
                boolean checkOutVoGetOpenTimeLimitEquals1 = Base.TRUE.equals(checkOutVoGetOpenTimeLimit);
                androidStringValueOfCheckOutVoGetOpenTimeLimit = "" + checkOutVoGetOpenTimeLimit;
                if (checkOutVoGetOpenTimeLimitEquals1) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
                openTimeLimitVisibility = checkOutVoGetOpenTimeLimitEquals1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100004000001L) != 0) {
                androidStringValueOfCheckOutVoGetShowAdd = "" + String.valueOf(checkOutVo != null ? checkOutVo.getShowAdd() : null);
            }
            if ((dirtyFlags & 0x100000000081L) != 0 && checkOutVo != null) {
                // sellOutMaxUnfinished is taken as a String and becomes takeoutMax's text, while
                // takeoutMax's visibility comes from quickOrder.
                checkOutVoGetSellOutMaxUnfinished = checkOutVo.getSellOutMaxUnfinished();
            }
            if ((dirtyFlags & 0x100080000001L) != 0) {
                androidStringValueOfCheckOutVoGetCantCheckout = "" + (checkOutVo != null ? checkOutVo.getCantCheckout() : null);
            }
            if ((dirtyFlags & 0x100100000001L) != 0) {
                androidStringValueOfCheckOutVoGetQuickCheckout = "" + (checkOutVo != null ? checkOutVo.getQuickCheckout() : null);
            }
            // chargeDiscount is read into a primitive short, so the value itself cannot be null;
            // without a value object it stays 0.
            if ((dirtyFlags & 0x180000000001L) != 0) {
                short checkOutVoGetChargeDiscount = 0;
                if (checkOutVo != null) {
                    checkOutVoGetChargeDiscount = checkOutVo.getChargeDiscount();
                }
                // The short is widened to int before concatenation, so 5 gives "5" and the
                // no-object case gives "0".
                androidStringValueOfCheckOutVoGetChargeDiscount = "" + (int) checkOutVoGetChargeDiscount;
            }
            // allowMultiOrder yields both multi's text and useTag's visibility, and both are
            // written in one block further down.
            if ((dirtyFlags & 0x100000200001L) != 0) {
                java.lang.Short checkOutVoGetAllowMultiOrder = null;
                if (checkOutVo != null) {
                    checkOutVoGetAllowMultiOrder = checkOutVo.getAllowMultiOrder();
                }
                androidStringValueOfCheckOutVoGetAllowMultiOrder = "" + checkOutVoGetAllowMultiOrder;
                boolean checkOutVoGetAllowMultiOrderEquals1 = Base.TRUE.equals(checkOutVoGetAllowMultiOrder);
                if (checkOutVoGetAllowMultiOrderEquals1) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
                allowMultiOrderVisibility = checkOutVoGetAllowMultiOrderEquals1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x104000000001L) != 0) {
                // autoAdd uses mask 0x104000000001L, that is bits 44, 38 and 0.
                androidStringValueOfCheckOutVoGetAutoAdd = "" + String.valueOf(checkOutVo != null ? checkOutVo.getAutoAdd() : null);
            }
            if ((dirtyFlags & 0x100040000001L) != 0) {
                androidStringValueOfCheckOutVoGetDoubleWeightRemind = "" + (checkOutVo != null ? checkOutVo.getDoubleWeightRemind() : null);
            }
            if ((dirtyFlags & 0x110000000001L) != 0) {
                // tipSale is matched by bits 44, 40 and 0; lowSale and extraCharge nearby use bits
                // 41 and 42 in the same pattern.
                androidStringValueOfCheckOutVoGetTipSale = "" + (checkOutVo != null ? checkOutVo.getTipSale() : null);
            }
            if ((dirtyFlags & 0x100000000101L) != 0) {
                androidStringValueOfCheckOutVoGetOrderTwiceConfirm = "" + (checkOutVo != null ? checkOutVo.getOrderTwiceConfirm() : null);
            }
            if ((dirtyFlags & 0x100200000001L) != 0) {
                androidStringValueOfCheckOutVoGetMobileAutoCheckout = "" + (checkOutVo != null ? checkOutVo.getMobileAutoCheckout() : null);
            }
            if ((dirtyFlags & 0x100000000201L) != 0) {
                androidStringValueOfCheckOutVoGetOrderPrintCustomer = "" + (checkOutVo != null ? checkOutVo.getOrderPrintCustomer() : null);
            }
            if ((dirtyFlags & 0x100008000001L) != 0) {
                androidStringValueOfCheckOutVoGetChangePrintOrder = "" + (checkOutVo != null ? checkOutVo.getChangePrintOrder() : null);
            }
            if ((dirtyFlags & 0x100000000801L) != 0) {
                androidStringValueOfCheckOutVoGetSwitchFindOrder = "" + (checkOutVo != null ? checkOutVo.getSwitchFindOrder() : null);
            }
            if ((dirtyFlags & 0x100000004001L) != 0) {
                androidStringValueOfCheckOutVoGetCheckoutOpen = "" + (checkOutVo != null ? checkOutVo.getCheckoutOpen() : null);
            }
            if ((dirtyFlags & 0x100000100001L) != 0) {
                androidStringValueOfCheckOutVoGetAllowMultiTable = "" + (checkOutVo != null ? checkOutVo.getAllowMultiTable() : null);
            }
            if ((dirtyFlags & 0x100800000001L) != 0) {
                androidStringValueOfCheckOutVoGetInputCardNumber = "" + (checkOutVo != null ? checkOutVo.getInputCardNumber() : null);
            }
            if ((dirtyFlags & 0x100010000001L) != 0) {
                androidStringValueOfCheckOutVoGetReturnPrintOrder = "" + (checkOutVo != null ? checkOutVo.getReturnPrintOrder() : null);
            }
            if ((dirtyFlags & 0x100000800001L) != 0) {
                androidStringValueOfCheckOutVoGetAutoCheckout = "" + (checkOutVo != null ? checkOutVo.getAutoCheckout() : null);
            }
            if ((dirtyFlags & 0x100002000001L) != 0) {
                androidStringValueOfCheckOutVoGetShowAni = "" + (checkOutVo != null ? checkOutVo.getShowAni() : null);
            }
            if ((dirtyFlags & 0x140000000001L) != 0) {
                androidStringValueOfCheckOutVoGetExtraCharge = "" + (checkOutVo != null ? checkOutVo.getExtraCharge() : null);
            }
            if ((dirtyFlags & 0x100001000001L) != 0) {
                androidStringValueOfCheckOutVoGetShowCheckoutOrder = "" + (checkOutVo != null ? checkOutVo.getShowCheckoutOrder() : null);
            }
            // orderMerge, bit 13, is shown in the widget of the same name, whereas confirmMerge,
            // bit 12, is shown in switchMerge.
            if ((dirtyFlags & 0x100000002001L) != 0) {
                androidStringValueOfCheckOutVoGetOrderMerge = "" + String.valueOf(checkOutVo != null ? checkOutVo.getOrderMerge() : null);
            }
        }

        // Defaults to 0, the value of View.VISIBLE, but it is only applied under the same mask
        // that assigns it.
        int isVerVisibility = 0;
        // Only isVer's bit 2 or invalidateAll recompute this shared visibility; changes to
        // checkOutVo do not touch it.
        if ((dirtyFlags & 0x100000000004L) != 0) {
            if (isVer) {
                dirtyFlags |= 0x400000000000000L;
            }
            else {
                dirtyFlags |= 0x200000000000000L;
            }
            isVerVisibility = isVer ? View.VISIBLE : View.GONE;
        }
        // editable and verChainVisibility both derive from isChain and are written together under
        // mask 0x100000000010L.
        boolean editable = false;
        int verChainVisibility = 0;
        if ((dirtyFlags & 0x100000000010L) != 0) {
            if (isChain) {
                dirtyFlags |= 0x10000000000000L;
            }
            else {
                dirtyFlags |= 0x8000000000000L;
            }
            // chain stores may not edit these settings
            editable = !isChain;
            // tvAuthority is shown exactly when editing is off. isChain true gives editable false
            // with VISIBLE; isChain false gives editable true with GONE.
            verChainVisibility = isChain ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x40000000000000L) != 0 && (dirtyFlags & 0x100000000004L) != 0) {
            if (isVer) {
                dirtyFlags |= 0x400000000000000L;
            }
            else {
                dirtyFlags |= 0x200000000000000L;
            }
        }
        // Computed after isVerVisibility. This order matters, because the block below overwrites
        // the local isVer.
        int maxSingleNumberVisibility = 0;
        if ((dirtyFlags & 0x101000000005L) != 0) {
            // shown only when both isVer and singleNumberLoop are on
            if (!checkOutVoGetSingleNumberLoopEquals1) {
                // Only the local copy changes; mIsVer keeps its value. Example: isVer true and
                // singleNumberLoop not equal to Base.TRUE leave inputNumber, singleNumberLoop and
                // useSignCode VISIBLE but make maxSingleNumber GONE. Doing this before
                // isVerVisibility is computed would hide those three rows as well.
                isVer = false;
            }
            if (isVer) {
                dirtyFlags |= 0x100000000000000L;
            }
            else {
                dirtyFlags |= 0x80000000000000L;
            }
            maxSingleNumberVisibility = isVer ? View.VISIBLE : View.GONE;
        }

        // From here on, each widget write repeats the mask of the value it uses, so a value is
        // written only when it was just computed. Changing one mask of such a pair without the
        // other would push an unassigned default into the widget.
        if ((dirtyFlags & 0x104000000001L) != 0) {
            BindingAdapterUtil.setText(this.autoAdd, androidStringValueOfCheckOutVoGetAutoAdd);
        }
        // One isChain change sets the editable state of every setting widget at once; this block
        // does not touch any text.
        if ((dirtyFlags & 0x100000000010L) != 0) {
            BindingAdapterUtil.setEditable(this.autoAdd, editable);
            BindingAdapterUtil.setEditable(this.autoCheck, editable);
            BindingAdapterUtil.setEditable(this.autoClear, editable);
            BindingAdapterUtil.setEditable(this.autoOpen, editable);
            BindingAdapterUtil.setEditable(this.cantCheck, editable);
            BindingAdapterUtil.setEditable(this.changePrint, editable);
            BindingAdapterUtil.setEditable(this.chargeSale, editable);
            BindingAdapterUtil.setEditable(this.extraFee, editable);
            BindingAdapterUtil.setEditable(this.inputNumber, editable);
            BindingAdapterUtil.setEditable(this.leakPrint, editable);
            BindingAdapterUtil.setEditable(this.lowSale, editable);
            BindingAdapterUtil.setEditable(this.maxSingleNumber, editable);
            BindingAdapterUtil.setEditable(this.mobile, editable);
            BindingAdapterUtil.setEditable(this.multi, editable);
            BindingAdapterUtil.setEditable(this.multiTable, editable);
            BindingAdapterUtil.setEditable(this.orderMerge, editable);
            BindingAdapterUtil.setEditable(this.printChoose, editable);
            BindingAdapterUtil.setEditable(this.printCustomer, editable);
            BindingAdapterUtil.setEditable(this.quickCheck, editable);
            BindingAdapterUtil.setEditable(this.quickOrder, editable);
            BindingAdapterUtil.setEditable(this.remindTime, editable);
            BindingAdapterUtil.setEditable(this.returnPrint, editable);
            BindingAdapterUtil.setEditable(this.showAdd, editable);
            BindingAdapterUtil.setEditable(this.showAni, editable);
            BindingAdapterUtil.setEditable(this.showCheck, editable);
            BindingAdapterUtil.setEditable(this.showTakeout, editable);
            BindingAdapterUtil.setEditable(this.singleNumberLoop, editable);
            BindingAdapterUtil.setEditable(this.switchCheck, editable);
            BindingAdapterUtil.setEditable(this.switchFind, editable);
            BindingAdapterUtil.setEditable(this.switchMerge, editable);
            BindingAdapterUtil.setEditable(this.takeoutMax, editable);
            BindingAdapterUtil.setEditable(this.time, editable);
            BindingAdapterUtil.setEditable(this.timeLimit, editable);
            BindingAdapterUtil.setEditable(this.tipSale, editable);
            // tvAuthority is set in this block because its visibility also comes from isChain.
            this.tvAuthority.setVisibility(verChainVisibility);
            BindingAdapterUtil.setEditable(this.twiceConfirm, editable);
            BindingAdapterUtil.setEditable(this.type, editable);
            BindingAdapterUtil.setEditable(this.typeDouble, editable);
            BindingAdapterUtil.setEditable(this.useSignCode, editable);
            BindingAdapterUtil.setEditable(this.useTag, editable);
        }
        // Guarded by bit 44 alone, so these inverse listeners are attached at the first bind and
        // on any later invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // These widgets get no control listener, only the inverse listener that writes their
            // new text back into checkOutVo.
            OnControlListener listener = (OnControlListener) null;
            BindingAdapterUtil.setListeners(this.autoAdd, listener, autoAddtextAttrChanged);
            BindingAdapterUtil.setListeners(this.autoClear, listener, autoCleartextAttrChanged);
            BindingAdapterUtil.setListeners(this.cantCheck, listener, cantChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.changePrint, listener, changePrinttextAttrChanged);
            BindingAdapterUtil.setListeners(this.chargeSale, listener, chargeSaletextAttrChanged);
            BindingAdapterUtil.setListeners(this.extraFee, listener, extraFeetextAttrChanged);
            BindingAdapterUtil.setListeners(this.inputNumber, listener, inputNumbertextAttrChanged);
            BindingAdapterUtil.setListeners(this.leakPrint, listener, leakPrinttextAttrChanged);
            BindingAdapterUtil.setListeners(this.lowSale, listener, lowSaletextAttrChanged);
            BindingAdapterUtil.setListeners(this.maxSingleNumber, listener, maxSingleNumbertextAttrChanged);
            BindingAdapterUtil.setListeners(this.mobile, listener, mobiletextAttrChanged);
            BindingAdapterUtil.setListeners(this.orderMerge, listener, orderMergetextAttrChanged);
            BindingAdapterUtil.setListeners(this.printCustomer, listener, printCustomertextAttrChanged);
            BindingAdapterUtil.setListeners(this.remindTime, listener, remindTimetextAttrChanged);
            BindingAdapterUtil.setListeners(this.returnPrint, listener, returnPrinttextAttrChanged);
            BindingAdapterUtil.setListeners(this.showAdd, listener, showAddtextAttrChanged);
            BindingAdapterUtil.setListeners(this.showAni, listener, showAnitextAttrChanged);
            BindingAdapterUtil.setListeners(this.showTakeout, listener, showTakeouttextAttrChanged);
            BindingAdapterUtil.setListeners(this.singleNumberLoop, listener, singleNumberLooptextAttrChanged);
            BindingAdapterUtil.setListeners(this.switchMerge, listener, switchMergetextAttrChanged);
            BindingAdapterUtil.setListeners(this.takeoutMax, listener, takeoutMaxtextAttrChanged);
            BindingAdapterUtil.setListeners(this.time, listener, timetextAttrChanged);
            BindingAdapterUtil.setListeners(this.timeLimit, listener, timeLimittextAttrChanged);
            BindingAdapterUtil.setListeners(this.tipSale, listener, tipSaletextAttrChanged);
            // type's inverse listener is attached here with no control listener; the activity
            // reaches type only as a click listener, in the activity block below.
            BindingAdapterUtil.setListeners(this.type, listener, typetextAttrChanged);
            BindingAdapterUtil.setListeners(this.useSignCode, listener, useSignCodetextAttrChanged);
            BindingAdapterUtil.setListeners(this.useTag, listener, useTagtextAttrChanged);
        }
        // autoCheck shows autoCheckout under bits 44, 23 and 0.
        if ((dirtyFlags & 0x100000800001L) != 0) {
            BindingAdapterUtil.setText(this.autoCheck, androidStringValueOfCheckOutVoGetAutoCheckout);
        }
        // Runs on bit 1 or bit 44. Whenever the activity is replaced, these widgets are registered
        // again with it as control listener next to their inverse listeners, and a null activity
        // is passed on as it is.
        if ((dirtyFlags & 0x100000000002L) != 0) {
            BindingAdapterUtil.setListeners(this.autoCheck, activity, autoChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.autoOpen, activity, autoOpentextAttrChanged);
            BindingAdapterUtil.setListeners(this.multi, activity, multitextAttrChanged);
            BindingAdapterUtil.setListeners(this.multiTable, activity, multiTabletextAttrChanged);
            BindingAdapterUtil.setListeners(this.printChoose, activity, printChoosetextAttrChanged);
            BindingAdapterUtil.setListeners(this.quickCheck, activity, quickChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.quickOrder, activity, quickOrdertextAttrChanged);
            BindingAdapterUtil.setListeners(this.showCheck, activity, showChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.switchCheck, activity, switchChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.switchFind, activity, switchFindtextAttrChanged);
            BindingAdapterUtil.setListeners(this.twiceConfirm, activity, twiceConfirmtextAttrChanged);
            // type gets the activity as a click listener rather than a control listener; its
            // inverse listener was attached in the bit-44 block above.
            this.type.setWidgetClickListener(activity);
            BindingAdapterUtil.setListeners(this.typeDouble, activity, typeDoubletextAttrChanged);
        }
        if ((dirtyFlags & 0x100000008001L) != 0) {
            BindingAdapterUtil.setText(this.autoClear, androidStringValueOfCheckOutVoGetCheckoutClear);
        }
        if ((dirtyFlags & 0x100000004001L) != 0) {
            BindingAdapterUtil.setText(this.autoOpen, androidStringValueOfCheckOutVoGetCheckoutOpen);
        }
        if ((dirtyFlags & 0x100080000001L) != 0) {
            BindingAdapterUtil.setText(this.cantCheck, androidStringValueOfCheckOutVoGetCantCheckout);
        }
        if ((dirtyFlags & 0x100008000001L) != 0) {
            BindingAdapterUtil.setText(this.changePrint, androidStringValueOfCheckOutVoGetChangePrintOrder);
        }
        if ((dirtyFlags & 0x180000000001L) != 0) {
            BindingAdapterUtil.setText(this.chargeSale, androidStringValueOfCheckOutVoGetChargeDiscount);
        }
        if ((dirtyFlags & 0x140000000001L) != 0) {
            BindingAdapterUtil.setText(this.extraFee, androidStringValueOfCheckOutVoGetExtraCharge);
        }
        if ((dirtyFlags & 0x100800000001L) != 0) {
            BindingAdapterUtil.setText(this.inputNumber, androidStringValueOfCheckOutVoGetInputCardNumber);
        }
        // The three rows tied to isVer are shown or hidden together using one computed value.
        if ((dirtyFlags & 0x100000000004L) != 0) {
            this.inputNumber.setVisibility(isVerVisibility);
            this.singleNumberLoop.setVisibility(isVerVisibility);
            this.useSignCode.setVisibility(isVerVisibility);
        }
        if ((dirtyFlags & 0x100020000001L) != 0) {
            BindingAdapterUtil.setText(this.leakPrint, androidStringValueOfCheckOutVoGetPrintLeakCode);
        }
        if ((dirtyFlags & 0x120000000001L) != 0) {
            BindingAdapterUtil.setText(this.lowSale, androidStringValueOfCheckOutVoGetLowSale);
        }
        if ((dirtyFlags & 0x102000000001L) != 0) {
            BindingAdapterUtil.setText(this.maxSingleNumber, checkOutVoGetMaxSingleNumber);
        }
        if ((dirtyFlags & 0x101000000005L) != 0) {
            // Written under the same three-bit mask as its computation, so it updates when isVer,
            // singleNumberLoop or the whole object changes.
            this.maxSingleNumber.setVisibility(maxSingleNumberVisibility);
        }
        if ((dirtyFlags & 0x100200000001L) != 0) {
            BindingAdapterUtil.setText(this.mobile, androidStringValueOfCheckOutVoGetMobileAutoCheckout);
        }
        if ((dirtyFlags & 0x100000200001L) != 0) {
            BindingAdapterUtil.setText(this.multi, androidStringValueOfCheckOutVoGetAllowMultiOrder);
            // Example: allowMultiOrder equal to Base.TRUE makes useTag VISIBLE; any other value,
            // null included, makes it GONE.
            this.useTag.setVisibility(allowMultiOrderVisibility);
        }
        if ((dirtyFlags & 0x100000100001L) != 0) {
            BindingAdapterUtil.setText(this.multiTable, androidStringValueOfCheckOutVoGetAllowMultiTable);
        }
        if ((dirtyFlags & 0x100000002001L) != 0) {
            BindingAdapterUtil.setText(this.orderMerge, androidStringValueOfCheckOutVoGetOrderMerge);
        }
        if ((dirtyFlags & 0x100000010001L) != 0) {
            BindingAdapterUtil.setText(this.printChoose, androidStringValueOfCheckOutVoGetOpenChoose);
        }
        if ((dirtyFlags & 0x100000000201L) != 0) {
            BindingAdapterUtil.setText(this.printCustomer, androidStringValueOfCheckOutVoGetOrderPrintCustomer);
        }
        if ((dirtyFlags & 0x100100000001L) != 0) {
            BindingAdapterUtil.setText(this.quickCheck, androidStringValueOfCheckOutVoGetQuickCheckout);
        }
        if ((dirtyFlags & 0x100000000041L) != 0) {
            BindingAdapterUtil.setText(this.quickOrder, androidStringValueOfCheckOutVoGetQuickOrder);
            // takeoutMax's visibility follows quickOrder here, while its text comes from
            // sellOutMaxUnfinished under its own mask further down, so the two refresh
            // independently.
            this.takeoutMax.setVisibility(quickOrderVisibility);
        }
        if ((dirtyFlags & 0x100000080001L) != 0) {
            BindingAdapterUtil.setText(this.remindTime, androidStringValueOfCheckOutVoGetLimitRemindTime);
        }
        if ((dirtyFlags & 0x100000020001L) != 0) {
            // The time and remindTime rows follow openTimeLimit, while their texts come from
            // limitTime and limitRemindTime under their own masks.
            this.remindTime.setVisibility(openTimeLimitVisibility);
            this.time.setVisibility(openTimeLimitVisibility);
            BindingAdapterUtil.setText(this.timeLimit, androidStringValueOfCheckOutVoGetOpenTimeLimit);
        }
        if ((dirtyFlags & 0x100010000001L) != 0) {
            BindingAdapterUtil.setText(this.returnPrint, androidStringValueOfCheckOutVoGetReturnPrintOrder);
        }
        if ((dirtyFlags & 0x100004000001L) != 0) {
            BindingAdapterUtil.setText(this.showAdd, androidStringValueOfCheckOutVoGetShowAdd);
        }
        if ((dirtyFlags & 0x100002000001L) != 0) {
            BindingAdapterUtil.setText(this.showAni, androidStringValueOfCheckOutVoGetShowAni);
        }
        if ((dirtyFlags & 0x100001000001L) != 0) {
            BindingAdapterUtil.setText(this.showCheck, androidStringValueOfCheckOutVoGetShowCheckoutOrder);
        }
        if ((dirtyFlags & 0x100400000001L) != 0) {
            BindingAdapterUtil.setText(this.showTakeout, androidStringValueOfCheckOutVoGetShowTakeOut);
        }
        // Uses the same narrower mask as the text computation, so an isVer-only change never
        // rewrites this text with the null default.
        if ((dirtyFlags & 0x101000000001L) != 0) {
            BindingAdapterUtil.setText(this.singleNumberLoop, androidStringValueOfCheckOutVoGetSingleNumberLoop);
        }
        if ((dirtyFlags & 0x100000000401L) != 0) {
            BindingAdapterUtil.setText(this.switchCheck, androidStringValueOfCheckOutVoGetSwitchCheckout);
        }
        if ((dirtyFlags & 0x100000000801L) != 0) {
            BindingAdapterUtil.setText(this.switchFind, androidStringValueOfCheckOutVoGetSwitchFindOrder);
        }
        if ((dirtyFlags & 0x100000001001L) != 0) {
            BindingAdapterUtil.setText(this.switchMerge, androidStringValueOfCheckOutVoGetConfirmMerge);
        }
        if ((dirtyFlags & 0x100000000081L) != 0) {
            // takeoutMax receives the raw String from sellOutMaxUnfinished, with no "null"
            // conversion.
            BindingAdapterUtil.setText(this.takeoutMax, checkOutVoGetSellOutMaxUnfinished);
        }
        if ((dirtyFlags & 0x100000040001L) != 0) {
            BindingAdapterUtil.setText(this.time, androidStringValueOfCheckOutVoGetLimitTime);
        }
        if ((dirtyFlags & 0x110000000001L) != 0) {
            BindingAdapterUtil.setText(this.tipSale, androidStringValueOfCheckOutVoGetTipSale);
        }
        if ((dirtyFlags & 0x100000000101L) != 0) {
            BindingAdapterUtil.setText(this.twiceConfirm, androidStringValueOfCheckOutVoGetOrderTwiceConfirm);
        }
        if ((dirtyFlags & 0x100000000021L) != 0) {
            // A null foodTypeName, or a missing value object, hands null to setText.
            BindingAdapterUtil.setText(this.type, checkOutVoGetFoodTypeName);
        }
        if ((dirtyFlags & 0x100040000001L) != 0) {
            BindingAdapterUtil.setText(this.typeDouble, androidStringValueOfCheckOutVoGetDoubleWeightRemind);
        }
        if ((dirtyFlags & 0x108000000001L) != 0) {
            BindingAdapterUtil.setText(this.useSignCode, androidStringValueOfCheckOutVoGetUseSignCode);
        }
        if ((dirtyFlags & 0x100000400001L) != 0) {
            BindingAdapterUtil.setText(this.useTag, androidStringValueOfCheckOutVoGetUseTag);
        }
    }

    /**
     * Reverse path for autoAdd: on each change the widget's new text goes through parse, with the
     * current autoAdd as the second argument, and the result is stored in the value object current
     * at that moment. shortValue() needs a non-null current autoAdd; otherwise the call throws
     * NullPointerException before parse runs. Registered in the bit-44 block with no control
     * listener.
     */
    private androidx.databinding.InverseBindingListener autoAddtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            // getOnNewText supplies the text the widget reports for this change.
            String textValue = autoAdd.getOnNewText();
            // mCheckOutVo is read when the callback runs, so an edit lands in whichever object
            // setCheckOutVo installed last.
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            // Without a value object the edit is not stored anywhere.
            if (checkOutVoIsNotNull) {
                // If setAutoAdd notifies BR.autoAdd, onChangeCheckOutVo sets bit 38 and the next
                // pass writes the stored value back into autoAdd through setText.
                checkOutVo.setAutoAdd(parse(textValue, checkOutVo.getAutoAdd().shortValue()));
            }
        }
    };
    /**
     * Reverse path for autoCheck into autoCheckout, registered in the activity block next to the
     * activity; the current autoCheckout must be non-null for shortValue().
     */
    private androidx.databinding.InverseBindingListener autoChecktextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = autoCheck.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setAutoCheckout(parse(textValue, checkOutVo.getAutoCheckout().shortValue()));
            }
        }
    };
    /**
     * Reverse path for autoClear, written to checkoutClear, the property this widget displays; it
     * needs a non-null current checkoutClear for shortValue().
     */
    private androidx.databinding.InverseBindingListener autoCleartextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = autoClear.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setCheckoutClear(parse(textValue, checkOutVo.getCheckoutClear().shortValue()));
            }
        }
    };
    /**
     * Reverse path for autoOpen into checkoutOpen, registered in the activity block; if the setter
     * notifies, bit 14 refreshes autoOpen's text.
     */
    private androidx.databinding.InverseBindingListener autoOpentextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = autoOpen.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setCheckoutOpen(parse(textValue, checkOutVo.getCheckoutOpen().shortValue()));
            }
        }
    };
    /**
     * Reverse path for cantCheck into cantCheckout, attached with no control listener; if
     * notified, bit 31 rewrites cantCheck's text.
     */
    private androidx.databinding.InverseBindingListener cantChecktextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = cantCheck.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setCantCheckout(parse(textValue, checkOutVo.getCantCheckout().shortValue()));
            }
        }
    };
    /**
     * Reverse path for changePrint into changePrintOrder, attached with no control listener; the
     * current value must be non-null for shortValue().
     */
    private androidx.databinding.InverseBindingListener changePrinttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = changePrint.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setChangePrintOrder(parse(textValue, checkOutVo.getChangePrintOrder().shortValue()));
            }
        }
    };
    /**
     * Reverse path for chargeSale into chargeDiscount. Because chargeDiscount is a primitive
     * short, no shortValue() call is needed and a missing current value cannot throw here; only a
     * missing value object skips the write.
     */
    private androidx.databinding.InverseBindingListener chargeSaletextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = chargeSale.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setChargeDiscount(parse(textValue, checkOutVo.getChargeDiscount()));
            }
        }
    };
    /**
     * Reverse path for extraFee into extraCharge; if notified, bit 42 refreshes extraFee's text.
     */
    private androidx.databinding.InverseBindingListener extraFeetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = extraFee.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setExtraCharge(parse(textValue, checkOutVo.getExtraCharge().shortValue()));
            }
        }
    };
    /**
     * Reverse path for inputNumber into inputCardNumber; the row itself is shown only when isVer
     * is true, but the listener is attached either way.
     */
    private androidx.databinding.InverseBindingListener inputNumbertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = inputNumber.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setInputCardNumber(parse(textValue, checkOutVo.getInputCardNumber().shortValue()));
            }
        }
    };
    /**
     * Reverse path for leakPrint into printLeakCode; if notified, bit 29 rewrites leakPrint's
     * text.
     */
    private androidx.databinding.InverseBindingListener leakPrinttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = leakPrint.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setPrintLeakCode(parse(textValue, checkOutVo.getPrintLeakCode().shortValue()));
            }
        }
    };
    /**
     * Reverse path for lowSale into the property of the same name, attached with no control
     * listener.
     */
    private androidx.databinding.InverseBindingListener lowSaletextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = lowSale.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setLowSale(parse(textValue, checkOutVo.getLowSale().shortValue()));
            }
        }
    };
    /**
     * Reverse path for maxSingleNumber, a String property with no parsing: whatever the widget
     * reports is stored unchanged, and if notified it comes back through bit 37.
     */
    private androidx.databinding.InverseBindingListener maxSingleNumbertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = maxSingleNumber.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setMaxSingleNumber(textValue);
            }
        }
    };
    /**
     * Reverse path for mobile into mobileAutoCheckout; the current value must be non-null for
     * shortValue().
     */
    private androidx.databinding.InverseBindingListener mobiletextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = mobile.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setMobileAutoCheckout(parse(textValue, checkOutVo.getMobileAutoCheckout().shortValue()));
            }
        }
    };
    /**
     * Reverse path for multi into allowMultiOrder. If the setter notifies, bit 21 also recomputes
     * useTag's visibility, so this edit can show or hide the useTag row.
     */
    private androidx.databinding.InverseBindingListener multitextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = multi.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setAllowMultiOrder(parse(textValue, checkOutVo.getAllowMultiOrder().shortValue()));
            }
        }
    };
    /**
     * Reverse path for multiTable into allowMultiTable, registered in the activity block.
     */
    private androidx.databinding.InverseBindingListener multiTabletextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = multiTable.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setAllowMultiTable(parse(textValue, checkOutVo.getAllowMultiTable().shortValue()));
            }
        }
    };
    /**
     * Reverse path for the orderMerge widget into orderMerge, attached with no control listener;
     * bit 13 carries a notified change back.
     */
    private androidx.databinding.InverseBindingListener orderMergetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = orderMerge.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setOrderMerge(parse(textValue, checkOutVo.getOrderMerge().shortValue()));
            }
        }
    };
    /**
     * Reverse path for printChoose into openChoose, registered in the activity block; if notified,
     * bit 16 refreshes printChoose's text.
     */
    private androidx.databinding.InverseBindingListener printChoosetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = printChoose.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setOpenChoose(parse(textValue, checkOutVo.getOpenChoose().shortValue()));
            }
        }
    };
    /**
     * Reverse path for printCustomer into orderPrintCustomer; the current value must be non-null
     * for shortValue().
     */
    private androidx.databinding.InverseBindingListener printCustomertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = printCustomer.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setOrderPrintCustomer(parse(textValue, checkOutVo.getOrderPrintCustomer().shortValue()));
            }
        }
    };
    /**
     * Reverse path for quickCheck into quickCheckout, registered in the activity block.
     */
    private androidx.databinding.InverseBindingListener quickChecktextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = quickCheck.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setQuickCheckout(parse(textValue, checkOutVo.getQuickCheckout().shortValue()));
            }
        }
    };
    /**
     * Reverse path for quickOrder. If setQuickOrder notifies, bit 6 also recomputes takeoutMax's
     * visibility, so this edit can show or hide the takeoutMax row.
     */
    private androidx.databinding.InverseBindingListener quickOrdertextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = quickOrder.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setQuickOrder(parse(textValue, checkOutVo.getQuickOrder().shortValue()));
            }
        }
    };
    /**
     * Reverse path for remindTime into limitRemindTime; here the getter's value goes to parse
     * directly, without shortValue().
     */
    private androidx.databinding.InverseBindingListener remindTimetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = remindTime.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setLimitRemindTime(parse(textValue, checkOutVo.getLimitRemindTime()));
            }
        }
    };
    /**
     * Reverse path for returnPrint into returnPrintOrder; if notified, bit 28 rewrites
     * returnPrint's text.
     */
    private androidx.databinding.InverseBindingListener returnPrinttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = returnPrint.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setReturnPrintOrder(parse(textValue, checkOutVo.getReturnPrintOrder().shortValue()));
            }
        }
    };
    /**
     * Reverse path for showAdd into the property of the same name; the current value must be
     * non-null for shortValue().
     */
    private androidx.databinding.InverseBindingListener showAddtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = showAdd.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setShowAdd(parse(textValue, checkOutVo.getShowAdd().shortValue()));
            }
        }
    };
    /**
     * Reverse path for showAni into the property of the same name, attached with no control
     * listener.
     */
    private androidx.databinding.InverseBindingListener showAnitextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = showAni.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setShowAni(parse(textValue, checkOutVo.getShowAni().shortValue()));
            }
        }
    };
    /**
     * Reverse path for showTakeout into showTakeOut; if notified, bit 34 refreshes the widget's
     * text.
     */
    private androidx.databinding.InverseBindingListener showTakeouttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = showTakeout.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setShowTakeOut(parse(textValue, checkOutVo.getShowTakeOut().shortValue()));
            }
        }
    };
    /**
     * Reverse path for showCheck into showCheckoutOrder, registered in the activity block.
     */
    private androidx.databinding.InverseBindingListener showChecktextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = showCheck.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setShowCheckoutOrder(parse(textValue, checkOutVo.getShowCheckoutOrder().shortValue()));
            }
        }
    };
    /**
     * Reverse path for singleNumberLoop. If notified, bit 36 reruns both its text and
     * maxSingleNumber's visibility, so with isVer true this edit can show or hide maxSingleNumber.
     */
    private androidx.databinding.InverseBindingListener singleNumberLooptextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = singleNumberLoop.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setSingleNumberLoop(parse(textValue, checkOutVo.getSingleNumberLoop().shortValue()));
            }
        }
    };
    /**
     * Reverse path for switchCheck into switchCheckout, registered in the activity block.
     */
    private androidx.databinding.InverseBindingListener switchChecktextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = switchCheck.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setSwitchCheckout(parse(textValue, checkOutVo.getSwitchCheckout().shortValue()));
            }
        }
    };
    /**
     * Reverse path for switchFind into switchFindOrder, registered in the activity block; bit 11
     * carries a notified change back.
     */
    private androidx.databinding.InverseBindingListener switchFindtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = switchFind.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setSwitchFindOrder(parse(textValue, checkOutVo.getSwitchFindOrder().shortValue()));
            }
        }
    };
    /**
     * Reverse path for switchMerge, which writes confirmMerge rather than orderMerge, matching the
     * property switchMerge displays.
     */
    private androidx.databinding.InverseBindingListener switchMergetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = switchMerge.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setConfirmMerge(parse(textValue, checkOutVo.getConfirmMerge().shortValue()));
            }
        }
    };
    /**
     * Reverse path for takeoutMax into sellOutMaxUnfinished, a String stored without parsing.
     */
    private androidx.databinding.InverseBindingListener takeoutMaxtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = takeoutMax.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setSellOutMaxUnfinished(textValue);
            }
        }
    };
    /**
     * Reverse path for time into limitTime; like remindTime, the current value goes to parse
     * directly.
     */
    private androidx.databinding.InverseBindingListener timetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = time.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setLimitTime(parse(textValue, checkOutVo.getLimitTime()));
            }
        }
    };
    /**
     * Reverse path for timeLimit into openTimeLimit. If notified, bit 17 recomputes the visibility
     * of time and remindTime, so this edit can show or hide those rows.
     */
    private androidx.databinding.InverseBindingListener timeLimittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = timeLimit.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setOpenTimeLimit(parse(textValue, checkOutVo.getOpenTimeLimit().shortValue()));
            }
        }
    };
    /**
     * Reverse path for tipSale into the property of the same name; the current value must be
     * non-null for shortValue().
     */
    private androidx.databinding.InverseBindingListener tipSaletextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = tipSale.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setTipSale(parse(textValue, checkOutVo.getTipSale().shortValue()));
            }
        }
    };
    /**
     * Reverse path for twiceConfirm into orderTwiceConfirm, registered in the activity block.
     */
    private androidx.databinding.InverseBindingListener twiceConfirmtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = twiceConfirm.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setOrderTwiceConfirm(parse(textValue, checkOutVo.getOrderTwiceConfirm().shortValue()));
            }
        }
    };
    /**
     * Reverse path for type into foodTypeName, a String stored as reported; this widget also has
     * the activity as its click listener.
     */
    private androidx.databinding.InverseBindingListener typetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = type.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setFoodTypeName(textValue);
            }
        }
    };
    /**
     * Reverse path for typeDouble into doubleWeightRemind, registered in the activity block; bit
     * 30 carries a notified change back.
     */
    private androidx.databinding.InverseBindingListener typeDoubletextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = typeDouble.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setDoubleWeightRemind(parse(textValue, checkOutVo.getDoubleWeightRemind().shortValue()));
            }
        }
    };
    /**
     * Reverse path for useSignCode into the property of the same name; the row is shown only when
     * isVer is true.
     */
    private androidx.databinding.InverseBindingListener useSignCodetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = useSignCode.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                checkOutVo.setUseSignCode(parse(textValue, checkOutVo.getUseSignCode().shortValue()));
            }
        }
    };
    /**
     * Reverse path for useTag into the property of the same name; the row is shown only while
     * allowMultiOrder equals Base.TRUE.
     */
    private androidx.databinding.InverseBindingListener useTagtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String textValue = useTag.getOnNewText();
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            boolean checkOutVoIsNotNull = checkOutVo != null;
            if (checkOutVoIsNotNull) {
                // If notified, bit 22 rewrites useTag's text on the next pass.
                checkOutVo.setUseTag(parse(textValue, checkOutVo.getUseTag().shortValue()));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkOutVo
        flag 1 (0x2L): activity
        flag 2 (0x4L): isVer
        flag 3 (0x8L): isAddVersion
        flag 4 (0x10L): isChain
        flag 5 (0x20L): checkOutVo.foodTypeName
        flag 6 (0x40L): checkOutVo.quickOrder
        flag 7 (0x80L): checkOutVo.sellOutMaxUnfinished
        flag 8 (0x100L): checkOutVo.orderTwiceConfirm
        flag 9 (0x200L): checkOutVo.orderPrintCustomer
        flag 10 (0x400L): checkOutVo.switchCheckout
        flag 11 (0x800L): checkOutVo.switchFindOrder
        flag 12 (0x1000L): checkOutVo.confirmMerge
        flag 13 (0x2000L): checkOutVo.orderMerge
        flag 14 (0x4000L): checkOutVo.checkoutOpen
        flag 15 (0x8000L): checkOutVo.checkoutClear
        flag 16 (0x10000L): checkOutVo.openChoose
        flag 17 (0x20000L): checkOutVo.openTimeLimit
        flag 18 (0x40000L): checkOutVo.limitTime
        flag 19 (0x80000L): checkOutVo.limitRemindTime
        flag 20 (0x100000L): checkOutVo.allowMultiTable
        flag 21 (0x200000L): checkOutVo.allowMultiOrder
        flag 22 (0x400000L): checkOutVo.useTag
        flag 23 (0x800000L): checkOutVo.autoCheckout
        flag 24 (0x1000000L): checkOutVo.showCheckoutOrder
        flag 25 (0x2000000L): checkOutVo.showAni
        flag 26 (0x4000000L): checkOutVo.showAdd
        flag 27 (0x8000000L): checkOutVo.changePrintOrder
        flag 28 (0x10000000L): checkOutVo.returnPrintOrder
        flag 29 (0x20000000L): checkOutVo.printLeakCode
        flag 30 (0x40000000L): checkOutVo.doubleWeightRemind
        flag 31 (0x80000000L): checkOutVo.cantCheckout
        flag 32 (0x100000000L): checkOutVo.quickCheckout
        flag 33 (0x200000000L): checkOutVo.mobileAutoCheckout
        flag 34 (0x400000000L): checkOutVo.showTakeOut
        flag 35 (0x800000000L): checkOutVo.inputCardNumber
        flag 36 (0x1000000000L): checkOutVo.singleNumberLoop
        flag 37 (0x2000000000L): checkOutVo.maxSingleNumber
        flag 38 (0x4000000000L): checkOutVo.autoAdd
        flag 39 (0x8000000000L): checkOutVo.useSignCode
        flag 40 (0x10000000000L): checkOutVo.tipSale
        flag 41 (0x20000000000L): checkOutVo.lowSale
        flag 42 (0x40000000000L): checkOutVo.extraCharge
        flag 43 (0x80000000000L): checkOutVo.chargeDiscount
        flag 44 (0x100000000000L): invalidate all
    flag mapping end*/
}
