/*
 * Binds an EditBarInfo item to an edit-bar row in both directions: item.detail is pushed into the
 * detail EditText, and user edits are written back through an inverse-binding listener. setItem
 * and the property callbacks only OR bits into a shared dirty mask under the instance lock and
 * then request a rebind. executeBindings snapshots and clears that mask and updates only the views
 * whose bits are set. Bit 0x4 marks one-time setup, so the first pass also attaches the text
 * watcher.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;

public class HolderItemEditBarBindingImpl extends HolderItemEditBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 and 1, the root and the
        // detail EditText, are left out and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.change, 3);
        sViewsWithIds.put(R.id.point, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.xx, 6);
        sViewsWithIds.put(R.id.memo, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener detailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.detail
            java.lang.String detailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detail);
            // The item is read into a local once, so the null check and the write use the same
            // item. With no item bound, the edit is dropped.
            phone.rest.elnolin.holder.general.EditBarInfo Item = mItem;
            if (Item != null) {
                Item.setDetail(detailText);
            }
        }
    };

    public HolderItemEditBarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views into slots 0 to 8, which the private constructor then casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderItemEditBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (elnolin.rest.widget.form.LinearPointView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.detail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4. Since 0x4 lies inside the 0x7 text mask,
        // the first pass both sets the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((phone.rest.elnolin.holder.general.EditBarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable phone.rest.elnolin.holder.general.EditBarInfo Item) {
        // Moves the listener in local field slot 0 to the new item, so that item's later property
        // notifications arrive in onFieldChange.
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
                return onChangeItem((phone.rest.elnolin.holder.general.EditBarInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(phone.rest.elnolin.holder.general.EditBarInfo Item, int fieldId) {
        // A whole-object change sets 0x1 and a detail change sets 0x2. Both fall inside the 0x7
        // mask, so either one rereads detail; any other property id returns false and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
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
            // Snapshot and clear under the lock, so bits set while the views are being updated are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDetail = null;
        phone.rest.elnolin.holder.general.EditBarInfo Item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no item bound, itemDetail stays null and null text is pushed into the
                // field.
                if (Item != null) {
                    // read item.detail
                    itemDetail = Item.getDetail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // If a user edit is written back and the item then notifies detail, this runs again
            // with the same text. The adapter leaves the field alone when the content already
            // matches, so the edit does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, itemDetail);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on the setup bit, so later setItem calls do not stack
            // extra watchers. With the three callbacks null, only the inverse listener reacts to
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.detail
        flag 2 (0x4L): null
    flag mapping end*/
}
