/*
 * Binds the home_item_business_center_img layout, whose RelativeLayout root contains a
 * SimpleDraweeView and two TextViews. inflate builds the tree unattached, adds it to the parent on
 * request, and hands it to bind. bind resolves iv_content, tv_content and tv_intro in that order
 * and stops at the first one missing. The root itself is exposed both through getRoot and as
 * rlRoot.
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

import com.facebook.drawee.view.SimpleDraweeView;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeItemBusinessCenterImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView ivContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIntro;

  private HomeItemBusinessCenterImgBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView ivContent, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvContent, @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.rlRoot = rlRoot;
    this.tvContent = tvContent;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBusinessCenterImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBusinessCenterImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root must be a RelativeLayout, because bind casts it. A parent is required only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_business_center_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBusinessCenterImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_content;
      SimpleDraweeView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      // rlRoot is the cast root, not a lookup, so it cannot break out. A root of another type
      // throws ClassCastException here instead of the missing-view message.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      // For example, if tv_content exists but tv_intro does not, id is R.id.tv_intro when the loop
      // breaks, and the message names that view.
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as rlRoot.
      return new HomeItemBusinessCenterImgBinding((RelativeLayout) rootView, ivContent, rlRoot,
          tvContent, tvIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
