/*
 * Binds one NewFormFieldInfo item to a form-field row. Its title and detail text go into two
 * TextViews, and its visible and imageVisible flags show or hide the content layout and the image
 * container. Setting the item registers it as observable slot 0, so its property notifications
 * reach onFieldChange, which sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * drains those bits and writes only the views whose bits were set. Text typed into the detail view
 * flows the other way, through detailTextAttrChanged into item.setDetail. Every read or write of
 * mDirtyFlags in this class happens inside synchronized(this).
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.general.NewFormFieldInfo;

public class HolderFormFieldBindingImpl extends HolderFormFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding tag get fixed slots 5 to 12 in the bindings array.
        // Slots 0 to 4 come from views tagged in the layout, which is why the constructor reads
        // rootLayout, contentLayout, title, detail and llImage from indices 0 to 4.
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.change, 6);
        sViewsWithIds.put(R.id.point, 7);
        sViewsWithIds.put(R.id.isChain, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.memo, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // listeners
    @Nullable
    private InverseBindingListener detailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.detail is item.setDetail(String)
            java.lang.String tempItemDetail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detail);
            // item != null
            boolean itemNotNull;
            // item.setDetail(tempItemDetail)
            NewFormFieldInfo currentItem = mItem;

            itemNotNull = (currentItem) != (null);
            if (itemNotNull) {
                currentItem.setDetail(((java.lang.String) (tempItemDetail)));
            }
        }
    };

    public HolderFormFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 13 slots, one per tagged or id-mapped
        // view, and the private constructor picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HolderFormFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent there is one observable slot, which setItem uses for the item.
        // The views that follow are matched by position, so their order must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (elnolin.rest.widget.form.LinearPointView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags put on these views for binding are cleared once they are mapped. invalidateAll then
        // sets the full-rebind bit, so the first executeBindings writes every view and installs
        // the text watcher.
        this.detail.setTag(null);
        this.llImage.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask in executeBindings includes it.
                // Plain assignment replaces any bits already pending rather than adding to them.
                mDirtyFlags = 0x20L;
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
        // Only BR.item is handled here; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((phone.rest.elnolin.holder.general.NewFormFieldInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable phone.rest.elnolin.holder.general.NewFormFieldInfo item) {
        // Moves observation from the previous item to this one, so later notifications come only
        // from the new item.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the item rereads all
            // four bound values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((phone.rest.elnolin.holder.general.NewFormFieldInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(phone.rest.elnolin.holder.general.NewFormFieldInfo Item, int fieldId) {
        // Each property id maps to its own bit: _all 0x1, visible 0x2, title 0x4, detail 0x8,
        // imageVisible 0x10. Returning true asks for a rebind. Any other property returns false
        // and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock. Notifications that arrive while the
            // views are being written set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int llImageVisibility = 0;
        boolean itemImageVisible = false;
        int contentVisibility = 0;
        boolean itemVisible = false;
        java.lang.String itemDetail = null;
        java.lang.String itemTitle = null;
        // When item is null the defaults stay: null text for title and detail, and false for both
        // flags, which hides both layouts with View.GONE.
        phone.rest.elnolin.holder.general.NewFormFieldInfo item = mItem;

        // 0x3f covers the six low bits, and each inner mask is the property's own bit plus 0x1 and
        // 0x20. Example: a title notification alone gives 0x4, which passes 0x25 but not 0x29,
        // 0x31 or 0x23. So only item.getTitle() is read, and only the title view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.detail
                        itemDetail = item.getDetail();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (item != null) {
                        // read item.imageVisible
                        itemImageVisible = item.isImageVisible();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemImageVisible) {
                            // Bits 0x200 and 0x100 record which imageVisible branch was taken, in
                            // the local copy only. They lie outside 0x3f and do not reach
                            // mDirtyFlags.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.imageVisible ? View.VISIBLE : View.GONE
                    llImageVisibility = ((itemImageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {


                    if (item != null) {
                        // read item.visible
                        itemVisible = item.isVisible();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(itemVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.visible ? View.VISIBLE : View.GONE
                    contentVisibility = ((itemVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, itemDetail);
        }
        // The text watcher is installed only when bit 0x20 is set, that is, after construction or
        // an invalidateAll call, not on each item change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.llImage.setVisibility(llImageVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
