/*
 * Concrete binding for the user image row: the constructor finds the views, and the only reactive
 * part is the status tag, whose visibility follows UserImageInfo.isShowStatusTag. Changes set bits
 * in mDirtyFlags under the object's lock and ask for a rebind, and executeBindings later takes and
 * clears those bits and applies the visibility once. Replacing the info object and a showStatusTag
 * change notified by the current object lead to the same update.
 */
package phone.rest.elnolin.chainsetting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.chainsetting.BR;

public class McsUserImageHolderBindingImpl extends McsUserImageHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get binding slots 2 to 6; slots 0 and 1 (the outer layout and the
        // status tag) have no entry here and are located by mapBindings through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(phone.rest.elnolin.chainsetting.R.id.tvTitle, 2);
        sViewsWithIds.put(phone.rest.elnolin.chainsetting.R.id.arrow, 3);
        sViewsWithIds.put(phone.rest.elnolin.chainsetting.R.id.image, 4);
        sViewsWithIds.put(phone.rest.elnolin.chainsetting.R.id.shortLine, 5);
        sViewsWithIds.put(phone.rest.elnolin.chainsetting.R.id.wholeLine, 6);
    }

    public McsUserImageHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the 0 to 6 indices the private constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private McsUserImageHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the current UserImageInfo for property changes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.elnolin.module.tdfglidecompat.HsImageLoaderView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (elnolin.rest.widget.StatusChangeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags mapBindings relied on, so these views carry no binding tag afterwards.
        this.mainLayout.setTag(null);
        this.statusTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone is enough because executeBindings
                // treats any of bits 0x1, 0x2 and 0x4 as a reason to recompute the visibility.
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
        // Only the imageInfo variable is known; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        if (BR.imageInfo == variableId) {
            setImageInfo((phone.rest.elnolin.chainsetting.chain.info.UserImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageInfo(@Nullable phone.rest.elnolin.chainsetting.chain.info.UserImageInfo ImageInfo) {
        // Moves the slot 0 listener from the old info to the new one, so later showStatusTag
        // notifications reach onFieldChange.
        updateRegistration(0, ImageInfo);
        this.mImageInfo = ImageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageInfo((phone.rest.elnolin.chainsetting.chain.info.UserImageInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageInfo(phone.rest.elnolin.chainsetting.chain.info.UserImageInfo ImageInfo, int fieldId) {
        // A whole-object change and a showStatusTag change set different bits, but both fall in
        // mask 0x7 and cause the same visibility update; other property ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showStatusTag) {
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
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.chainsetting.chain.info.UserImageInfo imageInfo = mImageInfo;
        int mboundView1VISIBILITY = 0;
        boolean imageInfoShowStatusTag = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // With no info the flag stays false, so a null imageInfo leaves the status tag
                // INVISIBLE; for example, dirty bits 0x2 with showStatusTag true yield VISIBLE.
                if (imageInfo != null) {
                    imageInfoShowStatusTag = imageInfo.isShowStatusTag();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (imageInfoShowStatusTag) {
                        // Bits 0x10 and 0x8 record which branch was taken, and only in the local
                        // copy.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the status tag keeps its space while hidden
                mboundView1VISIBILITY = ((imageInfoShowStatusTag) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.statusTag.setVisibility(mboundView1VISIBILITY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageInfo
        flag 1 (0x2L): imageInfo.showStatusTag
        flag 2 (0x4L): null
        flag 3 (0x8L): imageInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): imageInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
