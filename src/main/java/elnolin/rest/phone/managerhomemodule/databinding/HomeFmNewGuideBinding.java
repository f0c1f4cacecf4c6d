/*
 * Holds typed references to the two guide images and the tv_op text of the home_fm_new_guide
 * layout, whose root must be a ConstraintLayout. The inflate overloads inflate the layout and hand
 * it to bind. bind resolves each view by id, or throws a NullPointerException naming the first
 * view that is missing.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R;

public final class HomeFmNewGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGuide1;

  @NonNull
  public final AppCompatImageView ivGuide2;

  @NonNull
  public final TextView tvOp;

  private HomeFmNewGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGuide1, @NonNull AppCompatImageView ivGuide2,
      @NonNull TextView tvOp) {
    this.rootView = rootView;
    this.ivGuide1 = ivGuide1;
    this.ivGuide2 = ivGuide2;
    this.tvOp = tvOp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFmNewGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFmNewGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. Attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fm_new_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFmNewGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in the order iv_guide1, iv_guide2, tv_op. id keeps the one being
      // searched, so the error names it.
      id = R.id.iv_guide1;
      AppCompatImageView ivGuide1 = rootView.findViewById(id);
      if (ivGuide1 == null) {
        break missingId;
      }

      id = R.id.iv_guide2;
      AppCompatImageView ivGuide2 = rootView.findViewById(id);
      if (ivGuide2 == null) {
        break missingId;
      }

      id = R.id.tv_op;
      TextView tvOp = rootView.findViewById(id);
      if (tvOp == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new HomeFmNewGuideBinding((ConstraintLayout) rootView, ivGuide1, ivGuide2, tvOp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
