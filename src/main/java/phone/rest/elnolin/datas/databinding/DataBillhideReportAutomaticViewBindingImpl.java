/*
 * Binds a BillOptimizationTaskVo to the automatic-report layout in both directions. Setting the
 * task, or a change to one of its observed properties, ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose mask overlaps them. The low bits are 0x1 for the task itself, 0x2 onOff, 0x4
 * dateOffSet, 0x8 billOptimizationType, 0x10 checkPay, 0x20 turnoverPercent, 0x40
 * billQuantityPercent and 0x80 a full invalidation. Five inverse listeners work in the other
 * direction and write widget edits back into whichever task is bound at that moment.
 */
package phone.rest.elnolin.datas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.datas.BR;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tempbase.vo.billhide.BillOptimizationTaskVo;

public class DataBillhideReportAutomaticViewBindingImpl extends DataBillhideReportAutomaticViewBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-to-index table to
     * resolve; the eight views come only from the layout's binding markers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener autoSwitchstatusAttrChanged = new InverseBindingListener() {
        // Copies the switch status into onOff. When no task is bound, the edit is dropped because
        // there is nothing to write into.
        @Override
        public void onChange() {
            // Inverse of billTaskVo.onOff
            //         is billTaskVo.setOnOff((boolean) callbackArg_0)
            boolean callbackArg_0 = autoSwitch.getStatus();
            // localize variables for thread safety
            // billTaskVo != null
            boolean billTaskVoJavaLangObjectNull = false;
            // billTaskVo
            BillOptimizationTaskVo billTaskVo = mBillTaskVo;



            billTaskVoJavaLangObjectNull = (billTaskVo) != (null);
            if (billTaskVoJavaLangObjectNull) {


                billTaskVo.setOnOff(callbackArg_0);
            }
        }
    };
    /**
     * Writes the day widget's new text back into dateOffSet. The old offset serves as the fallback
     * for text that does not parse.
     */
    private InverseBindingListener automaticDaytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billTaskVo.dateOffSet
            //         is billTaskVo.setDateOffSet((java.lang.Integer) callbackArg_0)
            String callbackArg_0 = automaticDay.getOnNewText();
            // localize variables for thread safety
            // billTaskVo != null
            boolean billTaskVoJavaLangObjectNull = false;
            // billTaskVo.getDateOffSet()
            int billTaskVoGetDateOffSet = 0;
            // billTaskVo
            BillOptimizationTaskVo billTaskVo = mBillTaskVo;
            // parse(callbackArg_0, billTaskVo.getDateOffSet())
            int billTaskVoDateOffSet = 0;



            billTaskVoJavaLangObjectNull = (billTaskVo) != (null);
            if (billTaskVoJavaLangObjectNull) {




                billTaskVoGetDateOffSet = billTaskVo.getDateOffSet();

                // parse keeps the fallback when the text is not a valid integer: "7" stores 7,
                // while "abc" leaves the previous offset, for example 3, unchanged.
                billTaskVoDateOffSet = parse(callbackArg_0, billTaskVoGetDateOffSet);

                billTaskVo.setDateOffSet(billTaskVoDateOffSet);
            }
        }
    };
    /**
     * Follows the same read, parse and write steps as the day listener, but targets
     * billQuantityPercent, so unparsable text keeps the current percent.
     */
    private InverseBindingListener billNumberHidePercenttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billTaskVo.billQuantityPercent
            //         is billTaskVo.setBillQuantityPercent((java.lang.Integer) callbackArg_0)
            String callbackArg_0 = billNumberHidePercent.getOnNewText();
            // localize variables for thread safety
            // billTaskVo != null
            boolean billTaskVoJavaLangObjectNull = false;
            // parse(callbackArg_0, billTaskVo.getBillQuantityPercent())
            int billTaskVoBillQuantityPercent = 0;
            // billTaskVo
            BillOptimizationTaskVo billTaskVo = mBillTaskVo;
            // billTaskVo.getBillQuantityPercent()
            int billTaskVoGetBillQuantityPercent = 0;



            billTaskVoJavaLangObjectNull = (billTaskVo) != (null);
            if (billTaskVoJavaLangObjectNull) {




                billTaskVoGetBillQuantityPercent = billTaskVo.getBillQuantityPercent();

                billTaskVoBillQuantityPercent = parse(callbackArg_0, billTaskVoGetBillQuantityPercent);

                billTaskVo.setBillQuantityPercent(billTaskVoBillQuantityPercent);
            }
        }
    };
    /**
     * Writes the turnover widget's text into turnoverPercent, keeping the current value when the
     * text does not parse as an integer.
     */
    private InverseBindingListener billTurnoverHidePercenttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billTaskVo.turnoverPercent
            //         is billTaskVo.setTurnoverPercent((java.lang.Integer) callbackArg_0)
            String callbackArg_0 = billTurnoverHidePercent.getOnNewText();
            // localize variables for thread safety
            // billTaskVo != null
            boolean billTaskVoJavaLangObjectNull = false;
            // parse(callbackArg_0, billTaskVo.getTurnoverPercent())
            int billTaskVoTurnoverPercent = 0;
            // billTaskVo
            BillOptimizationTaskVo billTaskVo = mBillTaskVo;
            // billTaskVo.getTurnoverPercent()
            int billTaskVoGetTurnoverPercent = 0;



            billTaskVoJavaLangObjectNull = (billTaskVo) != (null);
            if (billTaskVoJavaLangObjectNull) {




                billTaskVoGetTurnoverPercent = billTaskVo.getTurnoverPercent();

                billTaskVoTurnoverPercent = parse(callbackArg_0, billTaskVoGetTurnoverPercent);

                billTaskVo.setTurnoverPercent(billTaskVoTurnoverPercent);
            }
        }
    };
    /**
     * payKindSwitch is a switch widget, but this listener reads its text, not its status, and
     * stores the parsed integer in checkPay. The old checkPay is kept when parsing fails.
     */
    private InverseBindingListener payKindSwitchtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billTaskVo.checkPay
            //         is billTaskVo.setCheckPay((java.lang.Integer) callbackArg_0)
            String callbackArg_0 = payKindSwitch.getOnNewText();
            // localize variables for thread safety
            // billTaskVo != null
            boolean billTaskVoJavaLangObjectNull = false;
            // parse(callbackArg_0, billTaskVo.getCheckPay())
            int billTaskVoCheckPay = 0;
            // billTaskVo.getCheckPay()
            int billTaskVoGetCheckPay = 0;
            // billTaskVo
            BillOptimizationTaskVo billTaskVo = mBillTaskVo;



            billTaskVoJavaLangObjectNull = (billTaskVo) != (null);
            if (billTaskVoJavaLangObjectNull) {




                billTaskVoGetCheckPay = billTaskVo.getCheckPay();

                billTaskVoCheckPay = parse(callbackArg_0, billTaskVoGetCheckPay);

                billTaskVo.setCheckPay(billTaskVoCheckPay);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80
     * before the first bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the layout's eight marked views into an array indexed 0 to 7 and hands it to the
     * private constructor.
     */
    public DataBillhideReportAutomaticViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DataBillhideReportAutomaticViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 means only the task is observed, as local field 0. The array order differs
        // from the superclass parameter order (index 7 is billPayKindPercent, 5
        // billTurnoverHidePercent, 3 chooseType, 4 payKindSwitch), so a layout change must keep
        // these casts in step.
        super(bindingComponent, root, 1
            , (elnolin.share.widget.WidgetSwichBtnNew) bindings[1]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[2]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[3]
            , (elnolin.share.widget.WidgetSwichBtnNew) bindings[4]
            );
        // Tags are cleared once mapping is done; setRootTag below then tags the root with this
        // binding so later lookups on that view find it.
        this.autoSwitch.setTag(null);
        this.automaticDay.setTag(null);
        this.billNumberHidePercent.setTag(null);
        this.billPayKindPercent.setTag(null);
        this.billTurnoverHidePercent.setTag(null);
        this.chooseType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payKindSwitch.setTag(null);
        setRootTag(root);
        // Requests the first full bind. Bit 0x80 matches every mask in executeBindings, including
        // the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 on its own is in every mask and already
                // forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.billTaskVo is accepted; any other id leaves the binding unchanged and reports
        // false.
        if (BR.billTaskVo == variableId) {
            setBillTaskVo((BillOptimizationTaskVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillTaskVo(@Nullable BillOptimizationTaskVo billTaskVo) {
        // Moves the observation in local field 0 from the previous task to this one, so later
        // property changes on the new task arrive in onFieldChange.
        updateRegistration(0, billTaskVo);
        this.mBillTaskVo = billTaskVo;
        synchronized(this) {
            // Bit 0x1 is in every mask except the listener-only 0x80 check, so replacing the task
            // refreshes every data-dependent view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billTaskVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registered task, and there is no other local field because the
        // count passed up is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeBillTaskVo((BillOptimizationTaskVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed property id to one dirty bit and returns true so the base class schedules
     * a rebind; an unmapped property returns false and the views stay as they are. BR._all, sent
     * when the whole object changes, sets the same bit as replacing the task.
     */
    private boolean onChangeBillTaskVo(BillOptimizationTaskVo BillTaskVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.onOff) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dateOffSet) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.billOptimizationType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.checkPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.turnoverPercent) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.billQuantityPercent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // bind sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits from 0x100 upward are set only in this local dirtyFlags copy, never in mDirtyFlags.
        // They act as markers for later steps of this call and are gone when it returns.
        BillOptimizationTaskVo billTaskVo = mBillTaskVo;
        java.lang.String stringValueOfBillTaskVoDateOffSet = null;
        java.lang.String stringValueOfBillTaskVoCheckPay = null;
        java.lang.String stringValueOfBillTaskVoTurnoverPercent = null;
        java.lang.String stringValueOfBillTaskVoBillQuantityPercent = null;
        java.lang.String billPayKindPercentName = null;
        java.lang.String chooseTypeText = null;
        boolean billTaskVoOnOff = false;
        int billTaskVoCheckPay = 0;
        int billTaskVoBillOptimizationType = 0;
        // billTaskVo.billOptimizationType == 0
        boolean billTaskVoBillOptimizationTypeInt0 = false;
        // billTaskVo.billOptimizationType == 1
        boolean billTaskVoBillOptimizationTypeInt1 = false;
        // billTaskVo.checkPay == 0
        boolean billTaskVoCheckPayInt0 = true;
        // billTaskVo.checkPay == 1
        boolean billTaskVoCheckPayInt1 = false;
        int billTaskVoOnOffViewVisibility = 0;
        int billPayKindPercentVisibility = 0;
        int billTurnoverHidePercentVisibility = 0;
        int billNumberHidePercentVisibility = 0;

        // Bit mask 0xff covers every change bit. Each inner block reads only the properties its
        // mask names and falls back to 0 or false when no task is bound.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x85L) != 0) {
                // With no task the day text becomes "0", not blank.
                stringValueOfBillTaskVoDateOffSet = "" + (billTaskVo != null ? billTaskVo.getDateOffSet() : 0);
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if(billTaskVo != null) {
                    billTaskVoCheckPay = billTaskVo.getCheckPay();
                }
                stringValueOfBillTaskVoCheckPay = "" + billTaskVoCheckPay;
            }
            // onOff is read whenever the task, onOff, the type or checkPay changed, because the
            // switch gates the visibility of every dependent row.
            if ((dirtyFlags & 0x9bL) != 0) {
                if(billTaskVo != null) {
                    billTaskVoOnOff = billTaskVo.getOnOff();
                }
                if((dirtyFlags & 0x83L) != 0) {
                    if(billTaskVoOnOff) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9bL) != 0) {
                    if(billTaskVoOnOff) {
                            // When the switch is on, these two marker bits ask the block further
                            // down to read billOptimizationType for the == 1 and == 0 tests; when
                            // it is off, that read is skipped.
                            dirtyFlags |= 0x80000L | 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L | 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x93L) != 0) {
                    if(billTaskVoOnOff) {
                            // Marker 0x2000000 asks for the checkPay == 1 test below, and it is
                            // set only while the switch is on.
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // the automatic settings are hidden while the switch is off
                billTaskVoOnOffViewVisibility = ((dirtyFlags & 0x83L) != 0 && !billTaskVoOnOff) ? 8 : 0;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if(billTaskVo != null) {
                    billTaskVoBillOptimizationType = billTaskVo.getBillOptimizationType();
                }
                billTaskVoBillOptimizationTypeInt0 = billTaskVoBillOptimizationType == 0;
                if((dirtyFlags & 0x89L) != 0) {
                    if(billTaskVoBillOptimizationTypeInt0) {
                            dirtyFlags |= 0x200L | 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x10000000L;
                    }
                }
                // Example: type 0 labels the pay-kind row with the turnover-percent string and
                // sets chooseType to the billings string. Any other type, not only 1, picks the
                // number-percent and total strings.
                billPayKindPercentName = billPayKindPercent.getResources().getString(billTaskVoBillOptimizationTypeInt0 ? R.string.data_bill_hide_pay_kind_turnover_percent : R.string.data_bill_hide_pay_kind_number_percent);
                chooseTypeText = billTaskVoBillOptimizationTypeInt0 ? chooseType.getResources().getString(R.string.data_bill_hide_type_billings) : chooseType.getResources().getString(R.string.data_bill_hide_type_total);
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                // As with the day text, a missing task shows "0" for both percent fields.
                stringValueOfBillTaskVoTurnoverPercent = "" + (billTaskVo != null ? billTaskVo.getTurnoverPercent() : 0);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                stringValueOfBillTaskVoBillQuantityPercent = "" + (billTaskVo != null ? billTaskVo.getBillQuantityPercent() : 0);
            }
        }
        // Runs only when onOff was read as true, so billPayKindPercent can become visible only
        // while the switch is on.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if(billTaskVo != null) {
                billTaskVoCheckPay = billTaskVo.getCheckPay();
            }
            billTaskVoCheckPayInt1 = billTaskVoCheckPay == 1;
        }
        // Reads the type again so the == 0 and == 1 results exist even when only onOff or checkPay
        // changed and the 0x89 block above was skipped.
        if ((dirtyFlags & 0x8080000L) != 0) {
            if(billTaskVo != null) {
                billTaskVoBillOptimizationType = billTaskVo.getBillOptimizationType();
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                billTaskVoBillOptimizationTypeInt0 = billTaskVoBillOptimizationType == 0;
                if((dirtyFlags & 0x89L) != 0) {
                    if(billTaskVoBillOptimizationTypeInt0) {
                            dirtyFlags |= 0x200L | 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x10000000L;
                    }
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                billTaskVoBillOptimizationTypeInt1 = billTaskVoBillOptimizationType == 1;
            }
        }
        // With the switch off, both type flags are forced false so neither percent row can show;
        // if none of these inputs changed, both stay false and the visibilities below are not
        // applied.
        if ((dirtyFlags & 0x9bL) != 0) {
            if(!billTaskVoOnOff) {
                billTaskVoBillOptimizationTypeInt1 = false;
            }
            if(!billTaskVoOnOff) {
                billTaskVoBillOptimizationTypeInt0 = false;
            }
            if(billTaskVoBillOptimizationTypeInt1) {
                    // Markers 0x800000 and 0x200000 record that type 1 or type 0 held with the
                    // switch on; the checkPay == 0 test below relies on them.
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if(billTaskVoBillOptimizationTypeInt0) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        else {
            billTaskVoBillOptimizationTypeInt1 = false;
            billTaskVoBillOptimizationTypeInt0 = false;
        }
        if ((dirtyFlags & 0x93L) != 0) {
            // Example: switch on with checkPay 1 gives visibility 0; switch on with checkPay 2, or
            // the switch off, gives 8 (View.GONE).
            if(!billTaskVoOnOff) {
                billTaskVoCheckPayInt1 = false;
            }
            if(billTaskVoCheckPayInt1) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // the pay kind percent is shown only when switched on and checkPay == 1
            billPayKindPercentVisibility = billTaskVoCheckPayInt1 ? 0 : 8;
        }
        // checkPayInt0 stays true only when a type flag set 0x800000 or 0x200000 above and
        // checkPay is 0, read again from the task when one is bound. With the switch off, or a
        // type other than 0 or 1, it becomes false.
        if ((dirtyFlags & 0xa00000L) == 0 || (billTaskVo != null ? billTaskVo.getCheckPay() : billTaskVoCheckPay) != 0) {
            billTaskVoCheckPayInt0 = false;
        }
        // Example: switch on, type 1, checkPay 0 shows billNumberHidePercent and hides
        // billTurnoverHidePercent. With checkPay 1 both are hidden and billPayKindPercent shows
        // instead.
        if ((dirtyFlags & 0x9bL) != 0) {
            // turnover percent for type 0, bill number percent for type 1, both only while checkPay == 0
            boolean billTurnoverHidePercentShown = billTaskVoBillOptimizationTypeInt0 && billTaskVoCheckPayInt0;
            boolean billNumberHidePercentShown = billTaskVoBillOptimizationTypeInt1 && billTaskVoCheckPayInt0;
            if(billTurnoverHidePercentShown) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if(billNumberHidePercentShown) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            billTurnoverHidePercentVisibility = billTurnoverHidePercentShown ? 0 : 8;
            billNumberHidePercentVisibility = billNumberHidePercentShown ? 0 : 8;
        }

        if ((dirtyFlags & 0x83L) != 0) {
            // Pushes the switch status and one shared visibility to the day, type and pay-kind
            // rows through the project's BindingAdapterUtil adapters for these widgets.
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setStatus(this.autoSwitch, billTaskVoOnOff);
            this.automaticDay.setVisibility(billTaskVoOnOffViewVisibility);
            this.chooseType.setVisibility(billTaskVoOnOffViewVisibility);
            this.payKindSwitch.setVisibility(billTaskVoOnOffViewVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full invalidation, which the constructor requests, so the listeners
            // are attached once instead of on every data change. Each call passes a null control
            // listener together with the inverse listener that writes edits back into the task.
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListener(this.autoSwitch, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, autoSwitchstatusAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.automaticDay, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, automaticDaytextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.billNumberHidePercent, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, billNumberHidePercenttextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.billTurnoverHidePercent, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, billTurnoverHidePercenttextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.payKindSwitch, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, payKindSwitchtextAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.automaticDay, stringValueOfBillTaskVoDateOffSet);
        }
        if ((dirtyFlags & 0x9bL) != 0) {
            // Both percent rows get their visibility whenever onOff, the type, checkPay or the
            // task changed, because each depends on all of them.
            this.billNumberHidePercent.setVisibility(billNumberHidePercentVisibility);
            this.billTurnoverHidePercent.setVisibility(billTurnoverHidePercentVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.billNumberHidePercent, stringValueOfBillTaskVoBillQuantityPercent);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            this.billPayKindPercent.setVisibility(billPayKindPercentVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The type 0 or other decision made above drives both the pay-kind label and the
            // chooseType text.
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setName(this.billPayKindPercent, billPayKindPercentName);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.chooseType, chooseTypeText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.billTurnoverHidePercent, stringValueOfBillTaskVoTurnoverPercent);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // payKindSwitch displays checkPay as text, the same text its inverse listener parses
            // back into checkPay.
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.payKindSwitch, stringValueOfBillTaskVoCheckPay);
        }
    }
}
