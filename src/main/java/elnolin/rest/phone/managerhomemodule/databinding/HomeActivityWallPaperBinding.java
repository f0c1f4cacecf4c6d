/*
 * Wraps home_activity_wall_paper, exposing its title bar, back area, day and night radio buttons,
 * list, tip text, shop name and two skin views as typed fields. bind walks eleven required IDs in
 * a fixed order and stops at the first absent one with NullPointerException naming it. Otherwise
 * it casts the root to RelativeLayout and builds the binding. The inflate overloads only add
 * inflation and optional attachment in front of bind.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.WidgetVideoView;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * A view binding class for the layout/home_activity_wall_paper.xml File.
 * @see R.layout#home_activity_wall_paper
 */
public final class HomeActivityWallPaperBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final DrawableTextView dtvShopName;

  public final FrameLayout flBack;

  public final ImageView ivSkin;

  /**
   * Typed as FrameLayout, so the view found under ll_title must be one, or the implicit cast from
   * findViewById throws ClassCastException.
   */
  public final FrameLayout llTitle;

  public final RadioButton rbDay;

  public final RadioButton rbNight;

  public final RecyclerView recyclerView;

  public final RadioGroup rgTitle;

  /**
   * Typed as ImageView, so the view under tv_left must be an ImageView for the lookup to succeed.
   */
  public final ImageView tvLeft;

  public final TextView tvTip;

  public final WidgetVideoView wvvSkin;

  private HomeActivityWallPaperBinding(RelativeLayout rootView, DrawableTextView dtvShopName,
      FrameLayout flBack, ImageView ivSkin, FrameLayout llTitle, RadioButton rbDay,
      RadioButton rbNight, RecyclerView recyclerView, RadioGroup rgTitle, ImageView tvLeft,
      TextView tvTip, WidgetVideoView wvvSkin) {
    this.rootView = rootView;
    this.dtvShopName = dtvShopName;
    this.flBack = flBack;
    this.ivSkin = ivSkin;
    this.llTitle = llTitle;
    this.rbDay = rbDay;
    this.rbNight = rbNight;
    this.recyclerView = recyclerView;
    this.rgTitle = rgTitle;
    this.tvLeft = tvLeft;
    this.tvTip = tvTip;
    this.wvvSkin = wvvSkin;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HomeActivityWallPaperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeActivityWallPaperBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates without attaching so bind gets the layout root. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_activity_wall_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeActivityWallPaperBinding bind(View rootView) {
    int id;
    missingId: {
      // Each lookup's generic result is cast to the declared field type. A view of the wrong class
      // therefore throws ClassCastException instead of breaking out.
      id = R.id.dtv_shopName;
      DrawableTextView dtvShopName = rootView.findViewById(id);
      if (dtvShopName == null) {
        break missingId;
      }

      id = R.id.fl_back;
      FrameLayout flBack = rootView.findViewById(id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.iv_skin;
      ImageView ivSkin = rootView.findViewById(id);
      if (ivSkin == null) {
        break missingId;
      }

      id = R.id.ll_title;
      FrameLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rb_day;
      RadioButton rbDay = rootView.findViewById(id);
      if (rbDay == null) {
        break missingId;
      }

      id = R.id.rb_night;
      RadioButton rbNight = rootView.findViewById(id);
      if (rbNight == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg_title;
      RadioGroup rgTitle = rootView.findViewById(id);
      if (rgTitle == null) {
        break missingId;
      }

      id = R.id.tv_left;
      ImageView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.wvv_skin;
      WidgetVideoView wvvSkin = rootView.findViewById(id);
      if (wvvSkin == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The RelativeLayout cast on the
      // root is the last check.
      return new HomeActivityWallPaperBinding((RelativeLayout) rootView, dtvShopName, flBack,
          ivSkin, llTitle, rbDay, rbNight, recyclerView, rgTitle, tvLeft, tvTip, wvvSkin);
    }
    // id holds the failing ID. For example, it is R.id.rb_night when only that button is absent,
    // after the five earlier checks passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
