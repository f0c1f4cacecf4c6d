/*
 * Shows a TDFSectionHeaderModel's title in tvTitle. Setting the model or a title change sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, reads the title
 * if any bit is set, and writes it to the view. The bits are 0x1 model replaced or all properties
 * changed, 0x2 title and 0x4 full invalidation. Because the only view mask, 0x7, covers all three
 * bits, any pending change rewrites the title.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.component.BR;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModel;

public class TcTdfComponentSectionHeaderBindingImpl extends TcTdfComponentSectionHeaderBinding {

    /**
     * No included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root FrameLayout, kept privately from slot 0 because the base class exposes only the
     * title.
     */
    @NonNull
    private final FrameLayout frameLayout;

    /**
     * All bits set until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public TcTdfComponentSectionHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // Two slots: the root in 0 and the title in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TcTdfComponentSectionHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                   @NonNull View root,
                                                   @NonNull Object[] bindings) {
        super(bindingComponent, root, 1,
                (TextView) bindings[1]);
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.frameLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside the 0x7 mask, so the first pass writes the title.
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
        // Only sectionHeaderModel is accepted; other ids return false.
        if (BR.sectionHeaderModel == variableId) {
            setSectionHeaderModel((TDFSectionHeaderModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSectionHeaderModel(@Nullable TDFSectionHeaderModel SectionHeaderModel) {
        // Moves the change listener to the new model under local field 0; null only detaches the
        // old one.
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
            case 0:
                return onChangeSectionHeaderModel((TDFSectionHeaderModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSectionHeaderModel(TDFSectionHeaderModel SectionHeaderModel, int fieldId) {
        // BR._all counts as a whole-model change and title has its own bit; other properties
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.title) {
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
        // Takes and clears the bits under the lock so concurrent changes wait for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the model is null, so the title view receives null text.
        java.lang.String sectionHeaderModelTitle = null;
        TDFSectionHeaderModel SectionHeaderModel = mSectionHeaderModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (SectionHeaderModel != null) {
                    // read sectionHeaderModel.title
                    sectionHeaderModelTitle = SectionHeaderModel.getTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes the title, or null when there is no model.
            TextViewBindingAdapter.setText(this.tvTitle, sectionHeaderModelTitle);
        }
    }
}
