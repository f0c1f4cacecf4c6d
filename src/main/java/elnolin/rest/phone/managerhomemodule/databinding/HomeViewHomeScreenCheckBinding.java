/*
 * Caches typed, final references to the eight named child views of the home_view_home_screen_check
 * layout under its FrameLayout root. The inflate methods build the layout and pass its root to
 * bind, which must find every id before it constructs the instance. A tree inflated elsewhere can
 * be passed to bind directly. A missing id ends in a NullPointerException that names it.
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

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeViewHomeScreenCheckBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLogo;

  @NonNull
  public final HsImageLoaderView ivBackground;

  @NonNull
  public final ImageView ivOuter;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvCheckTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Private: bind is the only caller, after it has confirmed each view exists.
   */
  private HomeViewHomeScreenCheckBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flLogo, @NonNull HsImageLoaderView ivBackground,
      @NonNull ImageView ivOuter, @NonNull ImageView ivWave, @NonNull LinearLayout llScore,
      @NonNull TextView tvCheckTitle, @NonNull TextView tvDesc, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flLogo = flLogo;
    this.ivBackground = ivBackground;
    this.ivOuter = ivOuter;
    this.ivWave = ivWave;
    this.llScore = llScore;
    this.tvCheckTitle = tvCheckTitle;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewHomeScreenCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewHomeScreenCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, whichever flag the caller passed, so the returned view is
    // this layout's root, not the parent.
    View root = inflater.inflate(R.layout.home_view_home_screen_check, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewHomeScreenCheckBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks run in declaration order from fl_logo to tv_name; the first failure jumps past the
    // return with id set to the failing view.
    missingId: {
      id = R.id.fl_logo;
      FrameLayout flLogo = rootView.findViewById(id);
      if (flLogo == null) {
        break missingId;
      }

      id = R.id.iv_background;
      // The lookup is generic, so a view with this id of another type throws ClassCastException at
      // this assignment rather than the missing-view error.
      HsImageLoaderView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_outer;
      ImageView ivOuter = rootView.findViewById(id);
      if (ivOuter == null) {
        break missingId;
      }

      id = R.id.iv_wave;
      ImageView ivWave = rootView.findViewById(id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.tv_check_title;
      TextView tvCheckTitle = rootView.findViewById(id);
      if (tvCheckTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new HomeViewHomeScreenCheckBinding((FrameLayout) rootView, flLogo, ivBackground,
          ivOuter, ivWave, llScore, tvCheckTitle, tvDesc, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
