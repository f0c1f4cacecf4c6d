/*
 * Keeps the root TextView of the layout showing the tips string of the bound item. Pending work is
 * tracked in the bit mask mDirtyFlags: 0x1 means the item changed and 0x2 means everything is
 * invalid. setItem, whole-object change callbacks and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the mask, then writes item.tips, or null when there is no
 * item, into the TextView when either bit is set. Every read and write of the mask happens while
 * holding the instance lock.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.general.FormTopTextTipsNoMarginInfo;

public class HolderTopTextTipsNomarginBindingImpl extends HolderTopTextTipsNomarginBinding {

    /**
     * With no included layouts and no id-mapped child views, mapBindings collects only the root
     * view into slot 0 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final TextView mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public HolderTopTextTipsNomarginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HolderTopTextTipsNomarginBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 1 declares a single observed local field, slot 0, which setItem later fills with the
        // item.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first rebind even if setItem is never called; the text is then set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than OR-ing into it; 0x2 alone is enough to make
            // executeBindings write the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.item is rejected with false. A value for BR.item that is
        // not a FormTopTextTipsNoMarginInfo makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((FormTopTextTipsNoMarginInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FormTopTextTipsNoMarginInfo Item) {
        // Slot 0 matches the single local field declared in the constructor, so later change
        // events from this item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((FormTopTextTipsNoMarginInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(FormTopTextTipsNoMarginInfo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step, so bits set by another call after this
        // point are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTips = null;
        phone.rest.elnolin.holder.general.FormTopTextTipsNoMarginInfo item = mItem;

        // 0x3 covers both bits. For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 =
        // 2 is nonzero, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves itemTips null, and the TextView's text is then set to null.
            if (item != null) {
                // read item.tips
                itemTips = item.tips;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, itemTips);
        }
    }
}
