/*
 * Binds the home_holder_home_title layout: a FrameLayout root with an HsFrescoImageView (iv_tip)
 * and a TextView (tv_groupTitle). The inflate overloads inflate without attaching, add the view to
 * the parent if asked, and then call bind. bind requires both children and reports the first one
 * missing.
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

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeHolderHomeTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HsFrescoImageView ivTip;

  @NonNull
  public final TextView tvGroupTitle;

  private HomeHolderHomeTitleBinding(@NonNull FrameLayout rootView,
      @NonNull HsFrescoImageView ivTip, @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only while attachToParent is false, because the next step calls
    // addView on it.
    View root = inflater.inflate(R.layout.home_holder_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHolderHomeTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_tip;
      // iv_tip is checked first, so if both views are absent the exception names iv_tip.
      HsFrescoImageView ivTip = rootView.findViewById(id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.tv_groupTitle;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a FrameLayout passes
      // the lookups and then fails here with ClassCastException.
      return new HomeHolderHomeTitleBinding((FrameLayout) rootView, ivTip, tvGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
