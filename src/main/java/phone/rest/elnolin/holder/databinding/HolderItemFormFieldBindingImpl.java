/*
 * Binds one FormViewInfo to a FormFieldView that is the layout root, and forwards clicks on that
 * view to the item's click listener. setItem and property events from the item set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * the bits and calls only the setters whose bits are set. Clicks go through mCallback2, which
 * calls _internalCallbackOnClick with source id 1; that method reads mItem at click time, so it
 * acts on whatever item is bound then. Nothing in this binding writes view state back into the
 * item.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import phone.rest.elnolin.holder.BR;

/**
 * Implements the Listener interface so the click wrapper built in the constructor can call back
 * into this binding.
 */
public class HolderItemFormFieldBindingImpl extends HolderItemFormFieldBinding implements phone.rest.elnolin.holder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final elnolin.rest.widget.form.FormFieldView mboundView0;
    /**
     * Click wrapper created once in the constructor and set on the view during each full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HolderItemFormFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderItemFormFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // The root itself is the FormFieldView, taken from slot 0 of the mapped array.
        this.mboundView0 = (elnolin.rest.widget.form.FormFieldView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new phone.rest.elnolin.holder.generated.callback.OnClickListener(this, 1);
        // The click wrapper already exists here, so the first full rebind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-rebind bit, which every setter block
                // tests.
                mDirtyFlags = 0x2000L;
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
        // Any id other than BR.item returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((phone.rest.elnolin.holder.general.FormViewInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable phone.rest.elnolin.holder.general.FormViewInfo Item) {
        // updateRegistration moves the property listener to the new item before the item bit is
        // set. A null item therefore stops events, and the next pass resets the view to defaults.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Other ids request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((phone.rest.elnolin.holder.general.FormViewInfo) object, fieldId);
        }
        return false;
    }
    /**
     * The bit numbers differ from the edit binding: there is no detailHintColor, lineLeftMargin is
     * 0x20, changed is 0x40 and showRightImg is 0x200. Any change to a bit here must match the
     * masks in executeBindings. Ids with no case, such as titleMaxEms or detailOnClickListener,
     * return false and wait for the next item or full rebind.
     */
    private boolean onChangeItem(phone.rest.elnolin.holder.general.FormViewInfo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.detailColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.detailHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lineLeftMargin) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.changed) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pointColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.required) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showRightImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.titleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Events during the pass set new bits and
        // lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.enabled
        boolean ItemEnabled = false;
        // field item.backgroundColor
        int ItemBackgroundColor = 0;
        // field item.pointRadius
        float ItemPointRadius = 0f;
        // field item.detail
        java.lang.String ItemDetail = null;
        // field item.detailColor
        int ItemDetailColor = 0;
        // field item.detailHint
        java.lang.String ItemDetailHint = null;
        // field item.lineLeftMargin
        int ItemLineLeftMargin = 0;
        // field item.changed
        boolean ItemChanged = false;
        // field item.pointColor
        int ItemPointColor = 0;
        // field item.required
        java.lang.Boolean ItemRequired = null;
        // field item.showRightImg
        boolean ItemShowRightImg = false;
        // field item.showRightImg ? View.VISIBLE : View.GONE
        int ItemShowRightImgViewVISIBLEViewGONE = 0;
        // field item.showLine
        boolean ItemShowLine = false;
        // field item.titleColor
        int ItemTitleColor = 0;
        // field item.title
        java.lang.String ItemTitle = null;
        // field item.titleMaxEms
        int ItemTitleMaxEms = 0;
        // field item.changePoint
        boolean ItemChangePoint = false;
        // field item.changePoint ? item.changed : false
        boolean ItemChangePointItemChangedBooleanFalse = false;
        // field item.pointNum
        int ItemPointNum = 0;
        // field item.detailOnClickListener
        android.view.View.OnClickListener ItemDetailOnClickListener = null;
        // field item
        phone.rest.elnolin.holder.general.FormViewInfo item = mItem;

        // 0x2021 = full rebind | lineLeftMargin 0x20 | item 0x1.
        if ((dirtyFlags & 0x2021L) != 0) {
            if (item != null) {
                // read item.lineLeftMargin
                ItemLineLeftMargin = item.getLineLeftMargin();
            }
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            if (item != null) {
                // read item.detail
                ItemDetail = item.getDetail();
            }
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            if (item != null) {
                // read item.detailColor
                ItemDetailColor = item.getDetailColor();
            }
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            if (item != null) {
                // read item.required
                ItemRequired = item.getRequired();
            }
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            if (item != null) {
                // read item.pointColor
                ItemPointColor = item.getPointColor();
            }
        }
        // This group has only the item and full-rebind bits. Title width, point count, background,
        // detail click listener and point radius are reread only on a new item, BR._all or a full
        // rebind.
        if ((dirtyFlags & 0x2001L) != 0) {
            if (item != null) {
                // read item.titleMaxEms
                ItemTitleMaxEms = item.getTitleMaxEms();
                // read item.pointNum
                ItemPointNum = item.getPointNum();
                // read item.backgroundColor
                ItemBackgroundColor = item.getBackgroundColor();
                // read item.detailOnClickListener
                ItemDetailOnClickListener = item.getDetailOnClickListener();
                // read item.pointRadius
                ItemPointRadius = item.getPointRadius();
            }
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            if (item != null) {
                // read item.title
                ItemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            if (item != null) {
                // read item.titleColor
                ItemTitleColor = item.getTitleColor();
            }
        }
        // showRightImg is turned into a visibility value: true gives View.VISIBLE and false gives
        // View.GONE, so a null item hides the image. Bits 0x20000 and 0x10000 record the branch in
        // the local copy only.
        if ((dirtyFlags & 0x2201L) != 0) {
            if ((dirtyFlags & 0x2201L) != 0) {
                if (item != null) {
                    // read item.showRightImg
                    ItemShowRightImg = item.isShowRightImg();
                }
            }
                if ((dirtyFlags & 0x2201L) != 0) {
                    if (ItemShowRightImg) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // read item.showRightImg ? View.VISIBLE : View.GONE
            ItemShowRightImgViewVISIBLEViewGONE = ItemShowRightImg ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            if (item != null) {
                // read item.enabled
                ItemEnabled = item.isEnabled();
            }
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            if (item != null) {
                // read item.detailHint
                ItemDetailHint = item.getDetailHint();
            }
        }
        // Here the changed bit is 0x40, so the mask is 0x2041. A change to changed alone
        // re-evaluates changePoint ? changed : false.
        if ((dirtyFlags & 0x2041L) != 0) {
            if ((dirtyFlags & 0x2041L) != 0) {
                if (item != null) {
                    // read item.changePoint
                    ItemChangePoint = item.isChangePoint();
                }
            }
                if ((dirtyFlags & 0x2041L) != 0) {
                    if (ItemChangePoint) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            if (item != null) {
                // read item.showLine
                ItemShowLine = item.isShowLine();
            }
        }
        // 0x8000 is set only when changePoint was true. Example: changePoint false leaves changed
        // unread and false, so setPointChange gets false whatever changed holds.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (item != null) {
                // read item.changed
                ItemChanged = item.isChanged();
            }
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // read item.changePoint ? item.changed : false
            ItemChangePointItemChangedBooleanFalse = ItemChangePoint ? ItemChanged : false;
        }
        // All setters follow the reads. With a null item they receive defaults such as colour 0, a
        // null click listener and 0 title ems.
        if ((dirtyFlags & 0x2001L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ItemBackgroundColor));
            this.mboundView0.setDetailOnClickListener(ItemDetailOnClickListener);
            this.mboundView0.setPointNum(ItemPointNum);
            this.mboundView0.setPointRadius(ItemPointRadius);
            this.mboundView0.setTitleMaxEms(ItemTitleMaxEms);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            this.mboundView0.setEnabled(ItemEnabled);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The wrapper holds no item, so it needs attaching only on a full rebind; a new item
            // is picked up at click time.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            this.mboundView0.setDetail(ItemDetail);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            this.mboundView0.setDetailColor(ItemDetailColor);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            this.mboundView0.setDetailHint(ItemDetailHint);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            this.mboundView0.setLineLeftMargin(ItemLineLeftMargin);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            this.mboundView0.setPointChange(ItemChangePointItemChangedBooleanFalse);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.mboundView0.setPointColor(ItemPointColor);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.mboundView0.setRequired(ItemRequired);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // View.GONE removes the image from layout rather than leaving empty space.
            this.mboundView0.setRightImgVisibility(ItemShowRightImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.mboundView0.setShowLine(ItemShowLine);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.mboundView0.setTitleColor(ItemTitleColor);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView0.setTitleText(ItemTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        phone.rest.elnolin.holder.general.FormViewInfo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getItemClickListener() != null
        boolean itemGetItemClickListenerJavaLangObjectNull = false;
        // item.getItemClickListener()
        phone.rest.elnolin.holder.general.ItemClickListener itemGetItemClickListener = null;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // The listener is fetched at click time, and a null item or null listener makes the
            // click do nothing. onClick receives the item, not the clicked view.
            itemGetItemClickListener = item.getItemClickListener();

            itemGetItemClickListenerJavaLangObjectNull = (itemGetItemClickListener) != (null);
            if (itemGetItemClickListenerJavaLangObjectNull) {




                itemGetItemClickListener.onClick(item);


            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.enabled
        flag 2 (0x4L): item.detail
        flag 3 (0x8L): item.detailColor
        flag 4 (0x10L): item.detailHint
        flag 5 (0x20L): item.lineLeftMargin
        flag 6 (0x40L): item.changed
        flag 7 (0x80L): item.pointColor
        flag 8 (0x100L): item.required
        flag 9 (0x200L): item.showRightImg
        flag 10 (0x400L): item.showLine
        flag 11 (0x800L): item.titleColor
        flag 12 (0x1000L): item.title
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L): item.changePoint ? item.changed : false
        flag 15 (0x8000L): item.changePoint ? item.changed : false
        flag 16 (0x10000L): item.showRightImg ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): item.showRightImg ? View.VISIBLE : View.GONE
    flag mapping end*/
}
