/*
 * Shows a TDFSectionHeaderModel's title in tvTitle. A new model sets bit 0x1, a title change sets
 * 0x2, and invalidateAll sets 0x4. executeBindings clears the pending bits and, because its mask
 * 0x7 covers all three, rereads the title on any change.
 */
package com.elnolin.component.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModel;

public class TcnTdfComponentSectionHeaderBindingImpl extends com.elnolin.component.databinding.TcnTdfComponentSectionHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TcnTdfComponentSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots, the root FrameLayout at 0 and tvTitle at 1, and locates both without an
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TcnTdfComponentSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
        );
        // Keeps the root FrameLayout, which the base class does not expose, and clears its tag
        // just as it does for tvTitle.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 pending, so the first pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.sectionHeaderModel == variableId) {
            setSectionHeaderModel((TDFSectionHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSectionHeaderModel(@Nullable TDFSectionHeaderModel SectionHeaderModel) {
        // Registers the model as local field 0, the only id onFieldChange handles, then marks bit
        // 0x1 so the title is reread.
        updateRegistration(0, SectionHeaderModel);
        this.mSectionHeaderModel = SectionHeaderModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sectionHeaderModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionHeaderModel((TDFSectionHeaderModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only _all and title set bits; any other property returns false and causes no rebind.
     */
    private boolean onChangeSectionHeaderModel(TDFSectionHeaderModel SectionHeaderModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sectionHeaderModelTitle = null;
        com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModel sectionHeaderModel = mSectionHeaderModel;

        // Any pending bit rereads the title; a null model leaves it null, and that null is passed
        // to tvTitle's text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (sectionHeaderModel != null) {
                    // read sectionHeaderModel.title
                    sectionHeaderModelTitle = sectionHeaderModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, sectionHeaderModelTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
