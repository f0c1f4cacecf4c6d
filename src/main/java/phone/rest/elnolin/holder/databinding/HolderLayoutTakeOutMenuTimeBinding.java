/*
 * Abstract binding for the take-out menu time row layout. It holds final references to its right
 * icon, main container and title text, and it keeps the bound TakeOutMenuTimeInfo in mTakeOutTime.
 * Every inflate and bind factory resolves through ViewDataBinding with the
 * holder_layout_take_out_menu_time resource, and the non-deprecated ones pass the default
 * component. setTakeOutTime is abstract so the subclass can observe the info and request rebinds.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.TakeOutMenuTimeInfo;

public abstract class HolderLayoutTakeOutMenuTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only by the subclass's setTakeOutTime. It is null until set, and getTakeOutTime
   * returns it unchanged.
   */
  @Bindable
  protected TakeOutMenuTimeInfo mTakeOutTime;

  protected HolderLayoutTakeOutMenuTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRight, LinearLayout mainLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.mainLayout = mainLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setTakeOutTime(@Nullable TakeOutMenuTimeInfo takeOutTime);

  @Nullable
  public TakeOutMenuTimeInfo getTakeOutTime() {
    return mTakeOutTime;
  }

  /**
   * Uses the default binding component. root gives layout params and becomes the parent only if
   * attachToRoot is true.
   */
  @NonNull
  public static HolderLayoutTakeOutMenuTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTakeOutMenuTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutTakeOutMenuTimeBinding>inflateInternal(inflater, R.layout.holder_layout_take_out_menu_time, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params come only from the container the view is later
   * added to.
   */
  @NonNull
  public static HolderLayoutTakeOutMenuTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTakeOutMenuTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderLayoutTakeOutMenuTimeBinding>inflateInternal(inflater, R.layout.holder_layout_take_out_menu_time, null, false, component);
  }

  /**
   * The view must be the root of an inflated holder_layout_take_out_menu_time, because the lookup
   * uses that layout id.
   */
  @NonNull
  public static HolderLayoutTakeOutMenuTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLayoutTakeOutMenuTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderLayoutTakeOutMenuTimeBinding)bind(component, view, R.layout.holder_layout_take_out_menu_time);
  }
}
