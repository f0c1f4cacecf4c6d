/*
 * Gives typed access to the views of the home_card_multi_notification_section layout through the
 * data binding runtime. Every static inflate and bind overload ends in a ViewDataBinding helper
 * keyed by R.layout.home_card_multi_notification_section. That helper builds the binding for the
 * layout and hands the resolved views to the protected constructor. The twelve public view fields
 * are final, so they are set once at construction and never rebound.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerhomemodule.R;

public abstract class HomeCardMultiNotificationSectionBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final MotionLayout mlRightArea;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChangeSkin;

  @NonNull
  public final TextView tvMessageCenter;

  @NonNull
  public final TextView tvOrderCenter;

  @NonNull
  public final TextView tvRepairing;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final View vMenuAnchor;

  /**
   * Stores the views exactly as they are passed, so callers must keep this parameter order. Seven
   * parameters are TextView, so swapping two of them still compiles but points fields at the wrong
   * views. _localFieldCount goes to ViewDataBinding as the number of observed fields, and the
   * subclass shown passes 0.
   */
  protected HomeCardMultiNotificationSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, ImageView ivLogo, RelativeLayout layout1,
      MotionLayout mlRightArea, TextView tvAddress, TextView tvChangeSkin, TextView tvMessageCenter,
      TextView tvOrderCenter, TextView tvRepairing, TextView tvService, TextView tvWeather,
      View vMenuAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.ivLogo = ivLogo;
    this.layout1 = layout1;
    this.mlRightArea = mlRightArea;
    this.tvAddress = tvAddress;
    this.tvChangeSkin = tvChangeSkin;
    this.tvMessageCenter = tvMessageCenter;
    this.tvOrderCenter = tvOrderCenter;
    this.tvRepairing = tvRepairing;
    this.tvService = tvService;
    this.tvWeather = tvWeather;
    this.vMenuAnchor = vMenuAnchor;
  }

  @NonNull
  public static HomeCardMultiNotificationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so the result depends on
    // whatever default was set before this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardMultiNotificationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params for the inflated root and, when attachToRoot is true, also
    // becomes that root's parent.
    return ViewDataBinding.<HomeCardMultiNotificationSectionBinding>inflateInternal(inflater, R.layout.home_card_multi_notification_section, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCardMultiNotificationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardMultiNotificationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and its layout_ attributes are not turned into
    // LayoutParams until the caller adds it to a container.
    return ViewDataBinding.<HomeCardMultiNotificationSectionBinding>inflateInternal(inflater, R.layout.home_card_multi_notification_section, null, false, component);
  }

  public static HomeCardMultiNotificationSectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component just as the
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCardMultiNotificationSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class by layout id, so this cast holds only when view came
    // from home_card_multi_notification_section.
    return (HomeCardMultiNotificationSectionBinding)bind(component, view, R.layout.home_card_multi_notification_section);
  }
}
