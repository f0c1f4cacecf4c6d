/*
 * Gives typed access to the home_activity_force_popup layout: a confirm button, a close container,
 * title and content text views, and the FrameLayout root, which is also exposed as flRoot. bind
 * checks each required id in a fixed order and throws at the first missing one, naming that view's
 * resource. inflate inflates the layout and delegates to bind.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeActivityForcePopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout flClose;

  /**
   * Same object as rootView, kept as a public field.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private HomeActivityForcePopupBinding(@NonNull FrameLayout rootView, @NonNull Button btnConfirm,
      @NonNull FrameLayout flClose, @NonNull FrameLayout flRoot, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.flClose = flClose;
    this.flRoot = flRoot;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityForcePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityForcePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_force_popup, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityForcePopupBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out leaves the failing id for the
    // message below. For example, if tv_content is absent, btn_confirm and fl_close pass, id
    // equals R.id.tv_content, and the exception names that resource.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.fl_close;
      FrameLayout flClose = rootView.findViewById(id);
      if (flClose == null) {
        break missingId;
      }

      // This cast needs the layout's outer element to be a FrameLayout.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeActivityForcePopupBinding((FrameLayout) rootView, btnConfirm, flClose, flRoot,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
