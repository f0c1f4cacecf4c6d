/*
 * Wraps the one-line section layout in a view-binding object whose root RelativeLayout is also
 * exposed as rlRoot. inflate builds the tree, and bind fetches the back image, title image and two
 * text views by id; any absent one stops construction with an exception naming its resource.
 * Lookups run in field order, so with several views missing only the first is reported.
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

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeFragmentOneInLineSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HsImageLoaderView ivTitle;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private HomeFragmentOneInLineSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull HsImageLoaderView ivTitle,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.rlRoot = rlRoot;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentOneInLineSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentOneInLineSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional add afterwards needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_fragment_one_in_line_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentOneInLineSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title;
      HsImageLoaderView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      // rlRoot and rootView are the same object; a root that is not a RelativeLayout fails this
      // cast before tv_content is looked up.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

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

      return new HomeFragmentOneInLineSectionBinding((RelativeLayout) rootView, ivBack, ivTitle,
          rlRoot, tvContent, tvTitle);
    }
    // Reached only through a break, while id still holds the last id tried; getResourceName turns
    // it into a readable name, so a missing tv_title reports its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
