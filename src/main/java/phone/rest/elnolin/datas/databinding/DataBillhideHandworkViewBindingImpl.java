/*
 * Binds a BillOptimizationTaskVo to a form of fourteen views: a bill-count percent, a turnover
 * percent, a pay-kind switch and percent, a type chooser, start and end dates, a memo and a
 * confirm/cancel button. setTaskVo registers the object for property callbacks, and onChangeTaskVo
 * turns each changed property into a bit in mDirtyFlags. executeBindings reads those bits later
 * and refreshes only the views that depend on them. Three InverseBindingListeners carry edits the
 * other way, parsing view text back into int fields of the same object. The constructor ends with
 * invalidateAll, which forces the first full refresh and the one-time listener hookup.
 */
package phone.rest.elnolin.datas.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.datas.BR;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tempbase.vo.billhide.BillOptimizationTaskVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.AutoSplitTextView;
import elnolin.share.widget.WidgetSwichBtnNew;

/**
 * Observes a single variable, taskVo, and keeps the views in step with it through dirty bits
 * rather than refreshing everything on each change.
 */
public class DataBillhideHandworkViewBindingImpl extends DataBillhideHandworkViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 10 to 13 in the bindings
        // array, after the expression-bound views in slots 0 to 9; the private constructor casts
        // these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_status, 10);
        sViewsWithIds.put(R.id.iv_status, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener billNumberHidePercenttextAttrChanged = new InverseBindingListener() {
        // Runs when billNumberHidePercent reports new text and writes that text back into
        // taskVo.billQuantityPercent.
        @Override
        public void onChange() {
            // Inverse of taskVo.billQuantityPercent
            //         is taskVo.setBillQuantityPercent((int) parse(String)((int) callbackArg_0))
            String callbackArg_0 = billNumberHidePercent.getOnNewText();
            // taskVo
            BillOptimizationTaskVo taskVo = mTaskVo;
            // taskVo != null
            boolean taskVoJavaLangObjectNull = false;
            // (int) parse(String)((int) callbackArg_0)
            int callbackArg_0INT = 0;
            // parse(String)((int) callbackArg_0)
            int parseCallbackArg_0$Int = 0;


            // With no taskVo there is nothing to write into, so the edit is dropped.
            taskVoJavaLangObjectNull = (taskVo) != (null);
            if (taskVoJavaLangObjectNull) {




                // parse(text, fallback) returns the fallback when the text is not an int, so "35"
                // stores 35 while "abc" keeps the current billQuantityPercent. If the setter
                // notifies BR.billQuantityPercent, onChangeTaskVo sets bit 0x40 and the view is
                // set again from the stored value.
                parseCallbackArg_0$Int = parse(callbackArg_0, taskVo.getBillQuantityPercent());

                callbackArg_0INT = ((int) (parseCallbackArg_0$Int));

                taskVo.setBillQuantityPercent(callbackArg_0INT);
            }
        }
    };
    private InverseBindingListener billTurnoverHidePercenttextAttrChanged = new InverseBindingListener() {
        // Same round trip as above, for billTurnoverHidePercent and taskVo.turnoverPercent.
        @Override
        public void onChange() {
            // Inverse of taskVo.turnoverPercent
            //         is taskVo.setTurnoverPercent((int) parse(String)((int) callbackArg_0))
            String callbackArg_0 = billTurnoverHidePercent.getOnNewText();
            // taskVo
            BillOptimizationTaskVo taskVo = mTaskVo;
            // taskVo != null
            boolean taskVoJavaLangObjectNull = false;
            // (int) parse(String)((int) callbackArg_0)
            int callbackArg_0INT = 0;
            // parse(String)((int) callbackArg_0)
            int parseCallbackArg_0$Int = 0;


            taskVoJavaLangObjectNull = (taskVo) != (null);
            if (taskVoJavaLangObjectNull) {




                // Falls back to the current turnoverPercent on unparsable text, so a bad edit
                // leaves the field unchanged.
                parseCallbackArg_0$Int = parse(callbackArg_0, taskVo.getTurnoverPercent());

                callbackArg_0INT = ((int) (parseCallbackArg_0$Int));

                taskVo.setTurnoverPercent(callbackArg_0INT);
            }
        }
    };
    private InverseBindingListener payKindSwitchtextAttrChanged = new InverseBindingListener() {
        // The forward binding writes "" + checkPay into payKindSwitch, so its text is an int such
        // as "0" or "1". This listener parses it back into checkPay. Only the value 1 shows
        // billPayKindPercent.
        @Override
        public void onChange() {
            // Inverse of taskVo.checkPay
            //         is taskVo.setCheckPay((int) parse(String)((int) callbackArg_0))
            String callbackArg_0 = payKindSwitch.getOnNewText();
            // taskVo
            BillOptimizationTaskVo taskVo = mTaskVo;
            // taskVo != null
            boolean taskVoJavaLangObjectNull = false;
            // (int) parse(String)((int) callbackArg_0)
            int callbackArg_0INT = 0;
            // parse(String)((int) callbackArg_0)
            int parseCallbackArg_0$Int = 0;


            taskVoJavaLangObjectNull = (taskVo) != (null);
            if (taskVoJavaLangObjectNull) {




                parseCallbackArg_0$Int = parse(callbackArg_0, taskVo.getCheckPay());

                callbackArg_0INT = ((int) (parseCallbackArg_0$Int));

                taskVo.setCheckPay(callbackArg_0INT);
            }
        }
    };
    // Longs
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects fourteen views into an array: slots 0 to 9 by
     * binding tag, and slots 10 to 13 through sViewsWithIds.
     */
    public DataBillhideHandworkViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DataBillhideHandworkViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields. taskVo is local field 0,
        // which matches updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (WidgetTextView) bindings[6]
            , (WidgetTextView) bindings[7]
            , (WidgetTextView) bindings[5]
            , (Button) bindings[8]
            , (WidgetTextView) bindings[3]
            , (WidgetTextView) bindings[2]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[10]
            , (WidgetSwichBtnNew) bindings[4]
            , (WidgetTextView) bindings[1]
            , (AutoSplitTextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Clears the tags mapBindings used to find each view, leaving the views' tags free for
        // other use.
        this.billNumberHidePercent.setTag(null);
        this.billPayKindPercent.setTag(null);
        this.billTurnoverHidePercent.setTag(null);
        this.btnCancelOrConfirm.setTag(null);
        this.chooseType.setTag(null);
        this.endDate.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payKindSwitch.setTag(null);
        this.startDate.setTag(null);
        this.tvMemo.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs only after every view field has been assigned, because it schedules
        // executeBindings, which touches them all.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it: 0x80 is in every refresh mask, so any pending partial
     * bits are covered. It is also the only bit that installs the inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as setTaskVo, onChangeTaskVo and executeBindings,
        // which all write them.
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
        // Only BR.taskVo is accepted; any other id returns false and is ignored.
        if (BR.taskVo == variableId) {
            setTaskVo((BillOptimizationTaskVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskVo(@Nullable BillOptimizationTaskVo taskVo) {
        // Moves the property listener for local field 0 from the previous object to the new one.
        updateRegistration(0, taskVo);
        this.mTaskVo = taskVo;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so a new object refreshes all views. It does not
            // reinstall the listeners, because that needs 0x80.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its taskVo variable changed.
        notifyPropertyChanged(BR.taskVo);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is taskVo. Other ids return false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskVo((BillOptimizationTaskVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps properties to bits: BR._all to 0x1, startDate 0x2, endDate 0x4, billOptimizationType
     * 0x8, checkPay 0x10, turnoverPercent 0x20, billQuantityPercent 0x40. manualTaskType has no
     * bit of its own, so the views that depend on it refresh only with 0x1 or 0x80. Returning true
     * requests a rebind; an unlisted property returns false.
     */
    private boolean onChangeTaskVo(BillOptimizationTaskVo taskVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.startDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.endDate) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // taskVo
        BillOptimizationTaskVo taskVo = mTaskVo;
        // taskVo.billQuantityPercent
        int taskVoBillQuantityPercent = 0;
        // taskVo.billOptimizationType == 1
        boolean taskVoBillOptimizationType1 = false;
        // taskVo.startDate == null
        boolean taskVoStartDateJavaLangObjectNull = false;
        // taskVo.turnoverPercent
        int taskVoTurnoverPercent = 0;
        // taskVo.manualTaskType == 1
        boolean taskVoManualTaskType1JavaLangObjectNull = false;
        // "" + taskVo.billQuantityPercent
        String billQuantityPercentTaskVoJavaLangString = null;
        // taskVo.getCheckPay()
        int taskVoCheckPay1 = 0;
        // taskVo.manualTaskType
        int taskVoManualTaskType = 0;
        // taskVo.getCheckPay() == 1
        boolean taskVoCheckPay1JavaLangObjectNull = false;
        // taskVo.endDate == null
        boolean taskVoJavaLangObjectNull = false;
        // taskVo.billOptimizationType == 0
        boolean taskVoBillOptimizationType0 = false;
        // taskVo.getStartDate()
        String taskVoStartDate = null;
        // taskVo.getBillOptimizationType()
        int taskVoBillOptimizationType = 0;
        // taskVo.manualTaskType == 2
        boolean taskVoManualTaskType2 = false;
        // taskVo.getEndDate()
        String taskVoEndDate = null;
        // "" + taskVo.getCheckPay()
        String taskVoCheckPayJavaLangString = null;
        // "" + taskVo.turnoverPercent
        String turnoverPercentTaskVoJavaLangString = null;
        // taskVo.manualTaskType == 0
        boolean taskVoManualTaskType0 = false;
        // label of billPayKindPercent, depends on taskVo.billOptimizationType
        String billPayKindPercentName = null;
        // text of chooseType, depends on taskVo.billOptimizationType
        String chooseTypeText = null;
        // taskVo.manualTaskType == 2 ? View.GONE : View.VISIBLE
        int taskVoManualTaskType2JavaLangObjectViewGONEViewVISIBLE = 0;
        // taskVo.getCheckPay() == 1 ? View.VISIBLE : View.GONE
        int taskVoCheckPay1JavaLangObjectViewVISIBLEViewGONE = 0;
        // fields are editable unless taskVo.manualTaskType is 1 or 2
        boolean controlEditable = false;
        // taskVo.startDate == null ? "" : taskVo.startDate
        String taskVoStartDateTaskVoStartDate = null;
        // taskVo.endDate == null ? "" : taskVo.endDate
        String taskVoEndDateTaskVoEndDate = null;
        // taskVo.getCheckPay() == 0
        boolean taskVoJavaLangObjectTaskVoCheckPay10 = false;
        // taskVo.manualTaskType == 3
        boolean taskVoManualTaskType30 = false;
        // These hold the results of the visibility, drawable and text choices made below.
        int billNumberHidePercentVisibility = 0;
        int billTurnoverHidePercentVisibility = 0;
        Drawable btnCancelOrConfirmBackground = null;
        String btnCancelOrConfirmText = null;

        // 0xff covers all eight input bits. Each inner mask is 0x80 plus 0x1 plus the property's
        // own bit; for example, 0xc1 means a full refresh, a new object, or a billQuantityPercent
        // change.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // With a null taskVo every read keeps its default, 0 or null. The percents
                    // then show "0" and the dates show "". Type 0 and checkPay 0 show the turnover
                    // percent, and manualTaskType 0 leaves the form editable with the blue confirm
                    // button.
                    if (taskVo != null) {
                        // read taskVo.billQuantityPercent
                        taskVoBillQuantityPercent = taskVo.getBillQuantityPercent();
                    }


                    // read "" + taskVo.billQuantityPercent
                    billQuantityPercentTaskVoJavaLangString = "" + taskVoBillQuantityPercent;
            }
            // Uses 0x99 because the visibility of the two percent fields depends on both type and
            // checkPay (0x10). The narrower 0x89 check below drives the labels, which depend on
            // type alone.
            if ((dirtyFlags & 0x99L) != 0) {


                    if (taskVo != null) {
                        // read taskVo.billOptimizationType
                        taskVoBillOptimizationType = taskVo.getBillOptimizationType();
                    }


                    // read taskVo.billOptimizationType == 1
                    taskVoBillOptimizationType1 = (taskVoBillOptimizationType) == (1);
                    // read taskVo.billOptimizationType == 0
                    taskVoBillOptimizationType0 = (taskVoBillOptimizationType) == (0);


                    // The high bits record which side of each condition was taken. Later steps
                    // read some of them to evaluate only the operand they need; for example, 0x800
                    // (type 1) or 0x20000000 (type 0) enables the checkPay == 0 test.
                    if((dirtyFlags & 0x99L) != 0) {
                        if(taskVoBillOptimizationType1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x89L) != 0) {
                        if(taskVoBillOptimizationType0) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if((dirtyFlags & 0x99L) != 0) {
                        if(taskVoBillOptimizationType0) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x89L) != 0) {
                        // Type 0 picks the turnover-percent label and the billings type text. Any
                        // other value, not only 1, picks the number-percent label and the total
                        // text.
                        billPayKindPercentName = billPayKindPercent.getResources().getString(taskVoBillOptimizationType0 ? R.string.data_bill_hide_pay_kind_turnover_percent : R.string.data_bill_hide_pay_kind_number_percent);
                        chooseTypeText = chooseType.getResources().getString(taskVoBillOptimizationType0 ? R.string.data_bill_hide_type_billings : R.string.data_bill_hide_type_total);
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (taskVo != null) {
                        // read taskVo.turnoverPercent
                        taskVoTurnoverPercent = taskVo.getTurnoverPercent();
                    }


                    // read "" + taskVo.turnoverPercent
                    turnoverPercentTaskVoJavaLangString = "" + taskVoTurnoverPercent;
            }
            // Because manualTaskType has no bit, this block runs only for a new object, BR._all,
            // or a full refresh.
            if ((dirtyFlags & 0x81L) != 0) {


                    if (taskVo != null) {
                        // read taskVo.manualTaskType
                        taskVoManualTaskType = taskVo.getManualTaskType();
                    }


                    // read taskVo.manualTaskType == 2
                    taskVoManualTaskType2 = (taskVoManualTaskType) == (2);
                    // read taskVo.manualTaskType == 1
                    taskVoManualTaskType1JavaLangObjectNull = (taskVoManualTaskType) == (1);
                    // read taskVo.manualTaskType == 0
                    taskVoManualTaskType0 = (taskVoManualTaskType) == (0);
                if((dirtyFlags & 0x81L) != 0) {
                    if(taskVoManualTaskType2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(taskVoManualTaskType1JavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    // Bit 0x400000 (type not 0) is the only trigger for the later == 3 test. This
                    // acts like the short circuit of "== 0 || == 3".
                    if(taskVoManualTaskType0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read taskVoManualTaskType2 ? View.GONE : View.VISIBLE
                    taskVoManualTaskType2JavaLangObjectViewGONEViewVISIBLE = ((taskVoManualTaskType2) ? (View.GONE) : View.VISIBLE);
            }
            // Bit 0x2 is startDate; the null check feeds the empty-text substitution further down.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (taskVo != null) {
                        // read taskVo.startDate
                        taskVoStartDate = taskVo.getStartDate();
                    }


                    // read taskVo.startDate == null
                    taskVoStartDateJavaLangObjectNull = (taskVoStartDate) == (null);
                if((dirtyFlags & 0x83L) != 0) {
                    if(taskVoStartDateJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Bit 0x4 is endDate; handled the same way as startDate.
            if ((dirtyFlags & 0x85L) != 0) {
                    if (taskVo != null) {
                        // read taskVo.endDate
                        taskVoEndDate = taskVo.getEndDate();
                    }


                    // read taskVo.endDate == null
                    taskVoJavaLangObjectNull = (taskVoEndDate) == (null);
                if((dirtyFlags & 0x85L) != 0) {
                    if(taskVoJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // The checkPay value feeds both the switch text and billPayKindPercent's visibility.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (taskVo != null) {
                        // read taskVo.getCheckPay()
                        taskVoCheckPay1 = taskVo.getCheckPay();
                    }


                    // read taskVo.getCheckPay() == 1
                    taskVoCheckPay1JavaLangObjectNull = (taskVoCheckPay1) == (1);


                    // read "" + taskVo.getCheckPay()
                    taskVoCheckPayJavaLangString = "" + taskVoCheckPay1;
                // billPayKindPercent is visible only when checkPay is exactly 1; for example, 0 or
                // 2 hide it.
                if((dirtyFlags & 0x91L) != 0) {
                    if(taskVoCheckPay1JavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read taskVoCheckPay1JavaLangObjectNull ? View.VISIBLE : View.GONE
                    taskVoCheckPay1JavaLangObjectViewVISIBLEViewGONE = ((taskVoCheckPay1JavaLangObjectNull) ? (View.VISIBLE) : View.GONE);
            }
        }

        // manualTaskType 1 or 2 locks editing. Values 0, 3 and any other value leave every field
        // editable.
        if ((dirtyFlags & 0x81L) != 0) {

                // read taskVo.manualTaskType == 2 || taskVo.manualTaskType == 1
                boolean taskVoManualTaskType2Or1 = taskVoManualTaskType2 || taskVoManualTaskType1JavaLangObjectNull;
            if((dirtyFlags & 0x81L) != 0) {
                if(taskVoManualTaskType2Or1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read controlEditable
                controlEditable = !taskVoManualTaskType2Or1;
        }
        // Shows a null date as empty text instead of passing null to the view.
        if ((dirtyFlags & 0x83L) != 0) {

                // read taskVoStartDate == null ? "" : taskVoStartDate
                taskVoStartDateTaskVoStartDate = ((taskVoStartDateJavaLangObjectNull) ? ((java.lang.String) "") : (taskVoStartDate));
        }
        // Same substitution for endDate.
        if ((dirtyFlags & 0x85L) != 0) {

                // read taskVoEndDate == null ? "" : taskVoEndDate
                taskVoEndDateTaskVoEndDate = ((taskVoJavaLangObjectNull) ? ((java.lang.String) "") : (taskVoEndDate));
        }
        // Reads getCheckPay directly when taskVo exists, because taskVoCheckPay1 is filled only
        // under mask 0x91. When only billOptimizationType changed (0x8), that block was skipped
        // and taskVoCheckPay1 is still 0.
        if ((dirtyFlags & 0x20000800L) != 0) {


                // read (taskVo != null ? taskVo.getCheckPay() : taskVoCheckPay1) == 0
                taskVoJavaLangObjectTaskVoCheckPay10 = ((taskVo != null) ? taskVo.getCheckPay() : taskVoCheckPay1) == 0;
        }
        // Evaluated only when manualTaskType is not 0; otherwise it stays false, and the OR below
        // is already true.
        if ((dirtyFlags & 0x400000L) != 0) {


                // read taskVoManualTaskType == 3
                taskVoManualTaskType30 = ((taskVoManualTaskType) == (3));
        }
        // Example: type 1 with checkPay 0 shows the number percent and hides the turnover percent.
        // With checkPay 1, both are hidden and billPayKindPercent shows instead. Type 2 hides both
        // whatever checkPay is.
        if ((dirtyFlags & 0x99L) != 0) {

                // the number percent shows for type 1, the turnover percent for type 0, both only while checkPay is 0
                boolean billNumberHidePercentShown = taskVoBillOptimizationType1 ? taskVoJavaLangObjectTaskVoCheckPay10 : false;
                boolean billTurnoverHidePercentShown = taskVoBillOptimizationType0 ? taskVoJavaLangObjectTaskVoCheckPay10 : false;
            if((dirtyFlags & 0x99L) != 0) {
                if(billNumberHidePercentShown) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x99L) != 0) {
                if(billTurnoverHidePercentShown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                billNumberHidePercentVisibility = billNumberHidePercentShown ? View.VISIBLE : View.GONE;
                billTurnoverHidePercentVisibility = billTurnoverHidePercentShown ? View.VISIBLE : View.GONE;
        }
        // Example: manualTaskType 0 or 3 gives a blue confirm button. Type 1 gives a red cancel
        // button with read-only fields. Type 2 gives red cancel too, but the button is hidden.
        if ((dirtyFlags & 0x81L) != 0) {

                // read taskVo.manualTaskType == 0 || taskVo.manualTaskType == 3
                boolean taskVoManualTaskType0Or3 = taskVoManualTaskType0 || taskVoManualTaskType30;
            if((dirtyFlags & 0x81L) != 0) {
                if(taskVoManualTaskType0Or3) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read taskVoManualTaskType0Or3 ? R.drawable.data_bh_round_blue_6 : R.drawable.data_bh_round_red_6
                btnCancelOrConfirmBackground = AppCompatResources.getDrawable(btnCancelOrConfirm.getContext(), ((taskVoManualTaskType0Or3) ? (R.drawable.data_bh_round_blue_6) : (R.drawable.data_bh_round_red_6)));


                // read taskVoManualTaskType0Or3 ? R.string.data_bill_hide_btn_confir : R.string.data_bill_hide_btn_cancel
                btnCancelOrConfirmText = ((taskVoManualTaskType0Or3) ? (btnCancelOrConfirm.getResources().getString(R.string.data_bill_hide_btn_confir)) : (btnCancelOrConfirm.getResources().getString(R.string.data_bill_hide_btn_cancel)));
        }
        // Only type and checkPay changes (or 0x1, 0x80) touch these two visibilities.
        if ((dirtyFlags & 0x99L) != 0) {

            this.billNumberHidePercent.setVisibility(billNumberHidePercentVisibility);
            this.billTurnoverHidePercent.setVisibility(billTurnoverHidePercentVisibility);
        }
        // Everything here depends only on manualTaskType, so it all shares mask 0x81.
        if ((dirtyFlags & 0x81L) != 0) {

            BindingAdapterUtil.setEditable(this.billNumberHidePercent, controlEditable);
            BindingAdapterUtil.setEditable(this.billPayKindPercent, controlEditable);
            BindingAdapterUtil.setEditable(this.billTurnoverHidePercent, controlEditable);
            // The background and text are applied together so that colour and label always reflect
            // the same manualTaskType.
            ViewBindingAdapter.setBackground(this.btnCancelOrConfirm, btnCancelOrConfirmBackground);
            TextViewBindingAdapter.setText(this.btnCancelOrConfirm, btnCancelOrConfirmText);
            // Type 2 hides both the button and tvMemo; any other value shows them.
            this.btnCancelOrConfirm.setVisibility(taskVoManualTaskType2JavaLangObjectViewGONEViewVISIBLE);
            BindingAdapterUtil.setEditable(this.chooseType, controlEditable);
            BindingAdapterUtil.setEditable(this.endDate, controlEditable);
            BindingAdapterUtil.setEditable(this.payKindSwitch, controlEditable);
            BindingAdapterUtil.setEditable(this.startDate, controlEditable);
            this.tvMemo.setVisibility(taskVoManualTaskType2JavaLangObjectViewGONEViewVISIBLE);
        }
        // Runs on a new object, a full refresh, or a billQuantityPercent change.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdapterUtil.setText(this.billNumberHidePercent, billQuantityPercentTaskVoJavaLangString);
        }
        // Runs only on a full refresh, not when taskVo is replaced. The listeners read mTaskVo at
        // the moment of each edit, so they follow a new object without being reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            // No OnControlListener is given; only the text-change callback is wired.
            BindingAdapterUtil.setListeners(this.billNumberHidePercent, (OnControlListener)null, billNumberHidePercenttextAttrChanged);
            BindingAdapterUtil.setListeners(this.billTurnoverHidePercent, (OnControlListener)null, billTurnoverHidePercenttextAttrChanged);
            BindingAdapterUtil.setListeners(this.payKindSwitch, (OnControlListener)null, payKindSwitchtextAttrChanged);
        }
        // Both targets depend on checkPay alone, so they share mask 0x91.
        if ((dirtyFlags & 0x91L) != 0) {

            this.billPayKindPercent.setVisibility(taskVoCheckPay1JavaLangObjectViewVISIBLEViewGONE);
            BindingAdapterUtil.setText(this.payKindSwitch, taskVoCheckPayJavaLangString);
        }
        // The label and chooser text change only with billOptimizationType.
        if ((dirtyFlags & 0x89L) != 0) {

            BindingAdapterUtil.setName(this.billPayKindPercent, billPayKindPercentName);
            BindingAdapterUtil.setText(this.chooseType, chooseTypeText);
        }
        // Runs on a new object, a full refresh, or a turnoverPercent change.
        if ((dirtyFlags & 0xa1L) != 0) {

            BindingAdapterUtil.setText(this.billTurnoverHidePercent, turnoverPercentTaskVoJavaLangString);
        }
        // Receives "" rather than null when endDate is missing.
        if ((dirtyFlags & 0x85L) != 0) {

            BindingAdapterUtil.setText(this.endDate, taskVoEndDateTaskVoEndDate);
        }
        // Receives "" rather than null when startDate is missing.
        if ((dirtyFlags & 0x83L) != 0) {

            BindingAdapterUtil.setText(this.startDate, taskVoStartDateTaskVoStartDate);
        }
    }
}
