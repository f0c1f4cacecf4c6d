/*
 * Exposes the one ClickableFullSizeGridView of the tow in-line section layout as a public final
 * field and offers static factories that inflate that layout or bind to a view already inflated
 * from it. All overloads funnel into ViewDataBinding's internal inflate or bind with
 * base_fragment_tow_in_line_section, so the object returned is a concrete subclass the data
 * binding library picks. Overloads without a component use DataBindingUtil's default one.
 */
package phone.rest.elnolin.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;

public abstract class BaseFragmentTowInLineSectionBinding extends ViewDataBinding {
  @NonNull
  public final ClickableFullSizeGridView fsgvCells;

  /**
   * Only subclasses call this, with the grid view already found in the inflated layout; the field
   * cannot change afterwards.
   */
  protected BaseFragmentTowInLineSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableFullSizeGridView fsgvCells) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsgvCells = fsgvCells;
  }

  @NonNull
  public static BaseFragmentTowInLineSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentTowInLineSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way root, if not null,
    // supplies its layout parameters.
    return ViewDataBinding.<BaseFragmentTowInLineSectionBinding>inflateInternal(inflater, R.layout.base_fragment_tow_in_line_section, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentTowInLineSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentTowInLineSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<BaseFragmentTowInLineSectionBinding>inflateInternal(inflater, R.layout.base_fragment_tow_in_line_section, null, false, component);
  }

  public static BaseFragmentTowInLineSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentTowInLineSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from base_fragment_tow_in_line_section.
    return (BaseFragmentTowInLineSectionBinding)bind(component, view, R.layout.base_fragment_tow_in_line_section);
  }
}
