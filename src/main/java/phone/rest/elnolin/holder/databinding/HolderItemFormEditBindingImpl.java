/*
 * Binds one FormViewInfo item to a FormEditView in both directions: item properties are copied
 * onto the view, and text typed in the view is written back into item.detail. setItem and property
 * events from the item only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and pushes only the matching properties to the view. Bit 0x1 stands
 * for the item as a whole and bit 0x2000 for a full rebind, so a property setter runs when its own
 * bit, the item bit or the full-rebind bit is set. After construction, every read or write of the
 * flag word happens under the instance lock.
 */
package phone.rest.elnolin.holder.databinding;

import android.text.InputFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.general.FormViewInfo;

public class HolderItemFormEditBindingImpl extends HolderItemFormEditBinding  {

    /**
     * Both tables are null, so the layout includes nothing and has no child views with ids.
     * mapBindings therefore fills a one-slot array that holds only the root FormEditView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private InverseBindingListener itemViewdetailAttrChanged = new InverseBindingListener() {
        // Runs when the view reports that its detail text changed, and copies the view's current
        // text into the bound item. With no item bound, the edit stays in the view only and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of item.detail
            java.lang.String itemDetail = itemView.getDetail();
            // item
            phone.rest.elnolin.holder.general.FormViewInfo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setDetail(((java.lang.String) itemDetail));
            }
        }
    };

    /**
     * Maps the root into a one-element array and hands it to the private constructor.
     */
    public HolderItemFormEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderItemFormEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the item, which setItem
        // registers.
        super(bindingComponent, root, 1
            , (elnolin.rest.widget.form.FormEditView) bindings[0]
            );
        // The view's tag has served mapBindings and is cleared. setRootTag then links this binding
        // to the root so it can be looked up from the view.
        this.itemView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings attaches the text listener and
        // sets every property, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((phone.rest.elnolin.holder.general.FormViewInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. updateRegistration first moves the property listener from the old item to
     * the new one, then the item bit 0x1 makes the next pass reread every property. Passing null
     * drops the registration, and the next pass gives each setter its default: null detail, colour
     * 0 and false flags.
     */
    public void setItem(@Nullable phone.rest.elnolin.holder.general.FormViewInfo Item) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((phone.rest.elnolin.holder.general.FormViewInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property event from the item into its dirty bit, and returning true makes the caller
     * request a rebind. BR._all sets the item bit, which every property block also tests, so the
     * whole view is refreshed. Ids with no case here, such as maxLength or filters, return false;
     * those values reach the view only when the item bit or full-rebind bit is set again.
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
        else if (fieldId == BR.detailHintColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lineLeftMargin) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.changed) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.pointColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.required) {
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
        // Copies and clears the flags under the lock, then works on the copy. A property event
        // that arrives during the pass sets a fresh bit in mDirtyFlags and causes another pass
        // instead of being lost.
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
        // field item.detailHintColor
        int ItemDetailHintColor = 0;
        // field item.lineLeftMargin
        int ItemLineLeftMargin = 0;
        // field item.changed
        boolean ItemChanged = false;
        // field item.pointColor
        int ItemPointColor = 0;
        // field item.InputType
        int ItemInputType = 0;
        // field item.required
        java.lang.Boolean ItemRequired = null;
        // field item.maxLength
        int ItemMaxLength = 0;
        // field item.OnFocusChangeListener
        View.OnFocusChangeListener ItemOnFocusChangeListener = null;
        // field item.changePoint
        boolean ItemChangePoint = false;
        // field item.changePoint ? item.changed : false
        boolean ItemChangePointItemChangedBooleanFalse = false;
        // field item.pointNum
        int ItemPointNum = 0;
        // field item.showLine
        boolean ItemShowLine = false;
        // field item.titleColor
        int ItemTitleColor = 0;
        // field item.title
        java.lang.String ItemTitle = null;
        // field item
        phone.rest.elnolin.holder.general.FormViewInfo item = mItem;
        // field item.filters
        InputFilter[] itemFilter = null;

        // Each mask combines the full-rebind bit, the item bit and one property bit; for example
        // 0x2041 = 0x2000 | 0x40 | 0x1, so lineLeftMargin is reread when it alone changed. If item
        // is null, the local keeps its default.
        if ((dirtyFlags & 0x2041L) != 0) {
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
        if ((dirtyFlags & 0x2201L) != 0) {
            if (item != null) {
                // read item.required
                ItemRequired = item.getRequired();
            }
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            if (item != null) {
                // read item.pointColor
                ItemPointColor = item.getPointColor();
            }
        }
        // 0x2001 has no property bit of its own. Input type, focus listener, max length, point
        // count, background, point radius and filters are reread only on a new item, BR._all or a
        // full rebind.
        if ((dirtyFlags & 0x2001L) != 0) {
            if (item != null) {
                // read item.InputType
                ItemInputType = item.getInputType();
                // read item.OnFocusChangeListener
                ItemOnFocusChangeListener = item.getOnFocusChangeListener();
                // read item.maxLength
                ItemMaxLength = item.getMaxLength();
                // read item.pointNum
                ItemPointNum = item.getPointNum();
                // read item.backgroundColor
                ItemBackgroundColor = item.getBackgroundColor();
                // read item.pointRadius
                ItemPointRadius = item.getPointRadius();
                // read item.filters
                itemFilter = item.getFilters();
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
        if ((dirtyFlags & 0x2021L) != 0) {
            if (item != null) {
                // read item.detailHintColor
                ItemDetailHintColor = item.getDetailHintColor();
            }
        }
        // The value shown is changePoint ? changed : false. The mask includes the changed bit
        // 0x80, so a change to changed alone re-evaluates the expression. The changePoint result
        // is recorded in the local copy as 0x8000 when true or 0x4000 when false; neither bit is
        // ever stored in mDirtyFlags.
        if ((dirtyFlags & 0x2081L) != 0) {
            if ((dirtyFlags & 0x2081L) != 0) {
                if (item != null) {
                    // read item.changePoint
                    ItemChangePoint = item.isChangePoint();
                }
            }
                if ((dirtyFlags & 0x2081L) != 0) {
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
        if ((dirtyFlags & 0x8000L) != 0) {
            if (item != null) {
                // read item.changed
                ItemChanged = item.isChanged();
            }
        }
        // changed is read only when changePoint was true. Example: changePoint true and changed
        // true set 0x8000, changed is read and setPointChange gets true. With changePoint false,
        // 0x4000 is set, changed is never read and setPointChange gets false.
        if ((dirtyFlags & 0x2081L) != 0) {
            // read item.changePoint ? item.changed : false
            ItemChangePointItemChangedBooleanFalse = ItemChangePoint ? ItemChanged : false;
        }
        // Setters run after all reads, in the same bit groups. With a null item each setter
        // receives the default, for example background colour 0 turned into a drawable.
        if ((dirtyFlags & 0x2001L) != 0) {
            ViewBindingAdapter.setBackground(this.itemView, Converters.convertColorToDrawable(ItemBackgroundColor));
            this.itemView.setFilter(itemFilter);
            this.itemView.setInputType(ItemInputType);
            this.itemView.setOnFocusChangeListener(ItemOnFocusChangeListener);
            this.itemView.setPointNum(ItemPointNum);
            this.itemView.setPointRadius(ItemPointRadius);
            this.itemView.setTextLength(ItemMaxLength);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            this.itemView.setEnabled(ItemEnabled);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            this.itemView.setDetail(ItemDetail);
        }
        // Only a full rebind, as set by invalidateAll, reaches this, so setting a new item does
        // not attach the listener a second time.
        if ((dirtyFlags & 0x2000L) != 0) {
            // hook the inverse listener so edits are written back to item.detail
            FormViewInfo.detailChange(this.itemView, itemViewdetailAttrChanged);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            this.itemView.setDetailColor(ItemDetailColor);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            this.itemView.setDetailHint(ItemDetailHint);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            this.itemView.setDetailHintColor(ItemDetailHintColor);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            this.itemView.setLineLeftMargin(ItemLineLeftMargin);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.itemView.setPointChange(ItemChangePointItemChangedBooleanFalse);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.itemView.setPointColor(ItemPointColor);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // ItemRequired is a Boolean that stays null when the item is null, so setRequired can
            // receive null.
            this.itemView.setRequired(ItemRequired);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.itemView.setShowLine(ItemShowLine);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.itemView.setTitleColor(ItemTitleColor);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.itemView.setTitleText(ItemTitle);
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
        flag 5 (0x20L): item.detailHintColor
        flag 6 (0x40L): item.lineLeftMargin
        flag 7 (0x80L): item.changed
        flag 8 (0x100L): item.pointColor
        flag 9 (0x200L): item.required
        flag 10 (0x400L): item.showLine
        flag 11 (0x800L): item.titleColor
        flag 12 (0x1000L): item.title
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L): item.changePoint ? item.changed : false
        flag 15 (0x8000L): item.changePoint ? item.changed : false
    flag mapping end*/
}
