/*
 * Declares the view fields of the new-business cell layout on top of the data binding base class
 * and leaves finding those views to a subclass, which passes them into the protected constructor.
 * The static inflate and bind overloads all route through ViewDataBinding, either inflating the
 * layout by its id or binding a view that already exists. The overloads without a component
 * argument fill in the library's default component. Callers get back the abstract type and use its
 * public fields directly.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeItemNewBusinessCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Group gropTot;

  @NonNull
  public final Group gropWow;

  @NonNull
  public final Group groupTitle;

  @NonNull
  public final ImageView ivTotIcon;

  @NonNull
  public final ImageView ivWowIcon;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotTitle;

  @NonNull
  public final TextView tvTotValue;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvWowTitle;

  @NonNull
  public final TextView tvWowValue;

  /**
   * Receives views that the subclass has already located and stores each one as given;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected HomeItemNewBusinessCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, Group gropTot, Group gropWow, Group groupTitle, ImageView ivTotIcon,
      ImageView ivWowIcon, View loading, TextView tvTitle, TextView tvTotTitle,
      TextView tvTotValue, TextView tvValue, TextView tvWowTitle, TextView tvWowValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.gropTot = gropTot;
    this.gropWow = gropWow;
    this.groupTitle = groupTitle;
    this.ivTotIcon = ivTotIcon;
    this.ivWowIcon = ivWowIcon;
    this.loading = loading;
    this.tvTitle = tvTitle;
    this.tvTotTitle = tvTotTitle;
    this.tvTotValue = tvTotValue;
    this.tvValue = tvValue;
    this.tvWowTitle = tvWowTitle;
    this.tvWowValue = tvWowValue;
  }

  @NonNull
  public static HomeItemNewBusinessCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so any component set globally through
    // DataBindingUtil still applies without calling the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemNewBusinessCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library maps to that
    // layout; the type argument only fixes the return type.
    return ViewDataBinding.<HomeItemNewBusinessCellBinding>inflateInternal(inflater, R.layout.home_item_new_business_cell, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemNewBusinessCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemNewBusinessCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no layout params derived from a
    // parent.
    return ViewDataBinding.<HomeItemNewBusinessCellBinding>inflateInternal(inflater, R.layout.home_item_new_business_cell, null, false, component);
  }

  public static HomeItemNewBusinessCellBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemNewBusinessCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this layout's binding
    // type.
    return (HomeItemNewBusinessCellBinding)bind(component, view, R.layout.home_item_new_business_cell);
  }
}
