/*
 * Binds the home_holder_line layout, whose FrameLayout root is its only view, so the binding
 * offers nothing beyond getRoot. inflate creates the view unattached, adds it to the parent when
 * asked, and passes it to bind.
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

public final class HomeHolderLineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private HomeHolderLineBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHolderLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHolderLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.home_holder_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHolderLineBinding bind(@NonNull View rootView) {
    // bind does no id lookups, so this null check and the FrameLayout cast below are its only
    // validation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeHolderLineBinding((FrameLayout) rootView);
  }
}
