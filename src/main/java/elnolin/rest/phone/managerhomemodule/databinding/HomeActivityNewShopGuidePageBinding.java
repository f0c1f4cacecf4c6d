/*
 * Wraps home_activity_new_shop_guide_page. bind checks that both image views exist under the given
 * root and then exposes the root itself twice, as rootView and as newShopGuide. A missing child
 * raises NullPointerException naming the first absent ID.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view binding class for the layout/home_activity_new_shop_guide_page.xml File.
 * @see R.layout#home_activity_new_shop_guide_page
 */
public final class HomeActivityNewShopGuidePageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView homeImageview;

  public final ImageView homeImageview2;

  public final ConstraintLayout newShopGuide;

  private HomeActivityNewShopGuidePageBinding(ConstraintLayout rootView, ImageView homeImageview,
      ImageView homeImageview2, ConstraintLayout newShopGuide) {
    this.rootView = rootView;
    this.homeImageview = homeImageview;
    this.homeImageview2 = homeImageview2;
    this.newShopGuide = newShopGuide;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HomeActivityNewShopGuidePageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeActivityNewShopGuidePageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses false here so the inflater returns the layout root. When attachToParent is true the
    // root is added afterwards, so a null parent then throws.
    View root = inflater.inflate(R.layout.home_activity_new_shop_guide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeActivityNewShopGuidePageBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.home_imageview;
      ImageView homeImageview = rootView.findViewById(id);
      if (homeImageview == null) {
        break missingId;
      }

      id = R.id.home_imageview2;
      ImageView homeImageview2 = rootView.findViewById(id);
      if (homeImageview2 == null) {
        break missingId;
      }

      // No lookup is made for newShopGuide: it is the root cast to ConstraintLayout. A root of
      // another type therefore throws ClassCastException here, after both image checks have
      // passed.
      ConstraintLayout newShopGuide = (ConstraintLayout) rootView;

      return new HomeActivityNewShopGuidePageBinding((ConstraintLayout) rootView, homeImageview,
          homeImageview2, newShopGuide);
    }
    // If home_imageview is missing, id is still R.id.home_imageview and the message names it;
    // home_imageview2 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
