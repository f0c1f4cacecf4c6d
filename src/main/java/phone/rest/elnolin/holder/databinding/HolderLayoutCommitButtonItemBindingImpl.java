/*
 * Keeps the commit button's enabled state in step with a CommitButtonInfo. Calling
 * setCommitButtonInfo, or a whole-object change notification from the registered info, sets bit
 * 0x1 in mDirtyFlags and requests a rebind. executeBindings then clears the flags and copies
 * isClickable() into commitButton.setEnabled. invalidateAll sets bit 0x2 so the button is
 * refreshed even when no info has been set. Every read and write of mDirtyFlags happens under
 * synchronized(this), because setters and executeBindings both change it.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.CommitButtonInfo;

public class HolderLayoutCommitButtonItemBindingImpl extends HolderLayoutCommitButtonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public HolderLayoutCommitButtonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is the
        // Button. Both lookup tables are null, so views are found by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderLayoutCommitButtonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observable slot 0, which holds the
        // CommitButtonInfo registration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view.
        this.commitButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets the button state even before any info is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped and only 0x2 remains.
                // executeBindings still treats 0x2 as dirty through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only the commitButtonInfo id is accepted; any other id returns false and leaves the
        // binding untouched.
        if (BR.commitButtonInfo == variableId) {
            setCommitButtonInfo((CommitButtonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommitButtonInfo(@Nullable CommitButtonInfo ChangeCommitButtonInfo) {
        // Registers the new object in slot 0 so its change notifications reach onFieldChange,
        // replacing any earlier registration in that slot.
        updateRegistration(0, ChangeCommitButtonInfo);
        this.mCommitButtonInfo = ChangeCommitButtonInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commitButtonInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommitButtonInfo((CommitButtonInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommitButtonInfo(CommitButtonInfo ChangeCommitButtonInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A single-property
        // notification returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are updated sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean commitButtonInfoClickable = false;
        CommitButtonInfo commitButtonInfo = mCommitButtonInfo;

        // Mask 0x3 covers both a new or changed info (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null info, commitButtonInfoClickable stays false, so the button ends up
                // disabled.
                if (commitButtonInfo != null) {
                    // read commitButtonInfo.clickable
                    commitButtonInfoClickable = commitButtonInfo.isClickable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.commitButton.setEnabled(commitButtonInfoClickable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commitButtonInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
