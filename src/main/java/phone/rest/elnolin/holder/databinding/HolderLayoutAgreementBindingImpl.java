/*
 * Keeps tvAgreement in step with an AgreementInfo. Setting the info, or a change observed on it,
 * sets bits in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits and writes the name into the text view. The info is registered as
 * local field 0, which is the single local field passed to the base constructor, so its
 * notifications return through onFieldChange.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;

public class HolderLayoutAgreementBindingImpl extends HolderLayoutAgreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderLayoutAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two slots: index 0 is the root LinearLayout and index 1 is the text view.
        // sViewsWithIds is null, so no view is located by plain id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderLayoutAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text even before any info is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. Only bit 0x4 is left, and the 0x7
                // mask in executeBindings still matches it.
                mDirtyFlags = 0x4L;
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
        if (BR.agreementInfo == variableId) {
            setAgreementInfo((phone.rest.elnolin.holder.info.AgreementInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAgreementInfo(@Nullable phone.rest.elnolin.holder.info.AgreementInfo AgreementInfo) {
        // Registers the new object before storing it, so later name changes reach onFieldChange.
        updateRegistration(0, AgreementInfo);
        this.mAgreementInfo = AgreementInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agreementInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgreementInfo((phone.rest.elnolin.holder.info.AgreementInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgreementInfo(phone.rest.elnolin.holder.info.AgreementInfo AgreementInfo, int fieldId) {
        // The _all id sets the same bit as a new object, and name sets 0x2. Both return true so a
        // rebind follows, while any other id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a change that arrives during this
            // pass sets new bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.holder.info.AgreementInfo agreementInfo = mAgreementInfo;
        java.lang.String agreementInfoName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null info leaves the name null, and setText then clears the view.
                if (agreementInfo != null) {
                    // read agreementInfo.name
                    agreementInfoName = agreementInfo.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreement, agreementInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agreementInfo
        flag 1 (0x2L): agreementInfo.name
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
