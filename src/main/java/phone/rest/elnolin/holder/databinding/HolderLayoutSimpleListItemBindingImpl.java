/*
 * Concrete binding for a simple list row: it observes the bound SimpleListItemInfo, copies its
 * name to tvName, and copies its rightTxt and rightTxtColor to tvStatus. Setters and property
 * callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings reads and applies
 * only the changed values. Bit 0x1 is the info object, 0x2 name, 0x4 rightTxt, 0x8 rightTxtColor
 * and 0x10 a full invalidation.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.SimpleListItemInfo;

public class HolderLayoutSimpleListItemBindingImpl extends HolderLayoutSimpleListItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and divider have ids but no expressions, so they are located by id at slots 3
        // and 4 instead of by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderLayoutSimpleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, name, status, icon and line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderLayoutSimpleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Only views found through binding tags get their tags cleared; imageView and line were
        // found by id.
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Four property bits come first, so full invalidation here is 0x10.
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
        if (BR.itemInfo == variableId) {
            setItemInfo((SimpleListItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemInfo(@Nullable SimpleListItemInfo ItemInfo) {
        // Slot 0 switches observation to the new item info and drops the previous one.
        updateRegistration(0, ItemInfo);
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemInfo((SimpleListItemInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a rightTxtColor change sets 0x8; only mask 0x19 matches, so setTextColor runs and
     * both texts stay as they are.
     */
    private boolean onChangeItemInfo(SimpleListItemInfo ItemInfo, int fieldId) {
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
        else if (fieldId == BR.rightTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rightTxtColor) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rightTxtColor = 0;
        java.lang.String itemInfoRightTxt = null;
        java.lang.String itemInfoName = null;
        phone.rest.elnolin.holder.info.SimpleListItemInfo itemInfo = mItemInfo;

        // Any dirty bit passes this test; each inner mask pairs one property bit with 0x1 and
        // 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    // read itemInfo.rightTxtColor
                    if (itemInfo != null) {
                        rightTxtColor = itemInfo.getRightTxtColor();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // read itemInfo.rightTxt
                    if (itemInfo != null) {
                        itemInfoRightTxt = itemInfo.getRightTxt();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    // read itemInfo.name
                    if (itemInfo != null) {
                        itemInfoName = itemInfo.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The text adapter skips setText when the content is equal, so rebinding the same row
            // leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemInfoName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemInfoRightTxt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value goes straight to setTextColor, so the info must hold a resolved ARGB color
            // int, not a resource id.
            this.tvStatus.setTextColor(rightTxtColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
