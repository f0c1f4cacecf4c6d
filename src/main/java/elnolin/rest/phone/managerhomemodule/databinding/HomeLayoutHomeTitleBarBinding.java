/*
 * Binds the home title bar layout's child views to typed fields. inflate loads
 * R.layout.home_layout_home_title_bar without attaching it, adds it to the parent only when asked,
 * and passes the new root to bind. bind looks up each child by id and builds the holder. The root
 * is cast to FrameLayout, so the layout's top element must be one, and every id looked up in bind
 * must exist in the layout, or binding fails at runtime.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.drawabletext.DrawableTextView;

public final class HomeLayoutHomeTitleBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DrawableTextView dtvShopName;

  @NonNull
  public final HsImageLoaderView ivAvatar;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final View viewNav;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private HomeLayoutHomeTitleBarBinding(@NonNull FrameLayout rootView,
      @NonNull DrawableTextView dtvShopName, @NonNull HsImageLoaderView ivAvatar,
      @NonNull ImageView ivNum, @NonNull ImageView ivSearch, @NonNull ImageView ivSettings,
      @NonNull View viewNav) {
    this.rootView = rootView;
    this.dtvShopName = dtvShopName;
    this.ivAvatar = ivAvatar;
    this.ivNum = ivNum;
    this.ivSearch = ivSearch;
    this.ivSettings = ivSettings;
    this.viewNav = viewNav;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that bind received, typed as the layout's FrameLayout root.
    return rootView;
  }

  @NonNull
  public static HomeLayoutHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned detached and no parent is available to
    // build layout params for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutHomeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the parent only supplies layout params; the view
    // is added below when requested. Passing attachToParent true with a null parent makes
    // parent.addView throw.
    View root = inflater.inflate(R.layout.home_layout_home_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutHomeTitleBarBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed; falling through to the return means all six were found.
    missingId: {
      id = R.id.dtv_shopName;
      DrawableTextView dtvShopName = rootView.findViewById(id);
      if (dtvShopName == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      HsImageLoaderView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_num;
      ImageView ivNum = rootView.findViewById(id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = rootView.findViewById(id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.view_nav;
      View viewNav = rootView.findViewById(id);
      if (viewNav == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout, which is a
      // different error from the missing-id one below.
      return new HomeLayoutHomeTitleBarBinding((FrameLayout) rootView, dtvShopName, ivAvatar, ivNum,
          ivSearch, ivSettings, viewNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
