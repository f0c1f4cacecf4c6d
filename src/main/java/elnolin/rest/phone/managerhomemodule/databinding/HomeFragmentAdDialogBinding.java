/*
 * Binds the home_fragment_ad_dialog layout: a RelativeLayout root containing a close ImageView and
 * a FrameLayout content area. bind casts the root and looks up the two children by id, throwing a
 * NullPointerException that names the first one missing. The inflate overloads all route through
 * bind.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R;

public final class HomeFragmentAdDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final FrameLayout dialogContent;

  private HomeFragmentAdDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerRoot, @NonNull ImageView dialogClose,
      @NonNull FrameLayout dialogContent) {
    this.rootView = rootView;
    this.containerRoot = containerRoot;
    this.dialogClose = dialogClose;
    this.dialogContent = dialogContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root rather than the parent.
    // Attaching is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_ad_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentAdDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // containerRoot is the root view itself, not a child looked up by id, so containerRoot and
      // getRoot() return the same object. The cast throws if the root is not a RelativeLayout.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.dialog_close;
      ImageView dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      FrameLayout dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      return new HomeFragmentAdDialogBinding((RelativeLayout) rootView, containerRoot, dialogClose,
          dialogContent);
    }
    // Reached only after a break. id then holds dialog_close or dialog_content, whichever was
    // found missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
