/*
 * Binds a TDFSwitchBtnVo to a switch row made of a title, a detail memo, a toggle button, a status
 * text, a dot indicator and four dividers. Setting the model registers it as observed field 0 and
 * sets dirty bit 0x1, and each property change on the model sets one more bit in mDirtyFlags.
 * executeBindings takes a copy of the flags and clears them, recomputes only the values whose bits
 * are set, and then writes those values to the views. Two inverse listeners copy text that the
 * user edits in the memo and title views back into the model's detail and title. The constructor
 * calls invalidateAll, so the first pass refreshes everything and also attaches the text watchers.
 */
package com.elnolin.component.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.ux.switchbtn.TDFSwitchBtnVo;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

public class TcnTdfUxComponentSwitchBtnBindingImpl extends TcnTdfUxComponentSwitchBtnBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 11 and 12 in the bindings
        // array, which the constructor casts to the two RelativeLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.viewName_layout, 12);
    }
    // views
    @NonNull
    private final View mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtMemoAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the current memo text and stores it as the model's detail. The field is copied
        // into a local first so that a model swapped in or cleared by setTdfSwitchBtnVo cannot
        // change between the null check and the call. With no model set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of tdfSwitchBtnVo.detail
            //         is tdfSwitchBtnVo.setDetail((java.lang.String) callbackArg_0)
            java.lang.String tdfSwitchBtnVoDetail = TextViewBindingAdapter.getTextString(txtMemo);
            // localize variables for thread safety
            // tdfSwitchBtnVo
            TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;
            // tdfSwitchBtnVo != null
            boolean tdfSwitchBtnVoJavaLangObjectNull = false;

            tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
            if (tdfSwitchBtnVoJavaLangObjectNull) {

                tdfSwitchBtnVo.setDetail(((java.lang.String) (tdfSwitchBtnVoDetail)));
            }
        }
    };
    private android.databinding.InverseBindingListener viewNameAttrChanged = new android.databinding.InverseBindingListener() {
        // Does the same as the memo listener, but for the title: the viewName text is written to
        // the model's title, and nothing happens when no model is set.
        @Override
        public void onChange() {
            // Inverse of tdfSwitchBtnVo.title
            //         is tdfSwitchBtnVo.setTitle((java.lang.String) callbackArg_0)
            java.lang.String tdfSwitchBtnVoTitle = TextViewBindingAdapter.getTextString(viewName);
            // localize variables for thread safety
            // tdfSwitchBtnVo
            TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;
            // tdfSwitchBtnVo != null
            boolean tdfSwitchBtnVoJavaLangObjectNull = false;

            tdfSwitchBtnVoJavaLangObjectNull = (tdfSwitchBtnVo) != (null);
            if (tdfSwitchBtnVoJavaLangObjectNull) {

                tdfSwitchBtnVo.setTitle(((java.lang.String) (tdfSwitchBtnVoTitle)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public TcnTdfUxComponentSwitchBtnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 13 slots: indices 0 to 10 are tagged views from the layout, and 11 and 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TcnTdfUxComponentSwitchBtnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the model is observed, at local field id 0, which
        // matches onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.elnolin.component.view.LinearDotView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.boolBtn.setTag(null);
        this.linearDot.setTag(null);
        this.mainLayout.setTag(null);
        // bindings[4] is the only mapped view not handed to the superclass constructor, so this
        // class keeps its own reference to it.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStatus.setTag(null);
        this.txtMemo.setTag(null);
        this.vDivider1.setTag(null);
        this.vDivider2.setTag(null);
        this.vDivider3.setTag(null);
        this.vDivider4.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // Forces a full first binding pass, including attaching the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is included in every mask that executeBindings tests, so it makes
                // every group recompute. It is also the only bit that enables the text-watcher
                // block. The value is assigned rather than ORed, which replaces any other pending
                // bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // tdfSwitchBtnVo is the only variable. Any other id returns false, which tells the caller
        // that this binding does not hold that variable.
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
        // Moves the property-change listener from the previous model to the new one, so that later
        // changes arrive through onFieldChange with local id 0.
        updateRegistration(0, TdfSwitchBtnVo);
        this.mTdfSwitchBtnVo = TdfSwitchBtnVo;
        synchronized(this) {
            // Bit 0x1 is part of every compute mask, so a new model, or null, refreshes all views.
            // The text watchers are not reattached, because 0x100 is not set.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of the binding's own tdfSwitchBtnVo property, separate from the view
        // refresh requested next.
        notifyPropertyChanged(BR.tdfSwitchBtnVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTdfSwitchBtnVo((TDFSwitchBtnVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTdfSwitchBtnVo(TDFSwitchBtnVo TdfSwitchBtnVo, int fieldId) {
        // BR._all means the whole object changed, so it sets 0x1, which refreshes everything. Each
        // named property below maps to one bit: shouldShow 0x2, dotNum 0x4, title 0x8, status
        // 0x10, isOpen 0x20, detail 0x40, bottomLine 0x80. Returning true asks for a rebind, and
        // any other property id returns false and is ignored.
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
        else if (fieldId == BR.dotNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.bottomLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that a change arriving during this
        // pass sets new bits and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TDFSwitchBtnVo tdfSwitchBtnVo = mTdfSwitchBtnVo;
        int tdfSwitchBtnVoDotNum = 0;
        int linearDotVisibility = 0;
        int mainLayoutVisibility = 0;
        java.lang.String tdfSwitchBtnVoTitle = null;
        java.lang.String tdfSwitchBtnVoDetail = null;
        int txtMemoVisibility = 0;
        int mboundView4Visibility = 0;
        boolean boolBtnEnabled = false;
        int tvStatusVisibility = 0;
        int boolBtnVisibility = 0;
        boolean isOpen = false;
        java.lang.String statusText = null;
        int vDivider1Visibility = 0;
        int vDivider2Visibility = 0;
        int vDivider3Visibility = 0;
        int vDivider4Visibility = 0;

        // 0x1ff covers bits 0x1 through 0x100. If none of them is set, nothing is computed, and
        // the write blocks below, which use the same masks, do not run either.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x105 is model replaced (0x1), dotNum (0x4) or all (0x100). For example, a dotNum
            // change sets 0x4, and 0x4 & 0x105 is nonzero, so this block runs.
            if ((dirtyFlags & 0x105L) != 0) {
                // With no model, dotNum stays 0, so the dot view ends up hidden.
                if (tdfSwitchBtnVo != null) {
                    // read tdfSwitchBtnVo.dotNum
                    tdfSwitchBtnVoDotNum = tdfSwitchBtnVo.getDotNum();
                }
                // read (tdfSwitchBtnVo.dotNum) == (0)
                boolean tdfSwitchBtnVoDotNumZero = (tdfSwitchBtnVoDotNum) == (0);
                if((dirtyFlags & 0x105L) != 0) {
                    if(tdfSwitchBtnVoDotNumZero) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // A count of 0 hides the dots, and any other value, including a negative one,
                // shows them.
                linearDotVisibility = tdfSwitchBtnVoDotNumZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x103L) != 0) {
                // read tdfSwitchBtnVo.shouldShow
                boolean shouldShow = ViewDataBinding.safeUnbox(tdfSwitchBtnVo != null ? tdfSwitchBtnVo.getShouldShow() : null);
                if((dirtyFlags & 0x103L) != 0) {
                    if(shouldShow) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                mainLayoutVisibility = shouldShow ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Recomputed on a model swap, a title change or a full refresh; the title stays null
            // when no model is set.
            if ((dirtyFlags & 0x109L) != 0) {
                if (tdfSwitchBtnVo != null) {
                    // read tdfSwitchBtnVo.title
                    tdfSwitchBtnVoTitle = tdfSwitchBtnVo.getTitle();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (tdfSwitchBtnVo != null) {
                    // read tdfSwitchBtnVo.detail
                    tdfSwitchBtnVoDetail = tdfSwitchBtnVo.getDetail();
                }
                // The memo is hidden exactly when StringUtils2.isEmpty reports the detail as
                // empty.
                boolean detailEmpty = StringUtils2.isEmpty(tdfSwitchBtnVoDetail);
                if((dirtyFlags & 0x141L) != 0) {
                    if(detailEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                txtMemoVisibility = detailEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x111L) != 0) {
                // Worked cases: status 1 shows mboundView4 and disables the toggle. Status 2 shows
                // tvStatus and hides the toggle. Any other value, including the 0 used when no
                // model is set, leaves the toggle visible and enabled and hides both of the other
                // views.
                int status = 0;
                if (tdfSwitchBtnVo != null) {
                    // read tdfSwitchBtnVo.status
                    status = tdfSwitchBtnVo.getStatus();
                }
                // read (tdfSwitchBtnVo.status) == (1)
                boolean statusInt1 = (status) == (1);
                // read (tdfSwitchBtnVo.status) == (2)
                boolean statusInt2 = (status) == (2);
                if((dirtyFlags & 0x111L) != 0) {
                    if(statusInt1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x111L) != 0) {
                    if(statusInt2) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                mboundView4Visibility = statusInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // The toggle stays visible at status 1 but cannot be switched.
                boolBtnEnabled = !statusInt1;
                tvStatusVisibility = statusInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                boolBtnVisibility = statusInt2 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x121L) != 0) {
                // read tdfSwitchBtnVo.isOpen
                isOpen = ViewDataBinding.safeUnbox(tdfSwitchBtnVo != null ? tdfSwitchBtnVo.getIsOpen() : null);
                if((dirtyFlags & 0x121L) != 0) {
                    if(isOpen) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The yes and no labels are loaded from tvStatus's resources, so they follow that
                // view's configuration.
                statusText = ((isOpen) ? (tvStatus.getResources().getString(R.string.tcn_switch_yes)) : (tvStatus.getResources().getString(R.string.tcn_switch_no)));
            }
            if ((dirtyFlags & 0x181L) != 0) {
                // bottomLine chooses which single divider is shown: 0 shows vDivider1, 1 shows
                // vDivider2, 2 shows vDivider3 and 3 shows vDivider4. Values outside 0 to 3 hide
                // all four, and a missing model reads as 0.
                int bottomLine = 0;
                if (tdfSwitchBtnVo != null) {
                    // read tdfSwitchBtnVo.bottomLine
                    bottomLine = tdfSwitchBtnVo.getBottomLine();
                }
                boolean bottomLineInt3 = (bottomLine == 3);
                boolean bottomLineInt2 = (bottomLine == 2);
                boolean bottomLineInt0 = (bottomLine == 0);
                boolean bottomLineInt1 = (bottomLine == 1);
                if((dirtyFlags & 0x181L) != 0) {
                    if(bottomLineInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(bottomLineInt2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(bottomLineInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(bottomLineInt1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                vDivider4Visibility = bottomLineInt3 ? android.view.View.VISIBLE : android.view.View.GONE;
                vDivider3Visibility = bottomLineInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                vDivider1Visibility = bottomLineInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                vDivider2Visibility = bottomLineInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each write block uses the same mask as its compute block, so views are only written with
        // values computed in this pass, never with the zero defaults.
        if ((dirtyFlags & 0x111L) != 0) {
            this.boolBtn.setVisibility(boolBtnVisibility);
            this.boolBtn.setEnabled(boolBtnEnabled);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.tvStatus.setVisibility(tvStatusVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.boolBtn, isOpen);
            // The toggle's checked state and the status label both follow isOpen, so they always
            // change together.
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            this.linearDot.setVisibility(linearDotVisibility);
            this.linearDot.setDotCount(tdfSwitchBtnVoDotNum);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            this.mainLayout.setVisibility(mainLayoutVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.txtMemo, tdfSwitchBtnVoDetail);
            this.txtMemo.setVisibility(txtMemoVisibility);
        }
        // Only invalidateAll sets 0x100, so the two watchers are installed on the first pass and
        // after later full invalidations, not on ordinary model changes.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.txtMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtMemoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewNameAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.vDivider1.setVisibility(vDivider1Visibility);
            this.vDivider2.setVisibility(vDivider2Visibility);
            this.vDivider3.setVisibility(vDivider3Visibility);
            this.vDivider4.setVisibility(vDivider4Visibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // Writing the title here can fire viewNameAttrChanged, which stores the same text back
            // into the model.
            TextViewBindingAdapter.setText(this.viewName, tdfSwitchBtnVoTitle);
        }
    }
}
