/*
 * Wraps the one-line notify-section layout in a view-binding object: inflate builds the tree, and
 * bind looks up each required child by id and hands them, with the root, to the private
 * constructor. There is no data-binding cycle; the fields are fixed after construction. bind is
 * where a missing view is detected, and it reports only the first one it fails to find.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeFragmentNotifyOneInLineSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HsImageLoaderView ivIcon;

  @NonNull
  public final HsImageLoaderView ivNew;

  @NonNull
  public final ImageView ivRedDot;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final WidgetMarqueeView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private HomeFragmentNotifyOneInLineSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull HsImageLoaderView ivIcon, @NonNull HsImageLoaderView ivNew,
      @NonNull ImageView ivRedDot, @NonNull RelativeLayout rlMain,
      @NonNull WidgetMarqueeView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivNew = ivNew;
    this.ivRedDot = ivRedDot;
    this.rlMain = rlMain;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentNotifyOneInLineSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentNotifyOneInLineSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent;
    // when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_fragment_notify_one_in_line_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentNotifyOneInLineSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before calling findViewById, so a break leaves id naming
    // the missing view; for example, if iv_new is absent, id holds R.id.iv_new and the exception
    // below names that resource.
    missingId: {
      id = R.id.iv_icon;
      HsImageLoaderView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_new;
      HsImageLoaderView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_red_dot;
      ImageView ivRedDot = rootView.findViewById(id);
      if (ivRedDot == null) {
        break missingId;
      }

      // The root itself becomes rlMain; the cast throws ClassCastException if the given view is
      // not a RelativeLayout.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_subTitle;
      WidgetMarqueeView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeFragmentNotifyOneInLineSectionBinding((RelativeLayout) rootView, ivIcon, ivNew,
          ivRedDot, rlMain, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
