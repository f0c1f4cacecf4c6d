/*
 * Completes the binding for holder_item_binding_type without any view updates. The three Class
 * setters only store their value, and executeBindings only clears the dirty flags. Nothing is
 * observed: the parent is told there are zero observable slots, and onFieldChange always returns
 * false. So no setter or notification leads to a view write.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;

public class HolderItemBindingTypeBindingImpl extends HolderItemBindingTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views have ids to map, so mapBindings fills a single slot, the root view at index 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View rootView;

    public HolderItemBindingTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderItemBindingTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = (android.view.View) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the requested rebind runs executeBindings, which
                // just clears it.
                mDirtyFlags = 0x8L;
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
        // Tests presenter, item and info in turn; an unknown id returns false and stores nothing.
        if (BR.presenter == variableId) {
            setPresenter((java.lang.Class) variable);
        }
        else if (BR.item == variableId) {
            setItem((java.lang.Class) variable);
        }
        else if (BR.info == variableId) {
            setInfo((java.lang.Class) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable java.lang.Class Presenter) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so setting a
        // variable leaves the views unchanged.
        this.mPresenter = Presenter;
    }

    @Override
    public void setItem(@Nullable java.lang.Class Item) {
        this.mItem = Item;
    }

    @Override
    public void setInfo(@Nullable java.lang.Class Info) {
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
