/*
 * Gives typed, final references to the views of the home_resident_memu_right_user_info layout, so
 * callers reach them without repeated lookups. Both inflate methods create the layout and hand its
 * root to bind, which finds each required child by id and builds the instance. bind also works on
 * a tree inflated elsewhere. The root must be a RelativeLayout, and it is stored twice, as
 * rootView and as llRoot.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.view.blur.BlurView;

public final class HomeResidentMemuRightUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ImageView ivSkin;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Not looked up: bind stores the root view itself here, so llRoot and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final HsImageLoaderView minePersonpic;

  @NonNull
  public final ListView moreInfoList;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final LinearLayout userInfoItem;

  @NonNull
  public final TextView userInfoName;

  private HomeResidentMemuRightUserInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull BlurView blurView, @NonNull ImageView ivSkin, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout llRoot, @NonNull HsImageLoaderView minePersonpic,
      @NonNull ListView moreInfoList, @NonNull TextView shopName,
      @NonNull LinearLayout userInfoItem, @NonNull TextView userInfoName) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.ivSkin = ivSkin;
    this.llMain = llMain;
    this.llRoot = llRoot;
    this.minePersonpic = minePersonpic;
    this.moreInfoList = moreInfoList;
    this.shopName = shopName;
    this.userInfoItem = userInfoItem;
    this.userInfoName = userInfoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResidentMemuRightUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached and without parent layout params; add getRoot() to a hierarchy
    // yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResidentMemuRightUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.home_resident_memu_right_user_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResidentMemuRightUserInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in this fixed order and stop at the first id not found, so only that one is
    // reported.
    missingId: {
      id = R.id.blur_view;
      BlurView blurView = rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.iv_skin;
      ImageView ivSkin = rootView.findViewById(id);
      if (ivSkin == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, before the later
      // lookups run.
      RelativeLayout llRoot = (RelativeLayout) rootView;

      id = R.id.mine_personpic;
      HsImageLoaderView minePersonpic = rootView.findViewById(id);
      if (minePersonpic == null) {
        break missingId;
      }

      id = R.id.more_info_list;
      ListView moreInfoList = rootView.findViewById(id);
      if (moreInfoList == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.user_info_item;
      LinearLayout userInfoItem = rootView.findViewById(id);
      if (userInfoItem == null) {
        break missingId;
      }

      id = R.id.user_info_name;
      TextView userInfoName = rootView.findViewById(id);
      if (userInfoName == null) {
        break missingId;
      }

      return new HomeResidentMemuRightUserInfoBinding((RelativeLayout) rootView, blurView, ivSkin,
          llMain, llRoot, minePersonpic, moreInfoList, shopName, userInfoItem, userInfoName);
    }
    // Reached only via a break: if iv_skin is absent, id still holds R.id.iv_skin and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
