/*
 * Binds one string, tip, to the text of a TextView inside a LinearLayout root. setTip stores the
 * value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the bits
 * under the object lock, then pushes the text only if the tip bit or the full-refresh bit is set.
 * The constructor maps the two views and forces one full refresh, so the first binding pass always
 * runs.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;

public class HolderLayoutTextTipBindingImpl extends HolderLayoutTextTipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HolderLayoutTextTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array: slot 0 holds the LinearLayout and
        // slot 1 the TextView. No included layouts or id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderLayoutTextTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.llBg.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. executeBindings tests mask 0x3, so this bit
                // alone applies the tip text even if setTip was never called.
                mDirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the tip id is handled; any other id returns false so the caller knows nothing was
        // set. A non-String value fails the cast.
        if (BR.tip == variableId) {
            setTip((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        // The field is written before the bit is set, so the pass that reads mTip after taking the
        // bits sees the new value.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered here (local field count 0), so this never reports a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setTip arriving during binding
            // then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tip = mTip;
        // Example: after setTip alone the bits are 0x1, and 0x1 & 0x3 = 0x1, so the text is set. A
        // null tip is passed on to setText as null.
        if ((dirtyFlags & 0b11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): null
    flag mapping end*/
}
