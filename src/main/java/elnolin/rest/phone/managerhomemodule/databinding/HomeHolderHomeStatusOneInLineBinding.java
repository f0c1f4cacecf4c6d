/*
 * Binds the home_holder_home_status_one_in_line layout: a FrameLayout root holding two
 * HsImageLoaderView views, an ImageView, two TextViews and a WidgetMarqueeView. The inflate
 * overloads inflate without attaching, add the view to the parent on request, and call bind. bind
 * looks up each child by id in a fixed order and fails fast, naming the first one not found. The
 * root itself serves as both rootView and rlMain.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

public final class HomeHolderHomeStatusOneInLineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HsImageLoaderView ivIcon;

  @NonNull
  public final HsImageLoaderView ivStatus;

  @NonNull
  public final FrameLayout rlMain;

  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final WidgetMarqueeView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private HomeHolderHomeStatusOneInLineBinding(@NonNull FrameLayout rootView,
      @NonNull HsImageLoaderView ivIcon, @NonNull HsImageLoaderView ivStatus,
      @NonNull FrameLayout rlMain, @NonNull ImageView tvRight, @NonNull TextView tvStatus,
      @NonNull WidgetMarqueeView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.rlMain = rlMain;
    this.tvRight = tvRight;
    this.tvStatus = tvStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHolderHomeStatusOneInLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHolderHomeStatusOneInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation build matching layout params, while false stops the inflater
    // from attaching. Attaching happens on the next line, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_holder_home_status_one_in_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHolderHomeStatusOneInLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds exactly the id that failed. For
      // example, if iv_icon is found but iv_status is not, id is R.id.iv_status at the throw.
      id = R.id.iv_icon;
      HsImageLoaderView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_status;
      HsImageLoaderView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      // rlMain needs no lookup because it is the root itself. If the root is not a FrameLayout,
      // this cast throws ClassCastException instead of reaching the missing-view message.
      FrameLayout rlMain = (FrameLayout) rootView;

      id = R.id.tv_right;
      // The field is typed ImageView, so the view with id tv_right must be an ImageView or a
      // subclass of it.
      ImageView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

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

      // Every lookup succeeded at this point. The root is passed twice, as rootView and as rlMain.
      return new HomeHolderHomeStatusOneInLineBinding((FrameLayout) rootView, ivIcon, ivStatus,
          rlMain, tvRight, tvStatus, tvSubTitle, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
