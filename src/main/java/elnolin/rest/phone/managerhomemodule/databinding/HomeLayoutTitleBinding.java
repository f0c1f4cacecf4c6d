/*
 * Binds the home title layout's child views to typed fields: left and right image and text slots,
 * two title lines, a title item, a down layout and a divider. The RelativeLayout root is also
 * exposed as titleRelativeLayoutMain. inflate loads R.layout.home_layout_title detached, adds it
 * to the parent only on request, and hands it to bind. bind looks up twelve children by id in a
 * fixed order and stops at the first null result. It throws a NullPointerException with that id's
 * resource name, and casts the root only after every lookup has succeeded.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView tTitle1;

  @NonNull
  public final TextView tTitle2;

  @NonNull
  public final LinearLayout tTitleItem;

  @NonNull
  public final TextView textLeftStr;

  @NonNull
  public final TextView textRightStr;

  /**
   * Holds the same object as rootView; bind takes both from the view it was given.
   */
  @NonNull
  public final RelativeLayout titleRelativeLayoutMain;

  /**
   * Private, so instances exist only after bind has found all twelve children and cast the root.
   */
  private HomeLayoutTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageLeft,
      @NonNull ImageView imageRight, @NonNull ImageView ivTitle, @NonNull LinearLayout leftLayout,
      @NonNull View line, @NonNull LinearLayout llDown, @NonNull LinearLayout rightLayout,
      @NonNull TextView tTitle1, @NonNull TextView tTitle2, @NonNull LinearLayout tTitleItem,
      @NonNull TextView textLeftStr, @NonNull TextView textRightStr,
      @NonNull RelativeLayout titleRelativeLayoutMain) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.ivTitle = ivTitle;
    this.leftLayout = leftLayout;
    this.line = line;
    this.llDown = llDown;
    this.rightLayout = rightLayout;
    this.tTitle1 = tTitle1;
    this.tTitle2 = tTitle2;
    this.tTitleItem = tTitleItem;
    this.textLeftStr = textLeftStr;
    this.textRightStr = textRightStr;
    this.titleRelativeLayoutMain = titleRelativeLayoutMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent only provides layout params; attachToParent
    // true with a null parent makes parent.addView throw.
    View root = inflater.inflate(R.layout.home_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutTitleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in this order, so when several views are missing only the first one checked is
    // reported.
    missingId: {
      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.left_layout;
      LinearLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as plain View, so any view type carrying this id satisfies the lookup.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_down;
      LinearLayout llDown = rootView.findViewById(id);
      if (llDown == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.t_title_1;
      TextView tTitle1 = rootView.findViewById(id);
      if (tTitle1 == null) {
        break missingId;
      }

      id = R.id.t_title_2;
      TextView tTitle2 = rootView.findViewById(id);
      if (tTitle2 == null) {
        break missingId;
      }

      id = R.id.t_title_item;
      LinearLayout tTitleItem = rootView.findViewById(id);
      if (tTitleItem == null) {
        break missingId;
      }

      id = R.id.text_left_str;
      TextView textLeftStr = rootView.findViewById(id);
      if (textLeftStr == null) {
        break missingId;
      }

      id = R.id.text_right_str;
      TextView textRightStr = rootView.findViewById(id);
      if (textRightStr == null) {
        break missingId;
      }

      // Cast after all lookups, so a layout with a non-RelativeLayout root but every child present
      // fails with ClassCastException instead of the missing-id exception.
      RelativeLayout titleRelativeLayoutMain = (RelativeLayout) rootView;

      return new HomeLayoutTitleBinding((RelativeLayout) rootView, imageLeft, imageRight, ivTitle,
          leftLayout, line, llDown, rightLayout, tTitle1, tTitle2, tTitleItem, textLeftStr,
          textRightStr, titleRelativeLayoutMain);
    }
    // id holds the failing lookup's value; e.g. if only t_title_2 is absent, the t_title_1 lookup
    // passed and id is R.id.t_title_2 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
