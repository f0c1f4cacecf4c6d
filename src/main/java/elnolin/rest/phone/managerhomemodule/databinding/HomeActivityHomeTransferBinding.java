/*
 * Wraps the home_activity_home_transfer layout, whose ConstraintLayout root is the only view the
 * binding exposes. inflate creates the layout and optionally adds it to a parent, and bind checks
 * for null and casts.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeActivityHomeTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HomeActivityHomeTransferBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityHomeTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityHomeTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_home_transfer, parent, false);
    // Setting attachToParent to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityHomeTransferBinding bind(@NonNull View rootView) {
    // Null is rejected with an exception naming rootView. Any view that is not a ConstraintLayout
    // fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeActivityHomeTransferBinding((ConstraintLayout) rootView);
  }
}
