/*
 * Maps the row into four slots: root 0, icon 1, name 2 and lock 3. It gives both images to the
 * base class and keeps the root and the name view itself. setCardOperation stores the item, sets
 * flag 0x1 and requests a rebind. executeBindings later reads the item's icon id and name and
 * writes both views. Because storing and writing are split, a new item shows only once the pending
 * rebind runs.
 */
package phone.rest.elnolin.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.member.BR;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;

/**
 * Binds one card-operation row: the icon (slot 1) and the name (slot 2) from a CardOperationItem.
 * The item is not observed, so later changes inside it show only after setCardOperation or
 * invalidateAll.
 */
public class ListItemCardOperationBindingImpl extends ListItemCardOperationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the lock icon gets a slot by id. executeBindings never writes it, so its state is
        // left to whoever holds ivLock.
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.iv_lock, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // 0x1: the item was replaced; 0x2: full rebind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemCardOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemCardOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind flag 0x2. Since executeBindings tests the mask 0x3,
                // this alone refreshes the icon and the name.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.cardOperation. Any other id is reported as unhandled.
        boolean variableSet = true;
        if (BR.cardOperation == variableId) {
            // A value of another type makes this cast throw ClassCastException. Null passes
            // through and clears the stored item.
            setCardOperation((CardOperationActivity.CardOperationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardOperation(@Nullable CardOperationActivity.CardOperationItem CardOperation) {
        this.mCardOperation = CardOperation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardOperation);
        // Schedules executeBindings instead of running it now, so several sets before the next
        // frame lead to one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a set that arrives during binding
        // marks fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconId = 0;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable iconDrawable = null;
        CardOperationActivity.CardOperationItem cardOperation = mCardOperation;

        // Mask 0x3 matches a new item (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (cardOperation != null) {
                    iconId = cardOperation.getIconId();
                    itemName = cardOperation.getName();
                }
                // Resolves the icon id to a drawable through the root view's context, so the id
                // must name a drawable resource.
                iconDrawable = ContextCompat.getDrawable(getRoot().getContext(), iconId);
        }
        // The views are written only after every value has been read, so the icon and name are set
        // in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, iconDrawable);
            // With a null item, itemName stays null and is passed as the text.
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
}
