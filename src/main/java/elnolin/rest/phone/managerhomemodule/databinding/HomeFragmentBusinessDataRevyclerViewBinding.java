/*
 * Exposes the views of the home_fragment_business_data_revycler_view layout through the data
 * binding runtime: a constraint Group, four plain Views, a RecyclerView and two TextViews. The
 * static inflate and bind overloads resolve to ViewDataBinding helpers keyed by this layout id.
 * Those helpers build the binding and pass the views they find into the protected constructor. All
 * fields are final and fixed after construction.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeFragmentBusinessDataRevyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineMid;

  @NonNull
  public final View lineTop;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMid;

  /**
   * Parameter order must match what the subclass passes. The four line views share the type View
   * and the two text views share TextView, so a swap still compiles but assigns the wrong views to
   * fields. The subclass shown passes 0 for _localFieldCount.
   */
  protected HomeFragmentBusinessDataRevyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, View lineBottom, View lineLeft, View lineMid, View lineTop,
      RecyclerView rvView, TextView tvMax, TextView tvMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.lineBottom = lineBottom;
    this.lineLeft = lineLeft;
    this.lineMid = lineMid;
    this.lineTop = lineTop;
    this.rvView = rvView;
    this.tvMax = tvMax;
    this.tvMid = tvMid;
  }

  @NonNull
  public static HomeFragmentBusinessDataRevyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form lets a caller choose a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBusinessDataRevyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so when it is true the inflated view is added to root.
    return ViewDataBinding.<HomeFragmentBusinessDataRevyclerViewBinding>inflateInternal(inflater, R.layout.home_fragment_business_data_revycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBusinessDataRevyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBusinessDataRevyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<HomeFragmentBusinessDataRevyclerViewBinding>inflateInternal(inflater, R.layout.home_fragment_business_data_revycler_view, null, false, component);
  }

  public static HomeFragmentBusinessDataRevyclerViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBusinessDataRevyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime selecting the binding class by layout id.
    return (HomeFragmentBusinessDataRevyclerViewBinding)bind(component, view, R.layout.home_fragment_business_data_revycler_view);
  }
}
