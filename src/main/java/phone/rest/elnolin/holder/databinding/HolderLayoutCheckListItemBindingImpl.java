/*
 * Binds a check-list row to a SelfMenuCheckListItemInfo, which covers the select image, the label
 * text and the visibility of the bottom line. The item is observed as local field 0, and each
 * property it reports sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * splits the bits with three masks, one per target view. As a result, a change to a single
 * property rewrites only the view that depends on it, while a new item or invalidateAll rewrites
 * all three.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;

public class HolderLayoutCheckListItemBindingImpl extends HolderLayoutCheckListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Stores ll_check_list_select at index 4, found by its id. Its tag is not cleared below.
        sViewsWithIds.put(R.id.ll_check_list_select, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderLayoutCheckListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five slots: 0 is the root, 1 the image, 2 the text, 3 the bottom line and 4 the
        // inner row layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderLayoutCheckListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.ivCheckListSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckListSelect.setTag(null);
        this.vCheckListButtomLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in each of the masks 0x4f, 0x51 and 0x61, so the next pass
                // rewrites all three views.
                mDirtyFlags = 0x40L;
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
            setItemInfo((phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemInfo(@Nullable phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo ItemInfo) {
        // Registers the item as local field 0, so its property changes reach onFieldChange.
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
                return onChangeItemInfo((phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemInfo(phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo ItemInfo, int fieldId) {
        // Each recognised id sets one bit and returns true, so a rebind follows. Unknown ids
        // return false, and _all marks the same bit as a new item.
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
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isShowButtomLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so a change that arrives during this pass
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo itemInfo = mItemInfo;
        boolean itemInfoIsShowButtomLine = false;
        android.graphics.drawable.Drawable ivCheckListSelectDrawable = null;
        android.graphics.drawable.Drawable itemInfoCheckDrawable = null;
        android.graphics.drawable.Drawable itemInfoUnCheckDrawable = null;
        boolean itemInfoCheck = false;
        java.lang.String itemInfoText = null;
        int itemInfoCheckImageRes = 0;
        int itemInfoUnCheckImageRes = 0;
        int vCheckListButtomLineVisibility = 0;

        // The 0x7f mask covers all seven input bits, and the inner masks then narrow which values
        // are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The 0x4f mask covers invalidate-all, the item, check and both image resources, so a
            // change to text or to the bottom line skips the image.
            if ((dirtyFlags & 0x4fL) != 0) {

                    if (itemInfo != null) {
                        // read itemInfo.check
                        itemInfoCheck = itemInfo.isCheck();
                    }
                if((dirtyFlags & 0x4fL) != 0) {
                    // Bits 0x100 and 0x80 exist only in this local copy and choose which image
                    // resource to load. A null item reads as unchecked and sets 0x80.
                    if(itemInfoCheck) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // The 0x61 mask covers invalidate-all, the item and isShowButtomLine.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemInfo != null) {
                        // read itemInfo.isShowButtomLine
                        itemInfoIsShowButtomLine = itemInfo.getIsShowButtomLine();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemInfoIsShowButtomLine) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // A null item reads as false, so the line is GONE and takes no space.
                    vCheckListButtomLineVisibility = ((itemInfoIsShowButtomLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The 0x51 mask covers invalidate-all, the item and text. A text-only change gives
            // 0x10, and since 0x10 & 0x4f and 0x10 & 0x61 are both 0, only tvCheckListSelect is
            // rewritten.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (itemInfo != null) {
                        // read itemInfo.text
                        itemInfoText = itemInfo.getText();
                    }
            }
        }

        // Loads the checked drawable only when check was true in this pass.
        if ((dirtyFlags & 0x100L) != 0) {

                if (itemInfo != null) {
                    // read itemInfo.checkImageRes
                    itemInfoCheckImageRes = itemInfo.getCheckImageRes();
                }
                    itemInfoCheckDrawable =
                        androidx.core.content.ContextCompat.getDrawable(
                        getRoot().getContext(), itemInfoCheckImageRes);
        }

        // Loads the unchecked drawable only when check was false, so one of the two stays null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (itemInfo != null) {
                    // read itemInfo.unCheckImageRes
                    itemInfoUnCheckImageRes = itemInfo.getUnCheckImageRes();
                }
                    itemInfoUnCheckDrawable =
                        androidx.core.content.ContextCompat.getDrawable(
                        getRoot().getContext(), itemInfoUnCheckImageRes);
        }

        if ((dirtyFlags & 0x4fL) != 0) {

                // Picks whichever drawable was loaded, because the other is null.
                ivCheckListSelectDrawable = ((itemInfoCheck) ? itemInfoCheckDrawable : itemInfoUnCheckDrawable);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            // Also runs when only the unused resource changed, which reloads and resets the
            // current drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckListSelect, ivCheckListSelectDrawable);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null item or null text clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckListSelect, itemInfoText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the visibility computed above and runs only under the 0x61 mask.
            this.vCheckListButtomLine.setVisibility(vCheckListButtomLineVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInfo
        flag 1 (0x2L): itemInfo.check
        flag 2 (0x4L): itemInfo.checkImageRes
        flag 3 (0x8L): itemInfo.unCheckImageRes
        flag 4 (0x10L): itemInfo.text
        flag 5 (0x20L): itemInfo.isShowButtomLine
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): itemInfo.check ? itemInfo.checkImageRes : itemInfo.unCheckImageRes
        flag 8 (0x100L): itemInfo.check ? itemInfo.checkImageRes : itemInfo.unCheckImageRes
        flag 9 (0x200L): itemInfo.isShowButtomLine ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): itemInfo.isShowButtomLine ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
