/*
 * Concrete binding for holder_form_edit that keeps the detail EditText and NewFormEditInfo.detail
 * in sync in both directions. Dirty bits record what must be refreshed: 0x1 for a new item or all
 * of its properties, 0x2 for a detail change, and 0x4 for a full rebind. executeBindings takes and
 * clears these bits under the lock and writes the detail text whenever any bit is set. It installs
 * the text watcher only on a full rebind, and that watcher copies typed text back into the item.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.general.NewFormEditInfo;

public class HolderFormEditBindingImpl extends HolderFormEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings. Slot 0 is the root, slot 1 is
        // detail (found by its tag rather than this map), and slots 2 to 8 are the listed ids.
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

    public HolderFormEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderFormEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the item, which setItem registers at index 0. The array
        // slots are passed in the order the parent constructor's parameters expect.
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
        // Clears the tags that mapBindings used to find detail and the root. setRootTag then tags
        // the root with this binding so a later bind can find it.
        this.detail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings both writes the text and installs
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because the setters and change callbacks write the flags.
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
        // Only BR.item is recognised. Any other id returns false, telling the caller that this
        // layout has no such variable.
        if (BR.item == variableId) {
            setItem((NewFormEditInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NewFormEditInfo Item) {
        // Observes the new item at local field 0 in place of the previous one, so the item's
        // property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((NewFormEditInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(NewFormEditInfo Item, int fieldId) {
        // BR._all means every property changed and BR.detail means only detail changed. Returning
        // true triggers a rebind, and any other property returns false and is ignored.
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
        // Takes a snapshot and clears the flags under the lock, so changes that arrive during this
        // pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDetail = null;
        phone.rest.elnolin.holder.general.NewFormEditInfo item = mItem;

        // Any of bits 0x1, 0x2 or 0x4 causes detail to be read. For example, flags 0x2 give 0x2 &
        // 0x7 = 2. A null item leaves itemDetail null, so the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.detail
                    itemDetail = item.getDetail();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the text is unchanged, which keeps the cursor in
            // place and stops the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, itemDetail);
        }
        // The watcher is installed only on a full rebind. Flags 0x3, for example, give 0, so the
        // existing watcher stays.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener detailandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into mItem.detail whenever the text changes. If the
        // item then reports a detail change, bit 0x2 triggers a rebind whose setText finds the
        // same text and does nothing.
        @Override
        public void onChange() {
            // Inverse of item.detail
            //         is item.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detail);
            // localize variables for thread safety
            phone.rest.elnolin.holder.general.NewFormEditInfo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // With no item bound, the typed text stays only in the view.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDetail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
