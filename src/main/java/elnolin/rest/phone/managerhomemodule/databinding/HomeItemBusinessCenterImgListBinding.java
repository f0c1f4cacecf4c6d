/*
 * Binds the home_item_business_center_img_list layout: a LinearLayout root with three
 * SimpleDraweeView images (iv_img1 to iv_img3) and two TextViews. Callers either inflate the
 * layout, optionally attaching it to a parent, or bind an existing view. In both cases bind looks
 * up all five children in order. It then returns a binding that holds them or throws an exception
 * naming the first id not found.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeItemBusinessCenterImgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivImg1;

  @NonNull
  public final SimpleDraweeView ivImg2;

  @NonNull
  public final SimpleDraweeView ivImg3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIntro;

  private HomeItemBusinessCenterImgListBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivImg1, @NonNull SimpleDraweeView ivImg2,
      @NonNull SimpleDraweeView ivImg3, @NonNull TextView tvContent, @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.tvContent = tvContent;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBusinessCenterImgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBusinessCenterImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. The manual addView below means parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_business_center_img_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBusinessCenterImgListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so a layout missing several views reports only the earliest.
      // For example, with both iv_img2 and tv_intro absent, the message names iv_img2.
      id = R.id.iv_img1;
      SimpleDraweeView ivImg1 = rootView.findViewById(id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img2;
      SimpleDraweeView ivImg2 = rootView.findViewById(id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_img3;
      SimpleDraweeView ivImg3 = rootView.findViewById(id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all five lookups succeed. It throws
      // ClassCastException for any other root type.
      return new HomeItemBusinessCenterImgListBinding((LinearLayout) rootView, ivImg1, ivImg2,
          ivImg3, tvContent, tvIntro);
    }
    // Each break leaves id set to the failing lookup, so the resource name always matches the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
