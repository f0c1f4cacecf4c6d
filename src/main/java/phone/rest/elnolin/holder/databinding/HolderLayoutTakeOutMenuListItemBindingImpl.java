/*
 * Copies fields of a TakeOutMenuListItemInfo into the menu list item's views and tracks what
 * changed in the bit mask mDirtyFlags. setItemInfo and property callbacks from the observed item
 * set bits under the object lock and request a rebind. executeBindings then takes and clears the
 * mask, calls only the getters whose bits are set, and writes only the affected views. Every
 * view's test mask contains bit 0 (the whole item) and bit 8 (invalidateAll), so either one
 * rewrites everything. A null item yields null texts, GONE lines, a GONE tag and the default blue
 * status color.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;

public class HolderLayoutTakeOutMenuListItemBindingImpl extends HolderLayoutTakeOutMenuListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_multi_content, 7);
        sViewsWithIds.put(R.id.imageView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderLayoutTakeOutMenuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 9 views: slots 0 to 6 hold the
        // views with expressions, and slots 7 and 8 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderLayoutTakeOutMenuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, meaning the item, which is registered as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings found these views through their tags, so clearing them frees the tags;
        // setRootTag then links the root view to this binding.
        this.buttomLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topLine.setTag(null);
        this.tvMemo.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the empty state before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every view mask in executeBindings includes
                // it, so the next bind rewrites all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts as all ones and is reset to zero only in executeBindings, so any
            // queued change keeps this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so callers that set variables generically learn that this
        // layout does not use it. A wrong-typed object makes the cast throw ClassCastException.
        if (BR.itemInfo == variableId) {
            setItemInfo((phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemInfo(@Nullable phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo ItemInfo) {
        // Registers the new item as local field 0 so its property notifications reach
        // onFieldChange. The library drops the listener on the previous item.
        updateRegistration(0, ItemInfo);
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            // Bit 0 marks the whole item as changed, and every view mask below contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemInfo((phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemInfo(phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo ItemInfo, int fieldId) {
        // BR._all means any property may have changed, so it maps to bit 0, the same bit used when
        // the item is replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isShowTopLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.memo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tag) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rightTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightTxtColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.isShopButtomLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrelated property leaves the mask untouched and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass is filled from the same item.
        phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo itemInfo = mItemInfo;
        java.lang.String itemInfoRightTxt = null;
        int itemInfoRightTxtColor = 0;
        boolean itemInfoTagJavaLangObjectNull = false;
        java.lang.String itemInfoTag = null;
        java.lang.String itemInfoName = null;
        boolean itemInfoIsShowTopLine = false;
        boolean colorDefaultRightTxtColor = false;
        int itemInfoIsShopButtomLineViewVISIBLEViewGONE = 0;
        java.lang.String itemInfoMemo = null;
        int itemInfoTagViewGONEViewVISIBLE = 0;
        boolean itemInfoIsShopButtomLine = false;
        int rightTxtColorColorHolderCommonBlue = 0;
        int itemInfoIsShowTopLineViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8, every bit that mDirtyFlags holds after construction, so this
        // block runs for any pending change.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask combines bit 0, bit 8 and one property bit. Here 0x121 = 0x100 | 0x20 |
            // 0x1, meaning refresh, rightTxt, item.
            if ((dirtyFlags & 0x121L) != 0) {
                if (itemInfo != null) {
                    // read itemInfo.rightTxt
                    itemInfoRightTxt = itemInfo.getRightTxt();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (itemInfo != null) {
                    // read itemInfo.isShopButtomLine
                    itemInfoIsShopButtomLine = itemInfo.getIsShopButtomLine();
                }
                    if (itemInfoIsShopButtomLine) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                // A true value shows the bottom line and a false value or null item gives GONE, so
                // the view takes no space.
                if (itemInfoIsShopButtomLine) {
                    itemInfoIsShopButtomLineViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    itemInfoIsShopButtomLineViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (itemInfo != null) {
                    // read itemInfo.name
                    itemInfoName = itemInfo.getName();
                }
            }
            // 0x141 = refresh | rightTxtColor | item. The same mask later guards the color write,
            // so this value and rightTxtColorColorHolderCommonBlue are filled before use.
            if ((dirtyFlags & 0x141L) != 0) {
                if (itemInfo != null) {
                    // read itemInfo.rightTxtColor
                    itemInfoRightTxtColor = itemInfo.getRightTxtColor();
                }
                // no color set: fall back to the default blue
                colorDefaultRightTxtColor = itemInfoRightTxtColor == 0;
                    // Example: getRightTxtColor returns 0, so the default flag is true and
                    // tvStatus gets holder_common_blue. A value of 0xFFFF0000 is used unchanged.
                    if (colorDefaultRightTxtColor){
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (itemInfo != null) {
                    // read itemInfo.tag
                    itemInfoTag = itemInfo.getTag();
                }
                // Only null hides the tag, so an empty string still leaves tvTag VISIBLE.
                itemInfoTagJavaLangObjectNull = itemInfoTag == null;
                    if (itemInfoTagJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                if (itemInfoTagJavaLangObjectNull) {
                    itemInfoTagViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    itemInfoTagViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }

            // 0x103 = refresh | isShowTopLine | item. A null item leaves the flag false, so
            // topLine is GONE.
            if ((dirtyFlags & 0x103L) != 0) {
                if (itemInfo != null) {
                    // read itemInfo.isShowTopLine
                    itemInfoIsShowTopLine = itemInfo.getIsShowTopLine();
                }
                    if (itemInfoIsShowTopLine) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                if (itemInfoIsShowTopLine) {
                    itemInfoIsShowTopLineViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    itemInfoIsShowTopLineViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (itemInfo != null) {
                    // read itemInfo.memo
                    itemInfoMemo = itemInfo.getMemo();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {
            // Resolved outside the read block because getColorFromResource loads the resource
            // through tvStatus's context.
            if (colorDefaultRightTxtColor) {
                rightTxtColorColorHolderCommonBlue = getColorFromResource(tvStatus, R.color.holder_common_blue);
            }
            else {
                rightTxtColorColorHolderCommonBlue = itemInfoRightTxtColor;
            }
        }

        if ((dirtyFlags & 0x181L) != 0) {
            // Each view is written only when one of its bits is set, so a change to one property
            // leaves the other views untouched.
            this.buttomLine.setVisibility(itemInfoIsShopButtomLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            this.topLine.setVisibility(itemInfoIsShowTopLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, itemInfoMemo);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemInfoName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // tvStatus is driven by two masks: its text follows rightTxt (0x20) and its color
            // follows rightTxtColor (0x40), so each can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemInfoRightTxt);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.tvStatus.setTextColor(rightTxtColorColorHolderCommonBlue);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // Text and visibility share mask 0x111 because both come from the same tag value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemInfoTag);
            this.tvTag.setVisibility(itemInfoTagViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInfo
        flag 1 (0x2L): itemInfo.isShowTopLine
        flag 2 (0x4L): itemInfo.name
        flag 3 (0x8L): itemInfo.memo
        flag 4 (0x10L): itemInfo.tag
        flag 5 (0x20L): itemInfo.rightTxt
        flag 6 (0x40L): itemInfo.rightTxtColor
        flag 7 (0x80L): itemInfo.isShopButtomLine
        flag 8 (0x100L): null
        flag 9 (0x200L): itemInfo.isShopButtomLine ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemInfo.isShopButtomLine ? View.VISIBLE : View.GONE
        flag 11 (0x800L): itemInfo.rightTxtColor == 0 ? @color/holder_common_blue : itemInfo.rightTxtColor
        flag 12 (0x1000L): itemInfo.rightTxtColor == 0 ? @color/holder_common_blue : itemInfo.rightTxtColor
        flag 13 (0x2000L): itemInfo.isShowTopLine ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): itemInfo.isShowTopLine ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): itemInfo.tag == null ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): itemInfo.tag == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
