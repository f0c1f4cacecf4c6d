/*
 * Declares the typed handle for the search bar layout, which exposes no named views and carries
 * only the bound SearchInfo. All inflate overloads end in inflateInternal with the search layout,
 * and bind casts the result for an existing root view. The concrete subclass implements setInfo
 * and copies the info's values to the search widget when bindings run.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.SearchInfo;

public abstract class HolderLayoutSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchInfo mInfo;

  protected HolderLayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    // The subclass passes its local field count here; it observes a single object, the SearchInfo.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the next pass then hands null to the SearchView's hint, text and both
   * listener setters.
   */
  public abstract void setInfo(@Nullable SearchInfo info);

  @Nullable
  public SearchInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static HolderLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call and the deprecated one inflate the same layout the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutSearchBinding>inflateInternal(inflater, R.layout.holder_layout_search, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root; the caller decides where it goes.
    return ViewDataBinding.<HolderLayoutSearchBinding>inflateInternal(inflater, R.layout.holder_layout_search, null, false, component);
  }

  public static HolderLayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the search layout for the cast to hold.
    return (HolderLayoutSearchBinding)bind(component, view, R.layout.holder_layout_search);
  }
}
