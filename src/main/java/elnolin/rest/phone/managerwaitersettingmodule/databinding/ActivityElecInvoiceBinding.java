/*
 * Ties the activity_elec_invoice layout to a binding object whose root FrameLayout hosts an
 * included content_elec_invoice_apply layout. Construction maps the inflated views into a two-slot
 * array, keeps the root in flElecInvoiceActivity and the included layout's own binding in
 * mboundView0, then marks everything dirty. No variables or observable fields are bound here, so
 * the dirty-flag, pending-check and execute steps mostly hand work on to the included binding. The
 * static inflate and bind methods are the entry points, and bind rejects views that lack this
 * layout's tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ActivityElecInvoiceBinding extends ViewDataBinding {
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Two slots: the root FrameLayout at index 0 contains the include, whose binding lands at
    // index 1; this size must match the 2 passed to mapBindings.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"content_elec_invoice_apply"},
        new int[] {1},
        new int[] {elnolin.rest.phone.managerwaitersettingmodule.R.layout.content_elec_invoice_apply});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final FrameLayout flElecInvoiceActivity;

  @NonNull
  private final ContentElecInvoiceApplyBinding mboundView0;

  public ActivityElecInvoiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.flElecInvoiceActivity = (FrameLayout) bindings[0];
    this.flElecInvoiceActivity.setTag(null);
    this.mboundView0 = (ContentElecInvoiceApplyBinding) bindings[1];
    // Registering the included binding makes it rebind as part of this one.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used because this binding has no variables of its own.
        mDirtyFlags = 0x1L;
    }
    // Invalidation cascades so the included layout also refreshes on the next pass.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No binding variables exist in this layout, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The flags were swapped to zero under the lock, and the only remaining work is the included
    // layout's own pass.
    executeBindingsOn(mboundView0);
  }

  @NonNull
  public static ActivityElecInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElecInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityElecInvoiceBinding>inflate(inflater, elnolin.rest.phone.manager.app.R.layout.activity_elec_invoice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityElecInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElecInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflating without a parent skips DataBindingUtil and passes the fresh view straight to bind,
    // which still checks its tag.
    return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_elec_invoice, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityElecInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElecInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    if (!"layout/activity_elec_invoice_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityElecInvoiceBinding(bindingComponent, view);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
