/*
 * Keeps a switch row's views in step with a TDFSwitchBtnVo and writes user edits back into it.
 * Setting the model, or a change to any property it reports, sets a bit in mDirtyFlags.
 * requestRebind then leads to executeBindings, which takes and clears those bits under the
 * instance lock, computes only the values whose bits are set, and pushes them to the views. Three
 * InverseBindingListeners copy the toggle's checked state and the text of two text views back into
 * whichever model is current. They are attached only on a full rebind, flagged by 0x80, and when
 * no model is set the edit is dropped.
 */
package com.elnolin.component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.switchbtn.TDFSwitchBtnVo;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TcTdfWidgetSwitchBtnBindingImpl extends TcTdfWidgetSwitchBtnBinding {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expressions to fixed slots in the bindings array:
        // vDivider to slot 6 and viewName_layout to slot 7, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vDivider, 6);
        sViewsWithIds.put(R.id.viewName_layout, 7);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener boolBtnandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the toggle's checked state changes; the state is read from boolBtn and stored
        // as requestValue on the model held at that moment.
        @Override
        public void onChange() {
            // Inverse of tdfSwitchBtnVo.requestValue
            //         is tdfSwitchBtnVo.setRequestValue((boolean) callbackArg_0)
            boolean callbackArg_0 = boolBtn.isChecked();
            // localize variables for thread safety
            // tdfSwitchBtnVo != null
            boolean tdfSwitchBtnVoJavaLangObjectNull = false;
            // tdfSwitchBtnVo
            TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;

            // mTdfSwitchBtnVo was copied into a local once, so the null check and the setter call
            // act on the same object even if setTdfSwitchBtnVo runs in between.
            tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
            if (tdfSwitchBtnVoJavaLangObjectNull) {
                tdfSwitchBtnVo.setRequestValue(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for txtMemo: its current text, read through getTextString, becomes the model's
     * detail, and nothing is written when there is no model.
     */
    private InverseBindingListener txtMemoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfSwitchBtnVo.detail
            //         is tdfSwitchBtnVo.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMemo);
            // localize variables for thread safety
            // tdfSwitchBtnVo != null
            boolean tdfSwitchBtnVoJavaLangObjectNull = false;
            // tdfSwitchBtnVo
            TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;

            tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
            if (tdfSwitchBtnVoJavaLangObjectNull) {
                tdfSwitchBtnVo.setDetail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for viewName, whose text becomes the model's title; with no model the edit is
     * dropped.
     */
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfSwitchBtnVo.title
            //         is tdfSwitchBtnVo.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewName);
            // localize variables for thread safety
            // tdfSwitchBtnVo != null
            boolean tdfSwitchBtnVoJavaLangObjectNull = false;
            // tdfSwitchBtnVo
            TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;

            tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
            if (tdfSwitchBtnVoJavaLangObjectNull) {
                tdfSwitchBtnVo.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };

    public TcTdfWidgetSwitchBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array; slots 0 to 5 come from views located
        // by their tags, and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TcTdfWidgetSwitchBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed object that
        // setTdfSwitchBtnVo registers at index 0; each slot is cast to the widget type the parent
        // constructor expects, in the order it takes them.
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
        // Clears the tags that mapBindings read to locate these views.
        this.boolBtn.setTag(null);
        this.mainLayout.setTag(null);
        this.tvStatus.setTag(null);
        this.txtMemo.setTag(null);
        this.viewChild.setTag(null);
        this.viewName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Forces the first pass to bind every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask in executeBindings (0x91, 0x83, 0x89, 0x85, 0xa1, 0xc1, 0x80)
                // contains 0x80, so this bit alone refreshes everything; assignment replaces any
                // pending bits rather than adding to them.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending; reading under the lock sees bits
            // set by other callers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the tdfSwitchBtnVo id is handled; any other id returns false, telling the caller
        // the variable was not taken.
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
        // Moves the index-0 property listener from the old model to the new one, or drops it when
        // the new one is null, before the field is replaced, so the old model's changes stop
        // reaching onFieldChange.
        updateRegistration(0, TdfSwitchBtnVo);
        this.mTdfSwitchBtnVo = TdfSwitchBtnVo;
        synchronized(this) {
            // Bit 0x1 is in every value group mask, so a new model refreshes every bound view; it
            // is not in the listener mask 0x80, so listeners are not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tdfSwitchBtnVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only observed object; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTdfSwitchBtnVo((TDFSwitchBtnVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTdfSwitchBtnVo(TDFSwitchBtnVo TdfSwitchBtnVo, int fieldId) {
        // Each reported property id maps to its own bit: BR._all marks the whole model with 0x1,
        // and shouldShow, requestValue, editable, detail, showDot and title map to 0x2, 0x4, 0x8,
        // 0x10, 0x20 and 0x40. Returning true requests a rebind.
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
        // Property ids this binding does not use leave the flags untouched and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the shared flags under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tdfSwitchBtnVo.requestValue ? @string/tc_switch_yes : @string/tc_switch_no
        java.lang.String tdfSwitchBtnVoRequestValueTvStatusGetResourcesGetStringRTcSwitchYesTvStatusGetResourcesGetStringRTcSwitchNo = null;
        // tdfSwitchBtnVo.requestValue
        boolean tdfSwitchBtnVoRequestValue = false;
        // tdfSwitchBtnVo.shouldShow ? View.VISIBLE : View.GONE
        int tdfSwitchBtnVoShouldShowViewVISIBLEViewGONE = 0;
        // tdfSwitchBtnVo.editable ? View.GONE : View.VISIBLE
        int isEditableViewGONEViewVISIBLE = 0;
        // isEmpty(tdfSwitchBtnVo.detail) ? View.GONE : View.VISIBLE
        int tdfSwitchBtnVoDetailEmptyViewGONEViewVISIBLE = 0;
        // tdfSwitchBtnVo.showDot ? View.VISIBLE : View.GONE
        int tdfSwitchBtnVoShowDotViewVISIBLEViewGONE = 0;
        // tdfSwitchBtnVo.title
        java.lang.String tdfSwitchBtnVoTitle = null;
        // tdfSwitchBtnVo.detail
        java.lang.String tdfSwitchBtnVoDetail = null;
        // tdfSwitchBtnVo
        TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;

        // 0xff covers bits 0 to 7; the higher bits are only set below on the local copy, recording
        // which branch each condition took.
        if ((dirtyFlags & 0xffL) != 0) {

            // Detail group, mask 0x91 = model 0x1 + detail 0x10 + full rebind 0x80. Example: if
            // only detail changed, dirtyFlags is 0x10, 0x10 & 0x91 is nonzero so txtMemo is
            // recomputed, while 0x10 & 0x83 is zero so mainLayout is left alone.
            if ((dirtyFlags & 0x91L) != 0) {

                // With no model, detail stays null and is passed to StringUtils.isEmpty as is.
                if (tdfSwitchBtnVo != null) {
                    // read tdfSwitchBtnVo.detail
                    tdfSwitchBtnVoDetail = tdfSwitchBtnVo.getDetail();
                }

                // read isEmpty(tdfSwitchBtnVo.detail)
                boolean tdfSwitchBtnVoDetailEmpty = StringUtils.isEmpty(tdfSwitchBtnVoDetail);
                // The branch bits 0x8000 and 0x4000 live only in the local copy, and no later test
                // reads them.
                if(tdfSwitchBtnVoDetailEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read isEmpty(tdfSwitchBtnVo.detail) ? View.GONE : View.VISIBLE
                tdfSwitchBtnVoDetailEmptyViewGONEViewVISIBLE = ((tdfSwitchBtnVoDetailEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Visibility group 0x83 covers the model, shouldShow and a full rebind; safeUnbox
            // turns a null Boolean, or a missing model, into false, which makes mainLayout GONE.
            if ((dirtyFlags & 0x83L) != 0) {

                // read safeUnbox(tdfSwitchBtnVo.shouldShow)
                boolean shouldShow = androidx.databinding.ViewDataBinding.safeUnbox(tdfSwitchBtnVo != null ? tdfSwitchBtnVo.getShouldShow() : null);
                if(shouldShow) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read shouldShow ? View.VISIBLE : View.GONE
                tdfSwitchBtnVoShouldShowViewVISIBLEViewGONE = ((shouldShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Editable group 0x89: tvStatus is visible only while the model is not editable; a
            // null editable value unboxes to false, which shows it.
            if ((dirtyFlags & 0x89L) != 0) {

                // read safeUnbox(tdfSwitchBtnVo.editable)
                boolean isEditable = androidx.databinding.ViewDataBinding.safeUnbox(tdfSwitchBtnVo != null ? tdfSwitchBtnVo.getEditable() : null);
                if(isEditable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read isEditable ? View.GONE : View.VISIBLE
                isEditableViewGONEViewVISIBLE = ((isEditable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Switch group 0x85: one boolean drives both the toggle and tvStatus's label, picked
            // from the tc_switch_yes or tc_switch_no string through tvStatus's resources.
            if ((dirtyFlags & 0x85L) != 0) {

                // read safeUnbox(tdfSwitchBtnVo.requestValue)
                tdfSwitchBtnVoRequestValue = androidx.databinding.ViewDataBinding.safeUnbox(tdfSwitchBtnVo != null ? tdfSwitchBtnVo.getRequestValue() : null);
                if(tdfSwitchBtnVoRequestValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read tdfSwitchBtnVo.requestValue ? @string/tc_switch_yes : @string/tc_switch_no
                tdfSwitchBtnVoRequestValueTvStatusGetResourcesGetStringRTcSwitchYesTvStatusGetResourcesGetStringRTcSwitchNo = tvStatus.getResources().getString((tdfSwitchBtnVoRequestValue) ? (R.string.tc_switch_yes) : (R.string.tc_switch_no));
            }
            // Dot group 0xa1: isShowDot is called only on a non-null model; otherwise false makes
            // viewChild GONE.
            if ((dirtyFlags & 0xa1L) != 0) {

                // read tdfSwitchBtnVo != null ? tdfSwitchBtnVo.showDot : false
                boolean tdfSwitchBtnVoShowDot = false;
                if (tdfSwitchBtnVo != null) {
                    tdfSwitchBtnVoShowDot = tdfSwitchBtnVo.isShowDot();
                }
                if(tdfSwitchBtnVoShowDot) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read tdfSwitchBtnVo.showDot ? View.VISIBLE : View.GONE
                tdfSwitchBtnVoShowDotViewVISIBLEViewGONE = ((tdfSwitchBtnVoShowDot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Title group 0xc1: with no model the title stays null, and viewName is given null
            // text.
            if ((dirtyFlags & 0xc1L) != 0 && tdfSwitchBtnVo != null) {

                    // read tdfSwitchBtnVo.title
                    tdfSwitchBtnVoTitle = tdfSwitchBtnVo.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {

            // Each apply block below uses the same mask as the block that computed its value, so
            // the placeholder defaults (false, 0, null) never reach a view unless the model is
            // absent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boolBtn, tdfSwitchBtnVoRequestValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tdfSwitchBtnVoRequestValueTvStatusGetResourcesGetStringRTcSwitchYesTvStatusGetResourcesGetStringRTcSwitchNo);
        }
        // Listeners are attached only when 0x80 is set, which invalidateAll does. The null before,
        // on and after callbacks leave the inverse listener as the only hook.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.boolBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, boolBtnandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMemo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMemoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // A GONE mainLayout hides the whole row.
            this.mainLayout.setVisibility(tdfSwitchBtnVoShouldShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.tvStatus.setVisibility(isEditableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // txtMemo gets the detail text and is hidden when isEmpty reports it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemo, tdfSwitchBtnVoDetail);
            this.txtMemo.setVisibility(tdfSwitchBtnVoDetailEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.viewChild.setVisibility(tdfSwitchBtnVoShowDotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, tdfSwitchBtnVoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): tdfSwitchBtnVo
        flag 1 (0x2L): tdfSwitchBtnVo.shouldShow
        flag 2 (0x4L): tdfSwitchBtnVo.requestValue
        flag 3 (0x8L): tdfSwitchBtnVo.editable
        flag 4 (0x10L): tdfSwitchBtnVo.detail
        flag 5 (0x20L): tdfSwitchBtnVo.showDot
        flag 6 (0x40L): tdfSwitchBtnVo.title
        flag 7 (0x80L): null
        flag 8 (0x100L): isEditable ? View.GONE : View.VISIBLE
        flag 9 (0x200L): isEditable ? View.GONE : View.VISIBLE
        flag 10 (0x400L): shouldShow ? View.VISIBLE : View.GONE
        flag 11 (0x800L): shouldShow ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): tdfSwitchBtnVo.requestValue ? @string/tc_switch_yes : @string/tc_switch_no
        flag 13 (0x2000L): tdfSwitchBtnVo.requestValue ? @string/tc_switch_yes : @string/tc_switch_no
        flag 14 (0x4000L): isEmpty(tdfSwitchBtnVo.detail) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): isEmpty(tdfSwitchBtnVo.detail) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): tdfSwitchBtnVo.showDot ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): tdfSwitchBtnVo.showDot ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
