/*
 * Keeps the edit-menu screen in step with a MultiMenuVo and three Boolean flags, and writes edits
 * from four widgets back into the Vo. Setters and Vo property callbacks, which arrive through
 * onFieldChange, only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, recomputes just the expressions they touch, and applies visibility, text
 * and editability to the views. Bits 0x1, 0x2, 0x8 and 0x10 to 0x200 stand for the Vo, isAdd,
 * isBrand and single Vo properties, and 0x400 stands for a full refresh. Higher bits are set only
 * inside executeBindings to record which branch of a condition was taken. The text listeners are
 * attached only on a full refresh, so edits reach the Vo only after the first binding pass.
 */
package phone.rest.elnolin.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.goods.BR;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;

public class GoodsActivityMultiMenuEditBindingImpl extends GoodsActivityMultiMenuEditBinding  {

    /**
     * There are no included layouts. wt_type is the only view that mapBindings finds by its id,
     * and it goes into slot 15 of the 16-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wt_type, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4 and mboundView7 are the switches whose text mirrors areaSwitch and timeSwitch.
     */
    @Nullable
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn mboundView7;
    @NonNull
    private final android.widget.TextView mboundView14;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // multiMenuVo.areaSwitch <- mboundView4 text
            String onNewText = mboundView4.getOnNewText();
            MultiMenuVo multiMenuVo = mMultiMenuVo;
            // mMultiMenuVo is read when the event fires, so edits go to whichever Vo is bound at
            // that moment. With no Vo bound, the edit is dropped.
            if (multiMenuVo != null) {
                // The switch text goes through parse, and the Vo's current areaSwitch is passed as
                // the second argument.
                multiMenuVo.setAreaSwitch(GoodsActivityMultiMenuEditBindingImpl.parse(onNewText, multiMenuVo.getAreaSwitch().intValue()));
            }
        }
    };
    private InverseBindingListener mboundView7textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // multiMenuVo.timeSwitch <- mboundView7 text
            String onNewText = mboundView7.getOnNewText();
            MultiMenuVo multiMenuVo = mMultiMenuVo;
            if (multiMenuVo != null) {
                // Same pattern as the area switch, for mboundView7 and timeSwitch.
                multiMenuVo.setTimeSwitch(GoodsActivityMultiMenuEditBindingImpl.parse(onNewText, multiMenuVo.getTimeSwitch().intValue()));
            }
        }
    };
    private InverseBindingListener weNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // multiMenuVo.name <- weName text
            String onNewText = weName.getOnNewText();
            MultiMenuVo multiMenuVo = mMultiMenuVo;
            if (multiMenuVo != null) {
                // The name text is stored as is, without parse.
                multiMenuVo.setName(onNewText);
            }
        }
    };
    private InverseBindingListener wtPlatetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // multiMenuVo.plateName <- wtPlate text
            String onNewText = wtPlate.getOnNewText();
            MultiMenuVo multiMenuVo = mMultiMenuVo;
            if (multiMenuVo != null) {
                // The plate text from wtPlate is copied straight into plateName.
                multiMenuVo.setPlateName(onNewText);
            }
        }
    };

    public GoodsActivityMultiMenuEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 16 slots, indices 0 to 15, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoodsActivityMultiMenuEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the Vo is observed. It uses id 0, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. Slot 15 becomes wtType, the view
        // found by id.
        super(bindingComponent, root, 1
            , (elnolin.rest.widget.NewRulesButton) bindings[13]
            , (elnolin.rest.widget.NewRulesButton) bindings[11]
            , (elnolin.rest.widget.NewRulesButton) bindings[12]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[1]
            , (elnolin.share.widget.WidgetMulitiSelectListView) bindings[5]
            , (elnolin.share.widget.WidgetMulitiSelectListView) bindings[9]
            , (elnolin.share.widget.WidgetMulitiSelectListView) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[2]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[15]
            );
        // Clearing each tag removes the marker mapBindings used to find the view. wtType, which
        // was found by id, is not touched.
        this.btnDeleteMenu.setTag(null);
        this.btnStartMenu.setTag(null);
        this.btnStopMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[7];
        this.mboundView7.setTag(null);
        this.weName.setTag(null);
        this.wmslArea.setTag(null);
        this.wmslvTakeOut.setTag(null);
        this.wmslvTimePeriod.setTag(null);
        this.wtPlate.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. 0x400 alone
                // is enough, because every mask that updates a view in executeBindings contains
                // it, so everything is recomputed and the listeners are attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed, including branch-free bits such as 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter, and returns false for ids this layout does not
        // declare. A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.isAdd == variableId) {
            setIsAdd((Boolean) variable);
        }
        else if (BR.multiMenuVo == variableId) {
            setMultiMenuVo((MultiMenuVo) variable);
        }
        else if (BR.isPlate == variableId) {
            setIsPlate((Boolean) variable);
        }
        else if (BR.isBrand == variableId) {
            setIsBrand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAdd(@Nullable Boolean IsAdd) {
        // Bit 0x2 drives the visibility of mboundView10 and the editability of wmslvTakeOut and
        // wtPlate. When isBrand is true, it also drives the editability of the time-switch
        // widgets.
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAdd);
        super.requestRebind();
    }
    @Override
    public void setMultiMenuVo(@Nullable MultiMenuVo MultiMenuVo) {
        // Registering before storing moves the property observer from the old Vo to the new one,
        // so later changes inside the Vo reach onFieldChange. A null Vo just drops the observer.
        updateRegistration(0, MultiMenuVo);
        this.mMultiMenuVo = MultiMenuVo;
        synchronized(this) {
            // 0x1 is part of every Vo mask, so a new Vo recomputes every Vo-based expression.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.multiMenuVo);
        super.requestRebind();
    }
    @Override
    public void setIsPlate(@Nullable Boolean IsPlate) {
        // Only stores the value. executeBindings never reads isPlate, so it has no effect on the
        // views.
        this.mIsPlate = IsPlate;
    }
    @Override
    public void setIsBrand(@Nullable Boolean IsBrand) {
        // Bit 0x8 feeds the visibility of wtPlate and mboundView3 and the editability of the time
        // switch.
        this.mIsBrand = IsBrand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isBrand);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Vo, is registered. Returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiMenuVo((MultiMenuVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiMenuVo(MultiMenuVo MultiMenuVo, int fieldId) {
        // _all means any property may have changed, so it sets 0x1, which every Vo mask contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.plateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.areaSwitch) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.timeSwitch) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Properties this screen does not show return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one snapshot.
        java.lang.Boolean isAdd = mIsAdd;
        MultiMenuVo multiMenuVo = mMultiMenuVo;
        java.lang.Boolean isBrand = mIsBrand;
        // These defaults are used only when a section is skipped. Each value reaches a view only
        // under a mask that also computes it.
        boolean safeUnboxIsAdd = false;
        int mboundView10Visibility = 0;
        java.lang.Integer multiMenuVoType = null;
        int wmslvTakeOutVisibility = 0;
        int mboundView6Visibility = 0;
        int btnStopMenuVisibility = 0;
        int btnStartMenuVisibility = 0;
        java.lang.String multiMenuVoTimeSwitchString = null;
        int wmslvTimePeriodVisibility = 0;
        java.lang.String multiMenuVoName = null;
        java.lang.String multiMenuVoAreaSwitchString = null;
        int wmslAreaVisibility = 0;
        java.lang.String multiMenuVoPlateName = null;
        boolean safeUnboxIsBrand = false;
        int wtPlateVisibility = 0;
        int mboundView3Visibility = 0;
        boolean timeSwitchEditable = false;

        // A null isAdd unboxes to false. In that case mboundView10 shows and false is passed to
        // setEditable for wmslvTakeOut and wtPlate. With isAdd true, mboundView10 is GONE.
        if ((dirtyFlags & 0x402L) != 0) {
                // read safeUnbox(isAdd)
                safeUnboxIsAdd = ViewDataBinding.safeUnbox(isAdd);
            if((dirtyFlags & 0x402L) != 0) {
                if(safeUnboxIsAdd) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read isAdd ? View.GONE : View.VISIBLE
                mboundView10Visibility = ((safeUnboxIsAdd) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x7f1 combines the Vo bit, every Vo property bit from 0x10 to 0x200, and the
        // full-refresh bit. Each inner block narrows this to the property it reads.
        if ((dirtyFlags & 0x7f1L) != 0) {

            if ((dirtyFlags & 0x441L) != 0) {

                    if (multiMenuVo != null) {
                        // read multiMenuVo.type
                        multiMenuVoType = multiMenuVo.getType();
                    }

                    // read safeUnbox(multiMenuVo.type) == 3 / == 2
                    boolean multiMenuVoType3 = ViewDataBinding.safeUnbox(multiMenuVoType) == 3;
                    boolean multiMenuVoType2 = ViewDataBinding.safeUnbox(multiMenuVoType) == 2;
                if((dirtyFlags & 0x441L) != 0) {
                    if(multiMenuVoType3) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0xc41L) != 0) {
                    if(multiMenuVoType2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read safeUnbox(multiMenuVo.type) == 3 ? View.VISIBLE : View.GONE
                    wmslvTakeOutVisibility = ((multiMenuVoType3) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(multiMenuVo.type) == 2 ? View.VISIBLE : View.GONE
                    mboundView6Visibility = ((multiMenuVoType2) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    // read safeUnbox(multiMenuVo.status)
                    int safeUnboxMultiMenuVoStatus = ViewDataBinding.safeUnbox(multiMenuVo != null ? multiMenuVo.getStatus() : null);
                    boolean multiMenuVoStatus1 = safeUnboxMultiMenuVoStatus == 1;
                    boolean multiMenuVoStatus0 = safeUnboxMultiMenuVoStatus == 0;
                if((dirtyFlags & 0x601L) != 0) {
                    if(multiMenuVoStatus1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(multiMenuVoStatus0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read safeUnbox(multiMenuVo.status) == 1 ? View.VISIBLE : View.GONE
                    btnStopMenuVisibility = ((multiMenuVoStatus1) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(multiMenuVo.status) == 0 ? View.VISIBLE : View.GONE
                    btnStartMenuVisibility = ((multiMenuVoStatus0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    java.lang.Integer multiMenuVoTimeSwitch = null;

                    if (multiMenuVo != null) {
                        // read multiMenuVo.timeSwitch
                        multiMenuVoTimeSwitch = multiMenuVo.getTimeSwitch();
                    }

                    // read safeUnbox(multiMenuVo.timeSwitch) == 1
                    boolean timeSwitchOn = ViewDataBinding.safeUnbox(multiMenuVoTimeSwitch) == 1;
                    // read "" + multiMenuVo.timeSwitch
                    multiMenuVoTimeSwitchString = "" + multiMenuVoTimeSwitch;
                if((dirtyFlags & 0x501L) != 0) {
                    if(timeSwitchOn) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read safeUnbox(multiMenuVo.timeSwitch) == 1 ? View.VISIBLE : View.GONE
                    wmslvTimePeriodVisibility = ((timeSwitchOn) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (multiMenuVo != null) {
                        // read multiMenuVo.name
                        multiMenuVoName = multiMenuVo.getName();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    java.lang.Integer multiMenuVoAreaSwitch = null;

                    if (multiMenuVo != null) {
                        // read multiMenuVo.areaSwitch
                        multiMenuVoAreaSwitch = multiMenuVo.getAreaSwitch();
                    }

                    // read safeUnbox(multiMenuVo.areaSwitch) == 1
                    boolean areaSwitchOn = ViewDataBinding.safeUnbox(multiMenuVoAreaSwitch) == 1;
                    // read "" + multiMenuVo.areaSwitch
                    multiMenuVoAreaSwitchString = "" + multiMenuVoAreaSwitch;
                if((dirtyFlags & 0x481L) != 0) {
                    if(areaSwitchOn) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read safeUnbox(multiMenuVo.areaSwitch) == 1 ? View.VISIBLE : View.GONE
                    wmslAreaVisibility = ((areaSwitchOn) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (multiMenuVo != null) {
                        // read multiMenuVo.plateName
                        multiMenuVoPlateName = multiMenuVo.getPlateName();
                    }
            }
        }
        if ((dirtyFlags & 0x44bL) != 0) {

                // read safeUnbox(isBrand)
                safeUnboxIsBrand = ViewDataBinding.safeUnbox(isBrand);
            // 0x800 records that isBrand is false. The block after the batch uses it to compute
            // the type-2 visibility even when the 0x441 block was skipped.
            if((dirtyFlags & 0x449L) != 0) {
                if(safeUnboxIsBrand) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x40aL) != 0) {
                if(safeUnboxIsBrand) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x408L) != 0) {
                if(safeUnboxIsBrand) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // wtPlate shows only when isBrand is true, and a null isBrand hides it.
            if ((dirtyFlags & 0x408L) != 0) {

                    // read isBrand ? View.VISIBLE : View.GONE
                    wtPlateVisibility = ((safeUnboxIsBrand) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                if (multiMenuVo != null) {
                    // read multiMenuVo.type
                    multiMenuVoType = multiMenuVo.getType();
                }

                // read safeUnbox(multiMenuVo.type) == 2
                boolean multiMenuVoType2 = ViewDataBinding.safeUnbox(multiMenuVoType) == 2;
            if((dirtyFlags & 0xc41L) != 0) {
                if(multiMenuVoType2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read safeUnbox(multiMenuVo.type) == 2 ? View.VISIBLE : View.GONE
                mboundView6Visibility = ((multiMenuVoType2) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x449L) != 0) {

                // read isBrand ? View.GONE : (safeUnbox(multiMenuVo.type) == 2 ? View.VISIBLE : View.GONE)
                mboundView3Visibility = ((safeUnboxIsBrand) ? (View.GONE) : (mboundView6Visibility));
        }
        if ((dirtyFlags & 0x40aL) != 0) {

                // read safeUnbox(isBrand ? isAdd : true)
                timeSwitchEditable = ViewDataBinding.safeUnbox(((safeUnboxIsBrand) ? (isAdd) : (true)));
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // btnDeleteMenu takes the same visibility as btnStartMenu.
            this.btnDeleteMenu.setVisibility(btnStartMenuVisibility);
            this.btnStartMenu.setVisibility(btnStartMenuVisibility);
            this.btnStopMenu.setVisibility(btnStopMenuVisibility);
            this.mboundView14.setVisibility(btnStopMenuVisibility);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            BindingAdapterUtil.setEditable(this.wmslvTakeOut, safeUnboxIsAdd);
            BindingAdapterUtil.setEditable(this.wtPlate, safeUnboxIsAdd);
        }
        if ((dirtyFlags & 0x449L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            BindingAdapterUtil.setText(this.mboundView4, multiMenuVoAreaSwitchString);
            this.wmslArea.setVisibility(wmslAreaVisibility);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Attached only on a full refresh. No control listener is set, and each inverse
            // listener copies the widget's text back into the Vo.
            BindingAdapterUtil.setListeners(this.mboundView4, (OnControlListener) null, mboundView4textAttrChanged);
            BindingAdapterUtil.setListeners(this.mboundView7, (OnControlListener) null, mboundView7textAttrChanged);
            BindingAdapterUtil.setListeners(this.weName, (OnControlListener) null, weNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtPlate, (OnControlListener) null, wtPlatetextAttrChanged);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.wmslvTakeOut.setVisibility(wmslvTakeOutVisibility);
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            BindingAdapterUtil.setEditable(this.mboundView7, timeSwitchEditable);
            BindingAdapterUtil.setEditable(this.wmslvTimePeriod, timeSwitchEditable);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            BindingAdapterUtil.setText(this.mboundView7, multiMenuVoTimeSwitchString);
            this.wmslvTimePeriod.setVisibility(wmslvTimePeriodVisibility);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // Updates when the name changes or a new Vo is bound. A null Vo leaves the text null.
            BindingAdapterUtil.setText(this.weName, multiMenuVoName);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.wtPlate.setVisibility(wtPlateVisibility);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // The plate text updates when plateName changes or a new Vo is bound.
            BindingAdapterUtil.setText(this.wtPlate, multiMenuVoPlateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
