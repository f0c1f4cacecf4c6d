/*
 * Binds one card-operation row: setCardOperation stores an item and marks it dirty, and
 * executeBindings shows the item's icon resource and name. Bit 1 marks a new item and bit 2 a full
 * rebind; both fall under mask 3, so every pass refreshes both views. The item is not observed for
 * changes, so the row updates only when an item is set again or everything is invalidated.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.kabaw.CardOperationActivity;

public class ListItemCardOperationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the lock icon's id to binding index 3; that view is located by its id rather than by a
     * tag and receives no values from this binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivLock;
    @Nullable
    private CardOperationActivity.CardOperationItem mCardOperation;
    /**
     * Bit 1 is set by setCardOperation and bit 2 by invalidateAll; the initial -1 is overwritten
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    static {
        sViewsWithIds.put(R.id.iv_lock, 3);
    }

    public ListItemCardOperationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed slots: nothing here is registered for change callbacks, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // The array size of 4 covers the root, the icon, the name text and the lock icon.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivIcon = (ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.ivLock = (ImageView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls inside mask 3 in executeBindings, so a full rebind refreshes both icon
            // and name.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only id 37 belongs to this layout; any other id returns false and is ignored.
            case 37:
                setCardOperation((CardOperationActivity.CardOperationItem) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCardOperation(@Nullable CardOperationActivity.CardOperationItem cardOperation) {
        // Setting the same item again still marks bit 1 and rebinds; there is no equality check.
        this.mCardOperation = cardOperation;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Nullable
    public CardOperationActivity.CardOperationItem getCardOperation() {
        return this.mCardOperation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        int iconId = 0;
        String itemName = null;
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a setter called during binding
        // triggers a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Drawable ivIconAndroidDrawableDrawable = null;
        CardOperationActivity.CardOperationItem cardOperation = this.mCardOperation;
        if ((3 & dirtyFlags) != 0) {
            // With no item, iconId stays 0 and itemName stays null, and both still go through the
            // resource lookup and to the text view.
            if (cardOperation != null) {
                iconId = cardOperation.getIconId();
                itemName = cardOperation.getName();
            }
            // The item supplies only a resource id, so the drawable is looked up from the root's
            // context on every pass.
            ivIconAndroidDrawableDrawable = ContextCompat.getDrawable(getRoot().getContext(), iconId);
        }
        // Both views are refreshed together; the lock icon and the root are never touched here.
        if ((dirtyFlags & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconAndroidDrawableDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }

    @NonNull
    public static ListItemCardOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCardOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemCardOperationBinding) DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.list_item_card_operation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemCardOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCardOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.list_item_card_operation, null, false), bindingComponent);
    }

    @NonNull
    public static ListItemCardOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemCardOperationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/list_item_card_operation_0".equals(view.getTag())) {
            return new ListItemCardOperationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
