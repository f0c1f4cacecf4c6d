/*
 * Binds the activity_sync_task layout to one RecordItemVo record and one SyncTaskActivity,
 * two-way. Record string properties are copied into fifteen custom widgets, and edits in those
 * widgets are copied back into the record. Pending work is kept as bits in mDirtyFlags. The
 * setters, onChangeRecordItemVo and invalidateAll set those bits; executeBindings takes and clears
 * them under the object lock, then touches only the widgets whose bits were set. The
 * widget-to-record direction runs through fifteen InverseBindingListener fields, attached on the
 * full pass flagged by 0x20000. Instances come from the static inflate and bind factories, and the
 * layout root must carry the expected tag.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;

/**
 * Builds on ViewDataBinding, which supplies rebind scheduling, observer registration through
 * updateRegistration, and the onFieldChange callback overridden below.
 */
public class ActivitySyncTaskBinding extends android.databinding.ViewDataBinding {
    
    /**
     * Null because the layout has no included layouts, so mapBindings walks only this layout's own
     * views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills in the constructor. Slots 0
     * to 15 are taken by the views that carry binding expressions, so these id-only views start at
     * 16.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must stay below 20, the array size the constructor passes to mapBindings.
        // Adding another id-only view here means raising that size as well.
        sViewsWithIds.put(R.id.tvModule, 16);
        // The ids for line and tvMemo come from R classes of other modules, not from this app's R.
        // The lookup by id still works the same way.
        sViewsWithIds.put(elnolin.core.R.id.line, 17);
        sViewsWithIds.put(tdf.elnolin.message.R.id.tvMemo, 18);
        sViewsWithIds.put(R.id.button, 19);
    }
    // views
    public final elnolin.rest.phone.ui.chainsync2.widget.CSButton button;
    /**
     * button, line, tvMemo and tvModule have no binding expressions. executeBindings never writes
     * to them, so callers use these fields directly.
     */
    public final android.view.View line;
    public final android.widget.LinearLayout mainLayout;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSTextView tvMemo;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSTextView tvModule;
    /**
     * wetvName is the only edit-text widget, two-way bound to RecordItemVo.name through
     * BindingAdapterUtil.setText and getOnNewText.
     */
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetEditTextView wetvName;
    /**
     * The six switch widgets are bound two-way to string properties of the record. Values go in
     * through setText and come back out through getOnNewText, as for the text widgets.
     */
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn wsbCash;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn wsbCashFullSale;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn wsbCashMenu;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn wsbCashReceivablePlan;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn wsbCashSalePlan;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn wsbDish;
    /**
     * The eight text widgets are bound two-way to string properties. wtvPlate also receives the
     * activity as its widget click listener.
     */
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView wtvDate;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView wtvMenu;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView wtvMenuItem;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView wtvPay;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView wtvPlate;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView wtvPrice;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView wtvShop;
    public final elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView wtvTime;
    // variables
    private elnolin.rest.phone.ui.chainsync2.SyncTaskActivity mActivity;
    /**
     * Observed in slot 0 through updateRegistration, so property notifications from the record
     * reach onFieldChange. The inverse listeners read it at edit time, and executeBindings reads
     * it during each pass. mActivity, in contrast, is only held and never observed.
     */
    private elnolin.rest.phone.ui.chainsync2.model.RecordItemVo mRecordItemVo;
    // inverse binding listeners
    private android.databinding.InverseBindingListener wetvNametextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.name
            //         is recordItemVo.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetvName.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            // When no record is bound at the moment of the edit, the new text is not stored
            // anywhere. The widget keeps showing it until a later setRecordItemVo flags bit 0x1,
            // which rewrites every widget from the record.
            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                // Writes through the setter. If setName notifies field 135, onChangeRecordItemVo
                // sets bit 0x4, and the next executeBindings reads getName and pushes the value
                // back into wetvName.
                recordItemVo.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for wsbCash: its new text goes to setCashStr. The matching notification is
     * field 42, dirty bit 0x200.
     */
    private android.databinding.InverseBindingListener wsbCashtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashStr
            //         is recordItemVo.setCashStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCash.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setCashStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wsbCashFullSale writes to setCashFullPlanStr. The matching notification is field 38, dirty
     * bit 0x1000.
     */
    private android.databinding.InverseBindingListener wsbCashFullSaletextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashFullPlanStr
            //         is recordItemVo.setCashFullPlanStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCashFullSale.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setCashFullPlanStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wsbCashMenu writes to setCashMenuStr. The matching notification is field 39, dirty bit
     * 0x400.
     */
    private android.databinding.InverseBindingListener wsbCashMenutextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashMenuStr
            //         is recordItemVo.setCashMenuStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCashMenu.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setCashMenuStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wsbCashReceivablePlan writes to setCashReceivablePlanStr. The matching notification is field
     * 40, dirty bit 0x2000.
     */
    private android.databinding.InverseBindingListener wsbCashReceivablePlantextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashReceivablePlanStr
            //         is recordItemVo.setCashReceivablePlanStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCashReceivablePlan.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setCashReceivablePlanStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wsbCashSalePlan writes to setCashSalePlanStr. The matching notification is field 41, dirty
     * bit 0x800.
     */
    private android.databinding.InverseBindingListener wsbCashSalePlantextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashSalePlanStr
            //         is recordItemVo.setCashSalePlanStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCashSalePlan.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setCashSalePlanStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wsbDish writes to setDishStr. The matching notification is field 62, dirty bit 0x80.
     */
    private android.databinding.InverseBindingListener wsbDishtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.dishStr
            //         is recordItemVo.setDishStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbDish.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setDishStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvDate writes to setDate. The matching notification is field 59, dirty bit 0x8000.
     */
    private android.databinding.InverseBindingListener wtvDatetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.date
            //         is recordItemVo.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvDate.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvMenu writes to setMenuStr. The matching notification is field 127, dirty bit 0x20.
     */
    private android.databinding.InverseBindingListener wtvMenutextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.menuStr
            //         is recordItemVo.setMenuStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvMenu.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setMenuStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvMenuItem writes to setMenuItemStr. The matching notification is field 126, dirty bit
     * 0x10.
     */
    private android.databinding.InverseBindingListener wtvMenuItemtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.menuItemStr
            //         is recordItemVo.setMenuItemStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvMenuItem.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setMenuItemStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvPay writes to setPayStr. The matching notification is field 145, dirty bit 0x100.
     */
    private android.databinding.InverseBindingListener wtvPaytextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.payStr
            //         is recordItemVo.setPayStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvPay.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setPayStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvPlate writes to setPlateName. The matching notification is field 150, dirty bit 0x8. This
     * widget's click handling comes separately from the activity.
     */
    private android.databinding.InverseBindingListener wtvPlatetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.plateName
            //         is recordItemVo.setPlateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvPlate.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setPlateName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvPrice writes to setPriceStr. The matching notification is field 154, dirty bit 0x40.
     */
    private android.databinding.InverseBindingListener wtvPricetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.priceStr
            //         is recordItemVo.setPriceStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvPrice.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setPriceStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvShop writes to setShopStr. The matching notification is field 177, dirty bit 0x4000.
     */
    private android.databinding.InverseBindingListener wtvShoptextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.shopStr
            //         is recordItemVo.setShopStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvShop.getOnNewText();
            // localize variables for thread safety
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setShopStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvTime writes to setTime. The matching notification is field 198, dirty bit 0x10000.
     */
    private android.databinding.InverseBindingListener wtvTimetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.time
            //         is recordItemVo.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvTime.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;



            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {


                recordItemVo.setTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Collects the views of the inflated layout, keeps them in the final fields and requests a
     * full first pass. No variable is set yet, so that first pass writes null into every text
     * widget unless a record is set before it runs.
     */
    public ActivitySyncTaskBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable slots. Only slot 0 is used, and setRecordItemVo
        // registers the record in it.
        super(bindingComponent, root, 1);
        // Returns 20 entries. Slots 0 to 15 are the views carrying binding expressions; slots 16
        // to 19 are the id-only views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.button = (elnolin.rest.phone.ui.chainsync2.widget.CSButton) bindings[19];
        this.line = (android.view.View) bindings[17];
        this.mainLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view. The id-only views were
        // found by id, so their tags are left alone.
        this.mainLayout.setTag(null);
        this.tvMemo = (elnolin.rest.phone.ui.chainsync2.widget.CSTextView) bindings[18];
        this.tvModule = (elnolin.rest.phone.ui.chainsync2.widget.CSTextView) bindings[16];
        this.wetvName = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetEditTextView) bindings[1];
        this.wetvName.setTag(null);
        this.wsbCash = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[8];
        this.wsbCash.setTag(null);
        this.wsbCashFullSale = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[11];
        this.wsbCashFullSale.setTag(null);
        this.wsbCashMenu = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[9];
        this.wsbCashMenu.setTag(null);
        this.wsbCashReceivablePlan = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[12];
        this.wsbCashReceivablePlan.setTag(null);
        this.wsbCashSalePlan = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[10];
        this.wsbCashSalePlan.setTag(null);
        this.wsbDish = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[6];
        this.wsbDish.setTag(null);
        this.wtvDate = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView) bindings[14];
        this.wtvDate.setTag(null);
        this.wtvMenu = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView) bindings[4];
        this.wtvMenu.setTag(null);
        this.wtvMenuItem = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView) bindings[3];
        this.wtvMenuItem.setTag(null);
        this.wtvPay = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView) bindings[7];
        this.wtvPay.setTag(null);
        this.wtvPlate = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView) bindings[2];
        this.wtvPlate.setTag(null);
        this.wtvPrice = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView) bindings[5];
        this.wtvPrice.setTag(null);
        this.wtvShop = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView) bindings[13];
        this.wtvShop.setTag(null);
        this.wtvTime = (elnolin.rest.phone.ui.chainsync2.widget.CSWidgetTextView) bindings[15];
        this.wtvTime.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched from that view
        // through DataBindingUtil.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20000 and schedules the first
        // executeBindings. That pass is what attaches the fifteen inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Every mask tested in executeBindings contains 0x20000, so this one
     * bit already forces every read, write and listener attachment, and any bits it overwrites
     * lose nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings for a later time instead of running it inside this call.
        requestRebind();
    }

    /**
     * True from any setter, notification or invalidateAll until executeBindings resets the flags
     * to 0.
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
     * Entry point for setting variables by numeric id. Id 4 is the activity and id 169 is the
     * record. Any other id returns false and changes nothing, and an object of the wrong type
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((elnolin.rest.phone.ui.chainsync2.SyncTaskActivity) variable);
        }
        else if (169 == variableId) {
            setRecordItemVo((elnolin.rest.phone.ui.chainsync2.model.RecordItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is left out of the read mask 0x3fffd and appears only in mask 0x20002.
     * So a later pass re-attaches only wtvPlate's click listener and reads no record getter. No
     * updateRegistration is made, so changes inside the activity never trigger a rebind.
     */
    public void setActivity(elnolin.rest.phone.ui.chainsync2.SyncTaskActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The binding is itself observable, so listeners on this binding learn that variable 4
        // changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public elnolin.rest.phone.ui.chainsync2.SyncTaskActivity getActivity() {
        return mActivity;
    }
    /**
     * Registers first, so the previous record's observer is dropped before the field switches. Bit
     * 0x1 is in every read mask and every setText mask, so all fifteen text widgets are refreshed.
     * Passing null unregisters the old record, and each widget then receives null.
     */
    public void setRecordItemVo(elnolin.rest.phone.ui.chainsync2.model.RecordItemVo RecordItemVo) {
        updateRegistration(0, RecordItemVo);
        this.mRecordItemVo = RecordItemVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public elnolin.rest.phone.ui.chainsync2.model.RecordItemVo getRecordItemVo() {
        return mRecordItemVo;
    }

    /**
     * Only slot 0 exists, holding the record. Any other slot returns false, so no rebind is
     * scheduled for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordItemVo((elnolin.rest.phone.ui.chainsync2.model.RecordItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notified property id to its dirty bit and returns true, which makes the base class
     * schedule a rebind. Field 0, meaning all properties, sets 0x1, the same bit as replacing the
     * record, so every widget refreshes. Unlisted ids return false and mark nothing.
     */
    private boolean onChangeRecordItemVo(elnolin.rest.phone.ui.chainsync2.model.RecordItemVo RecordItemVo, int fieldId) {
        switch (fieldId) {
            // all properties
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // cashFullPlanStr
            case 38 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // cashMenuStr
            case 39 : {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // cashReceivablePlanStr
            case 40 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // cashSalePlanStr
            case 41 : {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // cashStr
            case 42 : {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // date
            case 59 : {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            // dishStr
            case 62 : {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // menuItemStr
            case 126 : {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // menuStr
            case 127 : {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // name
            case 135 : {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // payStr
            case 145 : {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // plateName
            case 150 : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // priceStr
            case 154 : {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // shopStr
            case 177 : {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            // time
            case 198 : {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two steps: collect the needed getter values into locals, then write only to the
     * widgets whose bits are set. Flags are taken and zeroed in one synchronized block, so a
     * notification arriving mid-pass sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String recordItemVoMenuItemStr = null;
        java.lang.String recordItemVoDate = null;
        // variable values
        elnolin.rest.phone.ui.chainsync2.SyncTaskActivity activity = mActivity;
        java.lang.String recordItemVoDishStr = null;
        java.lang.String recordItemVoCashStr = null;
        // The record is copied once, so a concurrent setRecordItemVo cannot switch records
        // halfway. Every getter in this pass reads the same object.
        elnolin.rest.phone.ui.chainsync2.model.RecordItemVo recordItemVo = mRecordItemVo;
            // recordItemVo.menuStr
        java.lang.String recordItemVoMenuStr = null;
            // recordItemVo.cashReceivablePlanStr
        java.lang.String recordItemVoCashReceivablePlanStr = null;
            // recordItemVo.cashSalePlanStr
        java.lang.String recordItemVoCashSalePlanStr = null;
        java.lang.String recordItemVoPlateName = null;
        java.lang.String recordItemVoCashFullPlanStr = null;
            // recordItemVo.time
        java.lang.String recordItemVoTime = null;
            // recordItemVo.payStr
        java.lang.String recordItemVoPayStr = null;
            // recordItemVo.name
        java.lang.String recordItemVoName = null;
            // recordItemVo.shopStr
        java.lang.String recordItemVoShopStr = null;
            // recordItemVo.priceStr
        java.lang.String recordItemVoPriceStr = null;
            // recordItemVo.cashMenuStr
        java.lang.String recordItemVoCashMenuStr = null;

        // 0x3fffd is every bit from 0x1 to 0x20000 except 0x2. With only the activity changed
        // (flags 0x2), the whole getter block is skipped.
        if ((dirtyFlags & 0x3fffdL) != 0) {



                // Each getter runs when its own property bit, 0x1 or 0x20000 is set, and only on a
                // non-null record; otherwise the local stays null. Example: a name notification
                // leaves flags at 0x4. Only mask 0x20005 matches that, so getName is the single
                // getter called.
                if ((dirtyFlags & 0x20011L) != 0 && recordItemVo != null) {
                    // read recordItemVo.menuItemStr
                    recordItemVoMenuItemStr = recordItemVo.getMenuItemStr();
                }
                if ((dirtyFlags & 0x28001L) != 0 && recordItemVo != null) {
                    // read recordItemVo.date
                    recordItemVoDate = recordItemVo.getDate();
                }
                if ((dirtyFlags & 0x20081L) != 0 && recordItemVo != null) {
                    // read recordItemVo.dishStr
                    recordItemVoDishStr = recordItemVo.getDishStr();
                }
                if ((dirtyFlags & 0x20201L) != 0 && recordItemVo != null) {
                    // read recordItemVo.cashStr
                    recordItemVoCashStr = recordItemVo.getCashStr();
                }
                if ((dirtyFlags & 0x20021L) != 0 && recordItemVo != null) {
                    // read recordItemVo.menuStr
                    recordItemVoMenuStr = recordItemVo.getMenuStr();
                }
                if ((dirtyFlags & 0x22001L) != 0 && recordItemVo != null) {
                    // read recordItemVo.cashReceivablePlanStr
                    recordItemVoCashReceivablePlanStr = recordItemVo.getCashReceivablePlanStr();
                }
                if ((dirtyFlags & 0x20801L) != 0 && recordItemVo != null) {
                    // read recordItemVo.cashSalePlanStr
                    recordItemVoCashSalePlanStr = recordItemVo.getCashSalePlanStr();
                }
                if ((dirtyFlags & 0x20009L) != 0 && recordItemVo != null) {
                    // read recordItemVo.plateName
                    recordItemVoPlateName = recordItemVo.getPlateName();
                }
                if ((dirtyFlags & 0x21001L) != 0 && recordItemVo != null) {
                    // read recordItemVo.cashFullPlanStr
                    recordItemVoCashFullPlanStr = recordItemVo.getCashFullPlanStr();
                }
                if ((dirtyFlags & 0x30001L) != 0 && recordItemVo != null) {
                    // read recordItemVo.time
                    recordItemVoTime = recordItemVo.getTime();
                }
                if ((dirtyFlags & 0x20101L) != 0 && recordItemVo != null) {
                    // read recordItemVo.payStr
                    recordItemVoPayStr = recordItemVo.getPayStr();
                }
                if ((dirtyFlags & 0x20005L) != 0 && recordItemVo != null) {
                    // read recordItemVo.name
                    recordItemVoName = recordItemVo.getName();
                }
                if ((dirtyFlags & 0x24001L) != 0 && recordItemVo != null) {
                    // read recordItemVo.shopStr
                    recordItemVoShopStr = recordItemVo.getShopStr();
                }
                if ((dirtyFlags & 0x20041L) != 0 && recordItemVo != null) {
                    // read recordItemVo.priceStr
                    recordItemVoPriceStr = recordItemVo.getPriceStr();
                }
                if ((dirtyFlags & 0x20401L) != 0 && recordItemVo != null) {
                    // read recordItemVo.cashMenuStr
                    recordItemVoCashMenuStr = recordItemVo.getCashMenuStr();
                }
        }
        // Each write mask equals the matching read mask, so a widget is written exactly when its
        // value was read. With flags 0x4, only wetvName is updated here; with a null record, each
        // matched widget receives null.
        if ((dirtyFlags & 0x20005L) != 0) {

            BindingAdapterUtil.setText(this.wetvName, recordItemVoName);
        }
        // Runs only on a full pass. The listeners look up mRecordItemVo when the user edits, so a
        // later setRecordItemVo needs no re-attachment.
        if ((dirtyFlags & 0x20000L) != 0) {

            BindingAdapterUtil.setListeners(this.wetvName, (com.elnolin.listener.OnControlListener)null, wetvNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbCash, (com.elnolin.listener.OnControlListener)null, wsbCashtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbCashFullSale, (com.elnolin.listener.OnControlListener)null, wsbCashFullSaletextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbCashMenu, (com.elnolin.listener.OnControlListener)null, wsbCashMenutextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbCashReceivablePlan, (com.elnolin.listener.OnControlListener)null, wsbCashReceivablePlantextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbCashSalePlan, (com.elnolin.listener.OnControlListener)null, wsbCashSalePlantextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbDish, (com.elnolin.listener.OnControlListener)null, wsbDishtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvDate, (com.elnolin.listener.OnControlListener)null, wtvDatetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvMenu, (com.elnolin.listener.OnControlListener)null, wtvMenutextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvMenuItem, (com.elnolin.listener.OnControlListener)null, wtvMenuItemtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvPay, (com.elnolin.listener.OnControlListener)null, wtvPaytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvPlate, (com.elnolin.listener.OnControlListener)null, wtvPlatetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvPrice, (com.elnolin.listener.OnControlListener)null, wtvPricetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShop, (com.elnolin.listener.OnControlListener)null, wtvShoptextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvTime, (com.elnolin.listener.OnControlListener)null, wtvTimetextAttrChanged);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            BindingAdapterUtil.setText(this.wsbCash, recordItemVoCashStr);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            BindingAdapterUtil.setText(this.wsbCashFullSale, recordItemVoCashFullPlanStr);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            BindingAdapterUtil.setText(this.wsbCashMenu, recordItemVoCashMenuStr);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            BindingAdapterUtil.setText(this.wsbCashReceivablePlan, recordItemVoCashReceivablePlanStr);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            BindingAdapterUtil.setText(this.wsbCashSalePlan, recordItemVoCashSalePlanStr);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            BindingAdapterUtil.setText(this.wsbDish, recordItemVoDishStr);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            BindingAdapterUtil.setText(this.wtvDate, recordItemVoDate);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            BindingAdapterUtil.setText(this.wtvMenu, recordItemVoMenuStr);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            BindingAdapterUtil.setText(this.wtvMenuItem, recordItemVoMenuItemStr);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            BindingAdapterUtil.setText(this.wtvPay, recordItemVoPayStr);
        }
        // Runs on a full pass or after setActivity. A null activity is handed to the widget as it
        // is.
        if ((dirtyFlags & 0x20002L) != 0) {

            this.wtvPlate.setWidgetClickListener(activity);
        }
        // Flags 0x8 (plateName), 0x1 or 0x20000 refresh the plate text. This is separate from the
        // click listener step above, which depends on the activity bit.
        if ((dirtyFlags & 0x20009L) != 0) {

            BindingAdapterUtil.setText(this.wtvPlate, recordItemVoPlateName);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            BindingAdapterUtil.setText(this.wtvPrice, recordItemVoPriceStr);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            BindingAdapterUtil.setText(this.wtvShop, recordItemVoShopStr);
        }
        // Last of the writes; bit 0x10000 comes from a time notification.
        if ((dirtyFlags & 0x30001L) != 0) {

            BindingAdapterUtil.setText(this.wtvTime, recordItemVoTime);
        }
    }

    /**
     * Uses the default binding component. DataBindingUtil.inflate inflates the layout under root
     * and returns the binding for it.
     */
    public static ActivitySyncTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySyncTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySyncTaskBinding) DataBindingUtil.inflate(inflater, R.layout.activity_sync_task, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, then goes through bind, so the root tag is
     * checked.
     */
    public static ActivitySyncTaskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySyncTaskBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_sync_task, null, false), bindingComponent);
    }
    public static ActivitySyncTaskBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not the marker string of this layout, throwing a
     * RuntimeException that includes the tag actually found. This stops a view from another layout
     * from being cast into these fields.
     */
    public static ActivitySyncTaskBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_sync_task_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySyncTaskBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
