/*
 * Binds the home_holder_home_normal_banner layout, whose FrameLayout root is its only bound view.
 * The binding holds that view twice, as rootView for getRoot and as the public flRoot. Both
 * inflate overloads end in bind, and callers can also pass an existing view straight to bind.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeHolderHomeNormalBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  private HomeHolderHomeNormalBannerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRoot) {
    this.rootView = rootView;
    this.flRoot = flRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHolderHomeNormalBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHolderHomeNormalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only so it can create layout params, and false keeps it from
    // attaching; attaching happens on the next line. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.home_holder_home_normal_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHolderHomeNormalBannerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done, so a root that is not a FrameLayout fails on this cast with
    // ClassCastException.
    FrameLayout flRoot = (FrameLayout) rootView;

    return new HomeHolderHomeNormalBannerBinding((FrameLayout) rootView, flRoot);
  }
}
