/*
 * Concrete binding for the cell head layout: a static table maps each child view id to a slot in
 * the array that mapBindings fills, slot 0 holding the root LinearLayout, and the private
 * constructor hands slots 1 to 3 to the parent's fields. There are no variables or observed
 * fields, so the dirty-flag cycle, where invalidateAll sets a bit, requestRebind schedules work
 * and executeBindings clears it, only tracks whether a rebind is pending and updates no view.
 */
package phone.rest.elnolin.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.base.R;

public class BaseFragmentCellHeadViewBindingImpl extends BaseFragmentCellHeadViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must match the casts in the private constructor; adding a view means a new
    // entry here, a larger array size in mapBindings and a new cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdv_leftIcon, 1);
    sViewsWithIds.put(R.id.sdv_rightIcon, 2);
    sViewsWithIds.put(R.id.tv_desc, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BaseFragmentCellHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the array length: slot 0 for the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BaseFragmentCellHeadViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (HsImageLoaderView) bindings[1]
        , (HsImageLoaderView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind or getBinding on that view returns it.
    setRootTag(root);
    // Leaves the binding dirty, so hasPendingBindings reports true until the first executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Stores nothing and reports true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // With zero local fields nothing is observed, so no field change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole rebind here, since no expression writes to a view.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
