/*
 * View binding for R.layout.home_item_two_in_line, built without the data binding runtime. inflate
 * creates the layout and passes its root to bind. bind resolves six child views by id, two
 * HsImageLoaderViews, a plain View, a WidgetTwoInLineImageView and two TextViews, and stops at the
 * first one that is missing. The binding simply holds the root RelativeLayout and those six views
 * for callers to use directly.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.WidgetTwoInLineImageView;

public final class HomeItemTwoInLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HsImageLoaderView ivIcon;

  @NonNull
  public final HsImageLoaderView ivPermissionLock;

  @NonNull
  public final View line;

  @NonNull
  public final WidgetTwoInLineImageView sdvIcon;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private HomeItemTwoInLineBinding(@NonNull RelativeLayout rootView, @NonNull HsImageLoaderView ivIcon,
      @NonNull HsImageLoaderView ivPermissionLock, @NonNull View line,
      @NonNull WidgetTwoInLineImageView sdvIcon, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivPermissionLock = ivPermissionLock;
    this.line = line;
    this.sdvIcon = sdvIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemTwoInLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemTwoInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated layout root, not parent, is returned
    // and given to bind. parent.addView then attaches it on request, so a null parent with
    // attachToParent true fails.
    View root = inflater.inflate(R.layout.home_item_two_in_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemTwoInLineBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so when the block is left early, id identifies the
    // view that was not found.
    missingId: {
      id = R.id.iv_icon;
      // The cast happens before the null check. A view with this id but of another class throws
      // ClassCastException rather than the missing-view exception.
      HsImageLoaderView ivIcon = (HsImageLoaderView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_permissionLock;
      HsImageLoaderView ivPermissionLock = (HsImageLoaderView) rootView.findViewById(id);
      if (ivPermissionLock == null) {
        break missingId;
      }

      id = R.id.line;
      // This lookup is kept as a plain View with no cast, so any view type with this id is
      // accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.sdv_icon;
      // The view with this id must be a WidgetTwoInLineImageView, or the cast throws.
      WidgetTwoInLineImageView sdvIcon = (WidgetTwoInLineImageView) rootView.findViewById(id);
      if (sdvIcon == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeeded. Here the root itself is cast to
      // RelativeLayout, so the layout's root must be one.
      return new HomeItemTwoInLineBinding((RelativeLayout) rootView, ivIcon, ivPermissionLock, line,
          sdvIcon, tvSubTitle, tvTitle);
    }
    // For example, if tv_subTitle is missing, the four earlier lookups pass, id is left at
    // R.id.tv_subTitle, and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
