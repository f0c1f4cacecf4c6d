/*
 * View binding for R.layout.home_item_text_goto, without the data binding runtime. inflate creates
 * the layout and hands its root to bind. bind looks up the arrow image and the text view by id and
 * throws if either is absent. flRoot and the private rootView are both the root ConstraintLayout.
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

public final class HomeItemTextGotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final TextView tvContent;

  private HomeItemTextGotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flRoot, @NonNull AppCompatImageView ivArrow,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemTextGotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemTextGotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false so the layout root is returned for
    // bind. When attachToParent is true the root is added afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_item_text_goto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemTextGotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup happens here: flRoot is the root cast to ConstraintLayout, so a root of another
      // type throws ClassCastException.
      ConstraintLayout flRoot = (ConstraintLayout) rootView;

      // id is written before each lookup, so after a break it names the view that was missing.
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = (AppCompatImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // This line is reached only when both lookups returned views.
      return new HomeItemTextGotoBinding((ConstraintLayout) rootView, flRoot, ivArrow, tvContent);
    }
    // For example, if iv_arrow is absent, id is still R.id.iv_arrow and the message carries that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
