/*
 * Drives the check image from a CheckAgreementInfo. A new info, or a change to its check flag or
 * either image resource, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads check, loads only the drawable that matches it, and sets it on ivCheck. The info is
 * observed as local field 0, so its property notifications come back through onFieldChange.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;

public class HolderLayoutCheckAgreementBindingImpl extends HolderLayoutCheckAgreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Stores tvRead at index 2, found by its id. Unlike the other two views, its tag is left
        // as is in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRead, 2);
    }

    public HolderLayoutCheckAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: 0 is the root LinearLayout, 1 is the check image and 2 is the read
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderLayoutCheckAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.llCheckAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x10, which the 0x1f mask in executeBindings covers, so the next
                // pass redraws the image.
                mDirtyFlags = 0x10L;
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
        if (BR.checkAgreementInfo == variableId) {
            setCheckAgreementInfo((phone.rest.elnolin.holder.info.CheckAgreementInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckAgreementInfo(@Nullable phone.rest.elnolin.holder.info.CheckAgreementInfo CheckAgreementInfo) {
        // Registers the object as local field 0, so changes to check and to the image resources
        // reach onFieldChange.
        updateRegistration(0, CheckAgreementInfo);
        this.mCheckAgreementInfo = CheckAgreementInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkAgreementInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckAgreementInfo((phone.rest.elnolin.holder.info.CheckAgreementInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckAgreementInfo(phone.rest.elnolin.holder.info.CheckAgreementInfo CheckAgreementInfo, int fieldId) {
        // Each recognised id sets its own bit and returns true, so a rebind follows. Unknown ids
        // return false, and _all marks the same bit as a new object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.checkImageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.unCheckImageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so a change made during this pass triggers a
            // fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.holder.info.CheckAgreementInfo checkAgreementInfo = mCheckAgreementInfo;
        boolean checkAgreementInfoCheck = false;
        android.graphics.drawable.Drawable ivCheckDrawable = null;
        android.graphics.drawable.Drawable checkAgreementInfoCheckDrawable = null;
        android.graphics.drawable.Drawable checkAgreementInfoUnCheckDrawable = null;
        int checkAgreementInfoCheckImageRes = 0;
        int checkAgreementInfoUnCheckImageRes = 0;

        // The 0x1f mask spans bits 0 to 4, so any input change or invalidateAll rereads check and
        // redraws the image.
        if ((dirtyFlags & 0x1fL) != 0) {

                // A null info reads as unchecked.
                if (checkAgreementInfo != null) {
                    // read checkAgreementInfo.check
                    checkAgreementInfoCheck = checkAgreementInfo.isCheck();
                }
            if((dirtyFlags & 0x1fL) != 0) {
                // Bits 0x40 and 0x20 exist only in this local copy and pick which resource to
                // load, so one drawable is fetched per pass. For example, after invalidateAll with
                // check true, dirtyFlags goes from 0x10 to 0x50, the checked drawable loads and
                // the unchecked one stays null.
                if(checkAgreementInfoCheck) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (checkAgreementInfo != null) {
                    // read checkAgreementInfo.checkImageRes
                    checkAgreementInfoCheckImageRes = checkAgreementInfo.getCheckImageRes();
                }
                    // Resolves the resource id against the context of the root view.
                    checkAgreementInfoCheckDrawable =
                        androidx.core.content.ContextCompat.getDrawable(
                        getRoot().getContext(), checkAgreementInfoCheckImageRes);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (checkAgreementInfo != null) {
                    // read checkAgreementInfo.unCheckImageRes
                    checkAgreementInfoUnCheckImageRes = checkAgreementInfo.getUnCheckImageRes();
                }
                    // Runs only when check was false, leaving the checked drawable null.
                    checkAgreementInfoUnCheckDrawable =
                        androidx.core.content.ContextCompat.getDrawable(
                        getRoot().getContext(), checkAgreementInfoUnCheckImageRes);
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                // Picks the drawable that matches check, and the other one is null because its bit
                // was never set.
                ivCheckDrawable = ((checkAgreementInfoCheck) ? checkAgreementInfoCheckDrawable : checkAgreementInfoUnCheckDrawable);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on any 0x1f bit, even one for the resource not in use. A checkImageRes change
            // while unchecked reloads and resets the unchecked drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkAgreementInfo
        flag 1 (0x2L): checkAgreementInfo.check
        flag 2 (0x4L): checkAgreementInfo.checkImageRes
        flag 3 (0x8L): checkAgreementInfo.unCheckImageRes
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): checkAgreementInfo.check ? checkAgreementInfo.checkImageRes : checkAgreementInfo.unCheckImageRes
        flag 6 (0x40L): checkAgreementInfo.check ? checkAgreementInfo.checkImageRes : checkAgreementInfo.unCheckImageRes
    flag mapping end*/
}
