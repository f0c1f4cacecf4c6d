/*
 * Binds a record object and an activity to a screen of edit, text and switch widgets, and copies
 * edited widget text back into the record. Setting either variable stores it, raises a bit in the
 * shared dirty mask under a lock on this object, and asks for a rebind. The record is also
 * observed through slot 0, so a change to one of its properties raises only that property's bit.
 * executeBindings takes the mask and clears it, reads only the getters whose bits are set, and
 * pushes the values to the widgets. A full rebind also installs sixteen inverse listeners that
 * write widget text back through the record's setters.
 */
package phone.rest.elnolin.chainsetting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.chainsetting.BR;
import phone.rest.elnolin.chainsetting.R;

/**
 * Holds the record and activity variables and the dirty mask that decides which views are
 * refreshed on the next bind pass. The mapping comment at the end of the class lists all nineteen
 * flag bits; executeBindings tests fixed masks built from them.
 */
public class McsActivitySyncTaskBindingImpl extends McsActivitySyncTaskBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 20 come from this table; slots 0 to 16 are bound views found by their layout
        // tags, which is why mapBindings is asked for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // These four numbers must stay in step with the casts in the private constructor:
        // bindings[17], [18], [19] and [20] are read back from exactly these slots.
        sViewsWithIds.put(R.id.tvModule, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.tvMemo, 19);
        sViewsWithIds.put(R.id.button, 20);
    }

    /**
     * Public entry point: mapBindings walks the inflated view tree once and returns an array of 21
     * view references, which the private constructor then casts and hands to the superclass.
     */
    public McsActivitySyncTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count; a view whose slot index is at or above it would not fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views, passes them on, clears their tags, and schedules the first full
     * bind.
     */
    private McsActivitySyncTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; slot 0 holds the record, matching
        // updateRegistration(0, ...) in setRecordItemVo and case 0 in onFieldChange. The argument
        // order must match the superclass constructor's parameter order, and each index must match
        // the slot mapBindings filled, or a cast fails at run time.
        super(bindingComponent, root, 1
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSButton) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSTextView) bindings[19]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSTextView) bindings[17]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetEditTextView) bindings[1]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[8]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[11]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[9]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[12]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[10]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetSwitchBtn) bindings[6]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[15]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[4]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[3]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[7]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[2]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[5]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[13]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[16]
            , (phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate these seventeen views, leaving
        // the views' tag slots empty.
        this.mainLayout.setTag(null);
        this.wetvName.setTag(null);
        this.wsbCash.setTag(null);
        this.wsbCashFullSale.setTag(null);
        this.wsbCashMenu.setTag(null);
        this.wsbCashReceivablePlan.setTag(null);
        this.wsbCashSalePlan.setTag(null);
        this.wsbDish.setTag(null);
        this.wtvDate.setTag(null);
        this.wtvMenu.setTag(null);
        this.wtvMenuItem.setTag(null);
        this.wtvPay.setTag(null);
        this.wtvPlate.setTag(null);
        this.wtvPrice.setTag(null);
        this.wtvShop.setTag(null);
        this.wtvTime.setTag(null);
        this.wtvTimeSettings.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Marks everything dirty before any variable is set, so the first pass installs all
        // inverse listeners and fills every view with null text until a record arrives.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 18 only; every mask tested in executeBindings includes
     * 0x40000, so this one bit makes every branch run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending per-property bits become irrelevant
                // because bit 18 already covers them.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row can
        // be handled in one pass.
        requestRebind();
    }

    /**
     * Reports whether a bind pass is still owed: true when any dirty bit is set, false once
     * executeBindings has cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters and executeBindings use, so a bit
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter; a wrong object type for a known id fails
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.SyncTaskActivity) variable);
        }
        else if (BR.recordItemVo == variableId) {
            setRecordItemVo((phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is stored but not observed, so only a new setActivity call marks it dirty
     * again.
     */
    @Override
    public void setActivity(@Nullable phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.SyncTaskActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 1 is excluded from the 0x7fffd getter mask, so setting only the activity reads
            // no record getters and touches only the wtvPlate click listener. Example: mask 0x2;
            // 0x2 & 0x7fffd is 0, while 0x2 & 0x40002 is non-zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        // Calls the superclass method directly, which asks for a rebind.
        super.requestRebind();
    }
    /**
     * Replaces the bound record; passing null clears every record-driven view on the next pass,
     * because each text local then stays null.
     */
    @Override
    public void setRecordItemVo(@Nullable phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo RecordItemVo) {
        // Moves the slot-0 observation from the previous record to the new one, so property
        // changes on the old record no longer reach onFieldChange.
        updateRegistration(0, RecordItemVo);
        this.mRecordItemVo = RecordItemVo;
        synchronized(this) {
            // Bit 0 is in every record mask (each ends in ...1), so a new record refreshes all
            // sixteen text widgets at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recordItemVo);
        super.requestRebind();
    }

    /**
     * Called when an observed object in a slot reports a change; returning true asks for a rebind,
     * false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only slot, set by updateRegistration(0, ...); any other id falls
            // through to false.
            case 0 :
                return onChangeRecordItemVo((phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the record into one dirty bit. Example: a change to priceStr sets
     * 0x40; only the priceStr mask 0x40041 then matches, so just wtvPrice is refreshed.
     */
    private boolean onChangeRecordItemVo(phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo RecordItemVo, int fieldId) {
        // A change reported for all properties sets bit 0, which matches every record mask and so
        // refreshes every record field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.plateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.menuItemStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.menuStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.priceStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dishStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.payStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.cashStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.cashMenuStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.cashSalePlanStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.cashFullPlanStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.cashReceivablePlanStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shopStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.timeTypeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids with no bit here return false and cause no rebind.
        return false;
    }

    /**
     * Runs one bind pass: takes the dirty mask, reads the record getters whose bits are set, then
     * writes values and listeners to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change raised during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All text locals start as null and stay null when the record is null or its bit is clear;
        // the matching setText call is then skipped unless its mask fired, in which case the view
        // receives null.
        java.lang.String recordItemVoPlateName = null;
        java.lang.String recordItemVoDate = null;
        java.lang.String recordItemVoMenuItemStr = null;
        java.lang.String recordItemVoCashFullPlanStr = null;
        java.lang.String recordItemVoName = null;
        java.lang.String recordItemVoTime = null;
        java.lang.String recordItemVoTimeTypeStr = null;
        java.lang.String recordItemVoCashStr = null;
        java.lang.String recordItemVoPayStr = null;
        java.lang.String recordItemVoMenuStr = null;
        java.lang.String recordItemVoCashReceivablePlanStr = null;
        java.lang.String recordItemVoCashSalePlanStr = null;
        java.lang.String recordItemVoDishStr = null;
        // Fields are copied into locals once, so a setter running on another thread cannot swap
        // the object halfway through the pass.
        phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.SyncTaskActivity activity = mActivity;
        java.lang.String recordItemVoShopStr = null;
        java.lang.String recordItemVoPriceStr = null;
        phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;
        java.lang.String recordItemVoCashMenuStr = null;

        // 0x40002 is bit 18 plus bit 1: the null test is needed only on a full rebind or when the
        // activity changed.
        long dirtyFlagsAndactivityNull = dirtyFlags & 0x40002L;
        boolean activityNull = false;
        if (dirtyFlagsAndactivityNull != 0) {
            // activityNull is read only in the wtvPlate branch, whose mask is the same 0x40002, so
            // it is never used without being computed.
            activityNull = (activity) == (null);
        }
        // 0x7fffd is bits 0 to 18 without bit 1, so a pass caused only by the activity skips all
        // getter reads.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            // Each getter mask is bit 18, bit 0 and one property bit; here 0x10 is menuItemStr.
            // Example: a mask of 0x20 (menuStr) gives 0x20 & 0x40011 = 0, so this getter is not
            // called.
            if ((dirtyFlags & 0x40011L) != 0) {
                    // With a null record the getter is skipped and the local stays null, which the
                    // later setText passes on to the view.
                    if (recordItemVo != null) {
                        // read recordItemVo.menuItemStr
                        recordItemVoMenuItemStr = recordItemVo.getMenuItemStr();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.cashFullPlanStr
                        recordItemVoCashFullPlanStr = recordItemVo.getCashFullPlanStr();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.time
                        recordItemVoTime = recordItemVo.getTime();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.timeTypeStr
                        recordItemVoTimeTypeStr = recordItemVo.getTimeTypeStr();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.date
                        recordItemVoDate = recordItemVo.getDate();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.dishStr
                        recordItemVoDishStr = recordItemVo.getDishStr();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.cashStr
                        recordItemVoCashStr = recordItemVo.getCashStr();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.payStr
                        recordItemVoPayStr = recordItemVo.getPayStr();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.menuStr
                        recordItemVoMenuStr = recordItemVo.getMenuStr();
                    }
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.cashReceivablePlanStr
                        recordItemVoCashReceivablePlanStr = recordItemVo.getCashReceivablePlanStr();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.cashSalePlanStr
                        recordItemVoCashSalePlanStr = recordItemVo.getCashSalePlanStr();
                    }
            }
            // 0x40005 pairs bit 2 (name) with the all and record bits; the same mask guards the
            // wetvName setText below, keeping read and write in step.
            if ((dirtyFlags & 0x40005L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.name
                        recordItemVoName = recordItemVo.getName();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.shopStr
                        recordItemVoShopStr = recordItemVo.getShopStr();
                    }
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.priceStr
                        recordItemVoPriceStr = recordItemVo.getPriceStr();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.plateName
                        recordItemVoPlateName = recordItemVo.getPlateName();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                    if (recordItemVo != null) {
                        // read recordItemVo.cashMenuStr
                        recordItemVoCashMenuStr = recordItemVo.getCashMenuStr();
                    }
            }
        }
        // Each write uses the same mask as its getter read above, so a view is only set when its
        // value was actually read in this pass.
        if ((dirtyFlags & 0x40005L) != 0) {

            // The name goes to the edit widget; the other text and switch widgets follow the same
            // pattern with their own bits.
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wetvName, recordItemVoName);
        }
        // Listeners are attached only when bit 18 is set, that is after construction or
        // invalidateAll, not on ordinary property changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Passes no control listener and the inverse listener declared below, which copies
            // this widget's new text into the record.
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wetvName, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wetvNametextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wsbCash, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wsbCashtextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wsbCashFullSale, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wsbCashFullSaletextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wsbCashMenu, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wsbCashMenutextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wsbCashReceivablePlan, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wsbCashReceivablePlantextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wsbCashSalePlan, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wsbCashSalePlantextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wsbDish, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wsbDishtextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvDate, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvDatetextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvMenu, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvMenutextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvMenuItem, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvMenuItemtextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvPay, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvPaytextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvPlate, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvPlatetextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvPrice, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvPricetextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvShop, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvShoptextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvTime, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvTimetextAttrChanged);
            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setListeners(this.wtvTimeSettings, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvTimeSettingstextAttrChanged);
        }
        // From here each text widget's branch tests its own property bit, so a single property
        // change refreshes a single widget.
        if ((dirtyFlags & 0x40201L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wsbCash, recordItemVoCashStr);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wsbCashFullSale, recordItemVoCashFullPlanStr);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wsbCashMenu, recordItemVoCashMenuStr);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wsbCashReceivablePlan, recordItemVoCashReceivablePlanStr);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wsbCashSalePlan, recordItemVoCashSalePlanStr);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wsbDish, recordItemVoDishStr);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvDate, recordItemVoDate);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvMenu, recordItemVoMenuStr);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvMenuItem, recordItemVoMenuItemStr);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvPay, recordItemVoPayStr);
        }
        // Runs on a full rebind or when the activity changed; the record bits do not affect this
        // branch.
        if ((dirtyFlags & 0x40002L) != 0) {

            // The activity is the click target for wtvPlate; when no activity is set the widget
            // gets a null listener.
            this.wtvPlate.setWidgetClickListener(activityNull ? null : activity);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvPlate, recordItemVoPlateName);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvPrice, recordItemVoPriceStr);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvShop, recordItemVoShopStr);
        }
        // 0x60001 is bit 17 (time) with bits 18 and 0.
        if ((dirtyFlags & 0x60001L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvTime, recordItemVoTime);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            phone.rest.zmsoft.base.utils.BindingAdapterUtil.setText(this.wtvTimeSettings, recordItemVoTimeTypeStr);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wetvNametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when wetvName reports new text and copies that text into the record's name.
        @Override
        public void onChange() {
            // Inverse of recordItemVo.name
            //         is recordItemVo.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetvName.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            // mRecordItemVo is read once into a local, so the null test and the setter call see
            // the same object.
            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                // With no record bound, the edit is not stored anywhere and the widget keeps its
                // own text.
                recordItemVo.setName(callbackArg_0);
            }
        }
    };
    /**
     * Copies the cash switch widget's new text into cashStr; the same read, null test and setter
     * steps repeat for every widget below.
     */
    private androidx.databinding.InverseBindingListener wsbCashtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashStr
            //         is recordItemVo.setCashStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCash.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setCashStr(callbackArg_0);
            }
        }
    };
    /**
     * The full-sale switch writes to cashFullPlanStr, whose dirty bit is 0x1000.
     */
    private androidx.databinding.InverseBindingListener wsbCashFullSaletextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashFullPlanStr
            //         is recordItemVo.setCashFullPlanStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCashFullSale.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setCashFullPlanStr(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener wsbCashMenutextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashMenuStr
            //         is recordItemVo.setCashMenuStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCashMenu.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setCashMenuStr(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener wsbCashReceivablePlantextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashReceivablePlanStr
            //         is recordItemVo.setCashReceivablePlanStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCashReceivablePlan.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setCashReceivablePlanStr(callbackArg_0);
            }
        }
    };
    /**
     * The sale-plan switch writes to cashSalePlanStr, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener wsbCashSalePlantextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.cashSalePlanStr
            //         is recordItemVo.setCashSalePlanStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbCashSalePlan.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setCashSalePlanStr(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener wsbDishtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.dishStr
            //         is recordItemVo.setDishStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbDish.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setDishStr(callbackArg_0);
            }
        }
    };
    /**
     * The date text widget writes to date, bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener wtvDatetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.date
            //         is recordItemVo.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvDate.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setDate(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener wtvMenutextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.menuStr
            //         is recordItemVo.setMenuStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvMenu.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setMenuStr(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener wtvMenuItemtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.menuItemStr
            //         is recordItemVo.setMenuItemStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvMenuItem.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setMenuItemStr(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener wtvPaytextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.payStr
            //         is recordItemVo.setPayStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvPay.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setPayStr(callbackArg_0);
            }
        }
    };
    /**
     * wtvPlate writes its text to plateName, bit 0x8; the same widget also takes the activity as
     * its click listener.
     */
    private androidx.databinding.InverseBindingListener wtvPlatetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.plateName
            //         is recordItemVo.setPlateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvPlate.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setPlateName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener wtvPricetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.priceStr
            //         is recordItemVo.setPriceStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvPrice.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setPriceStr(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener wtvShoptextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.shopStr
            //         is recordItemVo.setShopStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvShop.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setShopStr(callbackArg_0);
            }
        }
    };
    /**
     * The time text widget writes to time, bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener wtvTimetextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.time
            //         is recordItemVo.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvTime.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                recordItemVo.setTime(callbackArg_0);
            }
        }
    };
    /**
     * wtvTimeSettings writes to timeTypeStr, bit 0x8000, the last property bit before the
     * all-bindings bit 18.
     */
    private androidx.databinding.InverseBindingListener wtvTimeSettingstextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordItemVo.timeTypeStr
            //         is recordItemVo.setTimeTypeStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvTimeSettings.getOnNewText();
            // localize variables for thread safety
            // recordItemVo != null
            boolean recordItemVoJavaLangObjectNull = false;
            // recordItemVo
            phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo recordItemVo = mRecordItemVo;

            // Same null test as the other listeners: only a bound record is updated.
            recordItemVoJavaLangObjectNull = (recordItemVo) != (null);
            if (recordItemVoJavaLangObjectNull) {
                // Stores the widget text as-is, including null if getOnNewText returns null.
                recordItemVo.setTimeTypeStr(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordItemVo
        flag 1 (0x2L): activity
        flag 2 (0x4L): recordItemVo.name
        flag 3 (0x8L): recordItemVo.plateName
        flag 4 (0x10L): recordItemVo.menuItemStr
        flag 5 (0x20L): recordItemVo.menuStr
        flag 6 (0x40L): recordItemVo.priceStr
        flag 7 (0x80L): recordItemVo.dishStr
        flag 8 (0x100L): recordItemVo.payStr
        flag 9 (0x200L): recordItemVo.cashStr
        flag 10 (0x400L): recordItemVo.cashMenuStr
        flag 11 (0x800L): recordItemVo.cashSalePlanStr
        flag 12 (0x1000L): recordItemVo.cashFullPlanStr
        flag 13 (0x2000L): recordItemVo.cashReceivablePlanStr
        flag 14 (0x4000L): recordItemVo.shopStr
        flag 15 (0x8000L): recordItemVo.timeTypeStr
        flag 16 (0x10000L): recordItemVo.date
        flag 17 (0x20000L): recordItemVo.time
        flag 18 (0x40000L): all bindings
    flag mapping end*/
}
