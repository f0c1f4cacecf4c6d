/*
 * Implements the home_holder_home_screen binding: it resolves the three views and tracks whether a
 * rebind is pending. The public constructor runs mapBindings over the view tree and collects views
 * into a three-slot array, using the indices in sViewsWithIds. The private constructor then hands
 * those slots to the superclass and marks the binding dirty. No variables or observed fields are
 * handled, so executing bindings only clears mDirtyFlags.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeHolderHomeScreenBindingImpl extends HomeHolderHomeScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // ll_data is mapped to slot 1 and fl_notification to slot 2. Slot 0 is not listed here and is
    // cast to llMainHeader below, so these indices must match the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_data, 1);
    sViewsWithIds.put(R.id.fl_notification, 2);
  }

  public HomeHolderHomeScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size, one slot per bound view. sIncludes is null because no included bindings
    // are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomeHolderHomeScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable fields are registered.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the tag on llMainHeader before setRootTag ties the binding to the root.
    this.llMainHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used. Setting it and requesting a rebind schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so every field change is ignored and false is returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No values are written to the views, so executing only marks the binding clean.
        // hasPendingBindings then reports false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so the binding reads as dirty until the constructor's invalidateAll
   * narrows the flags to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
