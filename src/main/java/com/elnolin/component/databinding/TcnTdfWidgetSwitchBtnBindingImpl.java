/*
 * Binds a switch-row layout to a TDFSwitchBtnVo in both directions: model values become the
 * checked state, the status text, the texts and the visibilities, and edits in the views are
 * written back into the model through inverse listeners. Changes are tracked as bits in
 * mDirtyFlags under a lock: the setter and onChangeTdfSwitchBtnVo set bits, and executeBindings
 * takes a snapshot of them, clears them, and refreshes only the views whose bit group is set. Each
 * bit mask also contains 0x1 (model replaced) and 0x80 (full invalidation), so either one
 * refreshes every view.
 */
package com.elnolin.component.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.switchbtn.TDFSwitchBtnVo;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

/**
 * Concrete binding for the switch-row layout; the view fields it sets come from the constructor of
 * TcnTdfWidgetSwitchBtnBinding.
 */
public class TcnTdfWidgetSwitchBtnBindingImpl extends TcnTdfWidgetSwitchBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id instead of by binding tag, mapped to slots 6 and 7 of the
     * bindings array filled by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vDivider, 6);
        sViewsWithIds.put(R.id.viewName_layout, 7);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener boolBtnandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when boolBtn's checked state changes and copies isChecked() into the model's
        // requestValue; with no model set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of tdfSwitchBtnVo.requestValue
            //         is tdfSwitchBtnVo.setRequestValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = boolBtn.isChecked();
            // The field is read once into a local so that the null check and the write use the
            // same model, even if setTdfSwitchBtnVo swaps it in between.
            TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;
            // tdfSwitchBtnVo != null
            boolean tdfSwitchBtnVoJavaLangObjectNull = false;

            tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
            if (tdfSwitchBtnVoJavaLangObjectNull) {

                tdfSwitchBtnVo.setRequestValue(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of txtMemo into the model's detail on each text change, and does nothing
     * while no model is set.
     */
    private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfSwitchBtnVo.detail
            //         is tdfSwitchBtnVo.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMemo);
            // tdfSwitchBtnVo != null
            boolean tdfSwitchBtnVoJavaLangObjectNull = false;
            TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;

            tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
            if (tdfSwitchBtnVoJavaLangObjectNull) {

                tdfSwitchBtnVo.setDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of viewName into the model's title on each text change, and does nothing
     * while no model is set.
     */
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfSwitchBtnVo.title
            //         is tdfSwitchBtnVo.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
            // tdfSwitchBtnVo != null
            boolean tdfSwitchBtnVoJavaLangObjectNull = false;
            TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;

            tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
            if (tdfSwitchBtnVoJavaLangObjectNull) {

                tdfSwitchBtnVo.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Long to store view state flags - dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an 8-slot array with the tagged views (slots 0 to 5) and the id-matched
     * views (slots 6 and 7); the private constructor then takes its views from that array.
     */
    public TcnTdfWidgetSwitchBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; only the model, under local id
     * 0, is observed.
     */
    private TcnTdfWidgetSwitchBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the binding tags on the views that were found by tag; the views in slots 6 and 7
        // were found by id and carry no such tag.
        this.boolBtn.setTag(null);
        this.mainLayout.setTag(null);
        this.tvStatus.setTag(null);
        this.txtMemo.setTag(null);
        this.viewChild.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the only path that installs the inverse
        // listeners.
        invalidateAll();
    }

    /**
     * Setting 0x80 replaces any pending bits; since every refresh mask contains 0x80, the next
     * executeBindings rewrites every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings has cleared the flags.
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
     * Accepts only BR.tdfSwitchBtnVo; for any other id it returns false and stores nothing, and
     * the cast throws if the value is not a TDFSwitchBtnVo.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tdfSwitchBtnVo == variableId) {
            setTdfSwitchBtnVo((TDFSwitchBtnVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTdfSwitchBtnVo(@Nullable TDFSwitchBtnVo TdfSwitchBtnVo) {
        // Moves the property observer from the old model to the new one under local id 0, so later
        // property changes reach onFieldChange; passing null just unregisters.
        updateRegistration(0, TdfSwitchBtnVo);
        this.mTdfSwitchBtnVo = TdfSwitchBtnVo;
        synchronized(this) {
            // Bit 0x1 is part of every refresh mask, so a new model, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tdfSwitchBtnVo);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class the change needs a rebind; ids other than 0 and
     * properties not listed below return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTdfSwitchBtnVo((TDFSwitchBtnVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property to its own dirty bit: BR._all to 0x1, shouldShow 0x2, requestValue
     * 0x4, editable 0x8, detail 0x10, showDot 0x20 and title 0x40.
     */
    private boolean onChangeTdfSwitchBtnVo(TDFSwitchBtnVo TdfSwitchBtnVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shouldShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.requestValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.editable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showDot) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are computed for each dirty group from the model and then applied to views. A null
     * model reads as null or false, and safeUnbox turns null Booleans into false, so the switch is
     * unchecked, mainLayout and viewChild are GONE and tvStatus is VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags inside the lock means a change that arrives
        // during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tdfSwitchBtnVoRequestValueTcnSwitchYesTdfSwitchBtnVoRequestValueTvStatusGetResourcesGetStringTdfSwitchBtnVoRequestValueTcnSwitchYesTcnSwitchNo = null;
        java.lang.Boolean tdfSwitchBtnVoRequestValue = null;
        java.lang.Boolean tdfSwitchBtnVoShouldShow = null;
        boolean tdfSwitchBtnVoRequestValueBooleanObjectTrueTdfSwitchBtnVoRequestValueBooleanObjectFalse = false;
        com.elnolin.component.component.switchbtn.TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;
        int tdfSwitchBtnVoDetailUtilIsEmptyTdfSwitchBtnVoDetailVISIBLEGONE = 0;
        java.lang.String tdfSwitchBtnVoDetail = null;
        int tdfSwitchBtnVoEditableViewGONEVISIBLE = 0;
        boolean tdfSwitchBtnVoShowDot = false;
        java.lang.String tdfSwitchBtnVoTitle = null;
        java.lang.Boolean tdfSwitchBtnVoEditable = null;
        int tdfSwitchBtnVoShowDotViewVISIBLEGONE = 0;
        boolean tdfSwitchBtnVoEditableBooleanObjectTrue = false;
        int tdfSwitchBtnVoShouldShowViewVISIBLEGONE = 0;
        boolean tdfSwitchBtnVoShouldShowBooleanObjectTrueTdfSwitchBtnVoShouldShowBooleanObjectFalse = false;
        boolean utilIsEmptyTdfSwitchBtnVoDetail = false;

        // 0xff covers all eight tracked bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 is detail (0x10), the whole model (0x1) or a full invalidation (0x80). For
            // example, a detail change alone sets 0x10, which matches here and at the txtMemo
            // update below, but matches no other group.
            if ((dirtyFlags & 0x91L) != 0) {

                    // read tdfSwitchBtnVo != null ? tdfSwitchBtnVo.detail : null
                    tdfSwitchBtnVoDetail = ((tdfSwitchBtnVo != null) ? tdfSwitchBtnVo.getDetail() : null);


                    // read StringUtils2.isEmpty(tdfSwitchBtnVo != null ? tdfSwitchBtnVo.detail : null)
                    utilIsEmptyTdfSwitchBtnVoDetail = StringUtils2.isEmpty(tdfSwitchBtnVoDetail);
                if((dirtyFlags & 0x91L) != 0) {
                    if(utilIsEmptyTdfSwitchBtnVoDetail) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read StringUtils2.isEmpty(tdfSwitchBtnVo != null ? tdfSwitchBtnVo.detail : null) ? View.GONE : View.VISIBLE
                    tdfSwitchBtnVoDetailUtilIsEmptyTdfSwitchBtnVoDetailVISIBLEGONE = ((utilIsEmptyTdfSwitchBtnVoDetail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x83L) != 0) {

                // read tdfSwitchBtnVo.shouldShow
                tdfSwitchBtnVoShouldShow = ((tdfSwitchBtnVo != null) ? tdfSwitchBtnVo.getShouldShow() : null);
                // A null shouldShow unboxes to false, so the whole row is hidden until the model
                // sets it to true.
                tdfSwitchBtnVoShouldShowBooleanObjectTrueTdfSwitchBtnVoShouldShowBooleanObjectFalse = ViewDataBinding.safeUnbox(tdfSwitchBtnVoShouldShow);
                if((dirtyFlags & 0x83L) != 0) {
                    if(tdfSwitchBtnVoShouldShowBooleanObjectTrueTdfSwitchBtnVoShouldShowBooleanObjectFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read tdfSwitchBtnVo.shouldShow ? View.VISIBLE : View.GONE
                tdfSwitchBtnVoShouldShowViewVISIBLEGONE = ((tdfSwitchBtnVoShouldShowBooleanObjectTrueTdfSwitchBtnVoShouldShowBooleanObjectFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvStatus is shown only when editable is false or null; an editable row hides the
            // status text.
            if ((dirtyFlags & 0x89L) != 0) {

                // read tdfSwitchBtnVo != null ? tdfSwitchBtnVo.editable : null
                tdfSwitchBtnVoEditable = ((tdfSwitchBtnVo != null) ? tdfSwitchBtnVo.getEditable() : null);
                // read tdfSwitchBtnVo.editable
                tdfSwitchBtnVoEditableBooleanObjectTrue = ViewDataBinding.safeUnbox(tdfSwitchBtnVoEditable);
                if((dirtyFlags & 0x89L) != 0) {
                    if(tdfSwitchBtnVoEditableBooleanObjectTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read tdfSwitchBtnVo.editable ? View.GONE : View.VISIBLE
                tdfSwitchBtnVoEditableViewGONEVISIBLE = ((tdfSwitchBtnVoEditableBooleanObjectTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x85 (requestValue, model or full invalidation) drives both the switch state
            // and the status text, so the two always show the same boolean.
            if ((dirtyFlags & 0x85L) != 0) {

                // read tdfSwitchBtnVo.requestValue
                tdfSwitchBtnVoRequestValue = ((tdfSwitchBtnVo != null) ? tdfSwitchBtnVo.getRequestValue() : null);
                tdfSwitchBtnVoRequestValueBooleanObjectTrueTdfSwitchBtnVoRequestValueBooleanObjectFalse = ViewDataBinding.safeUnbox(tdfSwitchBtnVoRequestValue);
                if((dirtyFlags & 0x85L) != 0) {
                    if(tdfSwitchBtnVoRequestValueBooleanObjectTrueTdfSwitchBtnVoRequestValueBooleanObjectFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read tdfSwitchBtnVo.requestValue ? @string/tcn_switch_yes : @string/tcn_switch_no
                tdfSwitchBtnVoRequestValueTcnSwitchYesTdfSwitchBtnVoRequestValueTvStatusGetResourcesGetStringTdfSwitchBtnVoRequestValueTcnSwitchYesTcnSwitchNo = ((tdfSwitchBtnVoRequestValueBooleanObjectTrueTdfSwitchBtnVoRequestValueBooleanObjectFalse) ? (tvStatus.getResources().getString(R.string.tcn_switch_yes)) : (tvStatus.getResources().getString(R.string.tcn_switch_no)));
            }
            // showDot is read as a primitive, and a null model counts as false, so viewChild is
            // hidden.
            if ((dirtyFlags & 0xa1L) != 0) {

                // read tdfSwitchBtnVo != null ? tdfSwitchBtnVo.showDot : false
                tdfSwitchBtnVoShowDot = ((tdfSwitchBtnVo != null) ? tdfSwitchBtnVo.isShowDot() : false);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(tdfSwitchBtnVoShowDot) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read tdfSwitchBtnVo.showDot ? View.VISIBLE : View.GONE
                tdfSwitchBtnVoShowDotViewVISIBLEGONE = ((tdfSwitchBtnVoShowDot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // title needs no derived value, so only the raw string is read for viewName.
            if((dirtyFlags & 0xc1L) != 0) {
                // read tdfSwitchBtnVo != null ? tdfSwitchBtnVo.title : null
                tdfSwitchBtnVoTitle = ((tdfSwitchBtnVo != null) ? tdfSwitchBtnVo.getTitle() : null);
            }
        }

        // Setting the checked state here triggers boolBtn's inverse listener, which writes the
        // same value back into requestValue.
        if ((dirtyFlags & 0x85L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.boolBtn, tdfSwitchBtnVoRequestValueBooleanObjectTrueTdfSwitchBtnVoRequestValueBooleanObjectFalse);
            TextViewBindingAdapter.setText(this.tvStatus, tdfSwitchBtnVoRequestValueTcnSwitchYesTdfSwitchBtnVoRequestValueTvStatusGetResourcesGetStringTdfSwitchBtnVoRequestValueTcnSwitchYesTcnSwitchNo);
        }
        // Inverse listeners are attached only on a full invalidation, so setting a new model does
        // not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.boolBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, boolBtnandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMemoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
        }
        // mainLayout is the root row, so a false shouldShow hides every child view with it.
        if ((dirtyFlags & 0x83L) != 0) {

            this.mainLayout.setVisibility(tdfSwitchBtnVoShouldShowViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.tvStatus.setVisibility(tdfSwitchBtnVoEditableViewGONEVISIBLE);
        }
        // txtMemo gets the detail text and is GONE whenever StringUtils2.isEmpty reports the
        // detail as empty.
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.txtMemo, tdfSwitchBtnVoDetail);
            this.txtMemo.setVisibility(tdfSwitchBtnVoDetailUtilIsEmptyTdfSwitchBtnVoDetailVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.viewChild.setVisibility(tdfSwitchBtnVoShowDotViewVISIBLEGONE);
        }
        // Setting viewName's text triggers its inverse listener, which writes the same title back
        // to the model.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.viewName, tdfSwitchBtnVoTitle);
        }
    }
}
