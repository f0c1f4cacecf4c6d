/*
 * Holds typed references to the views of the home_layout_cell_action layout: a FrameLayout root,
 * two HsImageLoaderView images and one TextView. An instance comes either from inflate, which
 * inflates the layout and hands the root to bind, or from calling bind directly on a root that is
 * already inflated. bind looks up each child by ID and throws as soon as one is absent, so a
 * returned binding never holds a null view.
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

public final class HomeLayoutCellActionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HsImageLoaderView ivPermissionLock;

  @NonNull
  public final HsImageLoaderView sdvIcon;

  @NonNull
  public final TextView tvCellName;

  private HomeLayoutCellActionBinding(@NonNull FrameLayout rootView,
      @NonNull HsImageLoaderView ivPermissionLock, @NonNull HsImageLoaderView sdvIcon,
      @NonNull TextView tvCellName) {
    this.rootView = rootView;
    this.ivPermissionLock = ivPermissionLock;
    this.sdvIcon = sdvIcon;
    this.tvCellName = tvCellName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutCellActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutCellActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards. If attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.home_layout_cell_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutCellActionBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id holding the ID whose lookup failed, which the
    // code after the block turns into the error message.
    missingId: {
      id = R.id.iv_permissionLock;
      HsImageLoaderView ivPermissionLock = rootView.findViewById(id);
      if (ivPermissionLock == null) {
        break missingId;
      }

      id = R.id.sdv_icon;
      HsImageLoaderView sdvIcon = rootView.findViewById(id);
      if (sdvIcon == null) {
        break missingId;
      }

      id = R.id.tv_cellName;
      TextView tvCellName = rootView.findViewById(id);
      if (tvCellName == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new HomeLayoutCellActionBinding((FrameLayout) rootView, ivPermissionLock, sdvIcon,
          tvCellName);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
