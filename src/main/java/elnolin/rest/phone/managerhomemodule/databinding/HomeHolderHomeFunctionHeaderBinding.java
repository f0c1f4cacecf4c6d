/*
 * View binding for home_holder_home_function_header that looks up two image views and a
 * description TextView by id under a FrameLayout root. bind fails with the resource name of the
 * first id it cannot find. inflate builds the tree directly with LayoutInflater and attaches it to
 * the parent only on request.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeHolderHomeFunctionHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HsImageLoaderView sdvLeftIcon;

  @NonNull
  public final HsImageLoaderView sdvRightIcon;

  @NonNull
  public final TextView tvDesc;

  private HomeHolderHomeFunctionHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull HsImageLoaderView sdvLeftIcon, @NonNull HsImageLoaderView sdvRightIcon,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.sdvLeftIcon = sdvLeftIcon;
    this.sdvRightIcon = sdvRightIcon;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHolderHomeFunctionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHolderHomeFunctionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params apply; adding to parent happens
    // below only when asked.
    View root = inflater.inflate(R.layout.home_holder_home_function_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHolderHomeFunctionHeaderBinding bind(@NonNull View rootView) {
    // id holds the view id that was last looked up, reported if it is missing
    int id;
    // Each failed lookup breaks out of the block with id still set to the missing one; for
    // example, if sdv_rightIcon is absent, id is R.id.sdv_rightIcon and the message names it.
    missingId: {
      id = R.id.sdv_leftIcon;
      HsImageLoaderView sdvLeftIcon = rootView.findViewById(id);
      if (sdvLeftIcon == null) {
        break missingId;
      }

      id = R.id.sdv_rightIcon;
      HsImageLoaderView sdvRightIcon = rootView.findViewById(id);
      if (sdvRightIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast assumes the layout root is a
      // FrameLayout.
      return new HomeHolderHomeFunctionHeaderBinding((FrameLayout) rootView, sdvLeftIcon,
          sdvRightIcon, tvDesc);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
