/*
 * Holds typed, final references to the six child views of the home_user_info_item layout plus its
 * LinearLayout root. inflate creates the layout and passes the root to bind. bind looks each id up
 * in order, throws a NullPointerException naming the first one it cannot find, and otherwise
 * returns an instance whose fields stay fixed for its lifetime.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeUserInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countNotice;

  @NonNull
  public final FrameLayout imageNotice;

  @NonNull
  public final ImageView moreInfoIcon;

  @NonNull
  public final FrameLayout moreInfoIconBg;

  @NonNull
  public final TextView moreInfoText;

  @NonNull
  public final TextView systemNotice;

  /**
   * Private, so every instance comes from bind after all six children have been found.
   */
  private HomeUserInfoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView countNotice,
      @NonNull FrameLayout imageNotice, @NonNull ImageView moreInfoIcon,
      @NonNull FrameLayout moreInfoIconBg, @NonNull TextView moreInfoText,
      @NonNull TextView systemNotice) {
    this.rootView = rootView;
    this.countNotice = countNotice;
    this.imageNotice = imageNotice;
    this.moreInfoIcon = moreInfoIcon;
    this.moreInfoIconBg = moreInfoIconBg;
    this.moreInfoText = moreInfoText;
    this.systemNotice = systemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeUserInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent: nothing supplies layout params and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeUserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the call returns the inflated root, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(R.layout.home_user_info_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeUserInfoItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first failed lookup breaks out with id still naming it; later ids are not checked.
    missingId: {
      id = R.id.count_notice;
      TextView countNotice = rootView.findViewById(id);
      if (countNotice == null) {
        break missingId;
      }

      id = R.id.image_notice;
      FrameLayout imageNotice = rootView.findViewById(id);
      if (imageNotice == null) {
        break missingId;
      }

      id = R.id.more_info_icon;
      ImageView moreInfoIcon = rootView.findViewById(id);
      if (moreInfoIcon == null) {
        break missingId;
      }

      id = R.id.more_info_icon_bg;
      FrameLayout moreInfoIconBg = rootView.findViewById(id);
      if (moreInfoIconBg == null) {
        break missingId;
      }

      id = R.id.more_info_text;
      TextView moreInfoText = rootView.findViewById(id);
      if (moreInfoText == null) {
        break missingId;
      }

      id = R.id.system_notice;
      TextView systemNotice = rootView.findViewById(id);
      if (systemNotice == null) {
        break missingId;
      }

      // Every child was found, but a root that is not a LinearLayout still fails this cast with
      // ClassCastException.
      return new HomeUserInfoItemBinding((LinearLayout) rootView, countNotice, imageNotice,
          moreInfoIcon, moreInfoIconBg, moreInfoText, systemNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing system_notice yields a message ending in its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
