/*
 * Concrete binding for the filter search layout that copies fields of a MallFilterSearchInfo into
 * five views: a clickable row, a text colour, an icon, and a search view's listeners, hint and
 * text. A 64-bit dirty mask records what has changed. setInfo and property notifications from the
 * observed info set bits in it. executeBindings takes a copy of the mask, clears it under the
 * lock, calls only the getters whose bits are set and applies the results to the views.
 * invalidateAll sets the all bit so the first pass refreshes every view, and every read or write
 * of the mask synchronizes on the binding.
 */
package com.elnolin.module.managermall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.BR;

public class MallLayoutFilterSearchBindingImpl extends MallLayoutFilterSearchBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views captured by id;
     * mapBindings finds each view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final elnolin.rest.widget.search.SearchView mboundView4;

    public MallLayoutFilterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 5 slots, one per tagged
        // view, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MallLayoutFilterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects: slot 0 holds the info.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured; setRootTag then marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elnolin.rest.widget.search.SearchView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of OR-ing into it, because 0x100 alone already
                // passes every check in executeBindings; each mask there includes that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all bit, means the views have not caught up with the
            // data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.info so callers can tell the variable does not
        // belong to this layout; a value of the wrong type throws ClassCastException here.
        if (BR.info == variableId) {
            setInfo((com.elnolin.module.managermall.ui.store.info.MallFilterSearchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallFilterSearchInfo Info) {
        // Observes the new info in slot 0, so its property changes arrive in onFieldChange with
        // localFieldId 0; the info previously held in that slot is no longer observed.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing info rereads every
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.elnolin.module.managermall.ui.store.info.MallFilterSearchInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit, and _all sets 0x1, which rebinds everything. For
     * example a searchText change sets 0x80, so only the 0x181 checks pass and only setSearchText
     * runs. Unknown properties return false, and then no rebind is requested.
     */
    private boolean onChangeInfo(com.elnolin.module.managermall.ui.store.info.MallFilterSearchInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.iconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.onCancelListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.searchHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.searchListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.searchText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means changes that arrive during this pass set
        // fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener infoLeftClickListener = null;
        java.lang.String infoSearchHint = null;
        // These stay 0 when info is null, so the text colour becomes 0 (fully transparent) and
        // setImageResource(0) clears the icon.
        int androidxDatabindingViewDataBindingSafeUnboxInfoTextColor = 0;
        elnolin.rest.widget.search.SearchView.OnCancelListener infoOnCancelListener = null;
        java.lang.String infoSearchText = null;
        elnolin.rest.widget.search.SearchView.OnSearchListener infoSearchListener = null;
        int infoIconRes = 0;
        com.elnolin.module.managermall.ui.store.info.MallFilterSearchInfo info = mInfo;

        // 0x1ff covers bits 0 to 8; if none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the all bit 0x100, plus the info bit 0x1, plus one property bit; for
            // example 0x103 is all, info and leftClickListener. A null info leaves the local null,
            // so the click listener is removed.
            if (((dirtyFlags & 0x103L) != 0)) {
                    if (info != null) {
                        // read info.leftClickListener
                        infoLeftClickListener = info.getLeftClickListener();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (info != null) {
                        // read info.searchHint
                        infoSearchHint = info.getSearchHint();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (info != null) {
                        // read info.textColor
                        androidxDatabindingViewDataBindingSafeUnboxInfoTextColor = info.getTextColor();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    if (info != null) {
                        // read info.onCancelListener
                        infoOnCancelListener = info.getOnCancelListener();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (info != null) {
                        // read info.searchText
                        infoSearchText = info.getSearchText();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (info != null) {
                        // read info.searchListener
                        infoSearchListener = info.getSearchListener();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                    if (info != null) {
                        // read info.iconRes
                        infoIconRes = info.getIconRes();
                    }
            }
        }
        // Views are written only for masks that passed, using the values read above, and a view
        // whose mask did not pass keeps its current state.
        if ((dirtyFlags & 0x103L) != 0) {

            this.mboundView1.setOnClickListener(infoLeftClickListener);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxInfoTextColor);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView3.setImageResource(infoIconRes);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView4.setCancelListener(infoOnCancelListener);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView4.setSearchHint(infoSearchHint);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView4.setSearchListener(infoSearchListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView4.setSearchText(infoSearchText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.leftClickListener
        flag 2 (0x4L): info.textColor
        flag 3 (0x8L): info.iconRes
        flag 4 (0x10L): info.onCancelListener
        flag 5 (0x20L): info.searchHint
        flag 6 (0x40L): info.searchListener
        flag 7 (0x80L): info.searchText
        flag 8 (0x100L): all
    flag mapping end*/
}
