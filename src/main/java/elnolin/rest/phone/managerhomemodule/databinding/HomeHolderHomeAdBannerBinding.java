/*
 * View binding for home_holder_home_ad_banner, whose root FrameLayout is itself the ad container,
 * so rootView and adContainer point to the same view. It uses no data binding runtime: inflate
 * calls LayoutInflater directly and bind only checks for null and casts.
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

public final class HomeHolderHomeAdBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  private HomeHolderHomeAdBannerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHolderHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHolderHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent layout params still apply; the tree is added to parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_holder_home_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHolderHomeAdBannerBinding bind(@NonNull View rootView) {
    // Nullability annotations are not checked at runtime, so a null view is rejected here with the
    // parameter name as message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id is done; the cast throws ClassCastException if the root is not a
    // FrameLayout.
    FrameLayout adContainer = (FrameLayout) rootView;

    return new HomeHolderHomeAdBannerBinding((FrameLayout) rootView, adContainer);
  }
}
