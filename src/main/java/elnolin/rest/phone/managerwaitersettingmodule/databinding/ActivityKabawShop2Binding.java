/*
 * Binds the activity_kabaw_shop2 shop-review layout, exposing the 33 views that carry ids as typed
 * fields, from text and edit widgets to image lists, add buttons and the submit button. A static
 * table maps each view's resource id to a slot in a 34-element array, and the constructor lets
 * mapBindings fill that array from the inflated tree, then copies each slot into its field. The
 * layout binds no variables and has no includes, so the dirty-flag handling only records that a
 * pass is pending and executeBindings writes nothing to views. Creation goes through the static
 * inflate or bind methods.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.widget.NoScrollListView;
import elnolin.rest.phone.widget.WidgetCanDeleteImageView;
import elnolin.rest.phone.widget.WidgetEditTextMuliteView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetTextMuliteShowView;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActivityKabawShop2Binding extends ViewDataBinding {
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The layout has no include elements, so no included-layout table is needed.
    sIncludes = null;
    // Each entry maps a view id to its index in the bindings array. Indexes run 1 to 33 with 0
    // kept for the root, so this table and the 34 passed to mapBindings must stay in step when a
    // view is added or removed. Ids come from three different R classes, and each must equal the
    // id actually used in the layout or that slot is never filled.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(elnolin.rest.phone.managerwaitersettingmodule.R.id.shop_review_logo_iv, 1);
    sViewsWithIds.put(elnolin.rest.phone.R.id.shop_review_state_tv, 2);
    sViewsWithIds.put(elnolin.rest.phone.R.id.shop_review_detail_state_tv, 3);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.txt_shop_name, 4);
    sViewsWithIds.put(elnolin.rest.phone.R.id.txtBusinessTime, 5);
    sViewsWithIds.put(elnolin.rest.phone.R.id.txtPhone, 6);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.txtContact, 7);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.txtCommonMail, 8);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.txtContactPhone, 9);
    sViewsWithIds.put(elnolin.rest.phone.R.id.lsContry, 10);
    sViewsWithIds.put(elnolin.rest.phone.R.id.lsProvince, 11);
    sViewsWithIds.put(elnolin.rest.phone.R.id.lsCity, 12);
    sViewsWithIds.put(elnolin.rest.phone.R.id.lsTown, 13);
    sViewsWithIds.put(elnolin.rest.phone.R.id.txtAddress, 14);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.tvMap, 15);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.tv_avg_cost, 16);
    sViewsWithIds.put(elnolin.rest.phone.R.id.main_business_txt, 17);
    sViewsWithIds.put(elnolin.rest.phone.R.id.food_style_txt, 18);
    sViewsWithIds.put(elnolin.rest.phone.R.id.feature_service_txt, 19);
    sViewsWithIds.put(elnolin.rest.phone.R.id.txtIntroduce, 20);
    sViewsWithIds.put(elnolin.rest.phone.R.id.lsShopPic, 21);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.ls_normal_img, 22);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.iv_normal_shop_add, 23);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.lsDoorImg, 24);
    sViewsWithIds.put(elnolin.rest.phone.R.id.shop_review_location_rl, 25);
    sViewsWithIds.put(elnolin.rest.phone.R.id.shop_review_shop_latitude_tv, 26);
    sViewsWithIds.put(elnolin.rest.phone.R.id.shop_review_shop_longitude_tv, 27);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.iv_door_img_show, 28);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.iv_door_img_add, 29);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.isShopLogo, 30);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.iv_shop_logo_show, 31);
    sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.iv_shop_logo_add, 32);
    sViewsWithIds.put(elnolin.rest.phone.R.id.shop_review_submit_btn, 33);
  }

  // views
  @NonNull
  public final WidgetMulitiSelectListView featureServiceTxt;

  @NonNull
  public final WidgetMulitiSelectListView foodStyleTxt;

  @NonNull
  public final WidgetTextView isShopLogo;

  @NonNull
  public final WidgetImgAddBtn ivDoorImgAdd;

  @NonNull
  public final WidgetCanDeleteImageView ivDoorImgShow;

  @NonNull
  public final WidgetImgAddBtn ivNormalShopAdd;

  @NonNull
  public final WidgetImgAddBtn ivShopLogoAdd;

  @NonNull
  public final WidgetCanDeleteImageView ivShopLogoShow;

  @NonNull
  public final WidgetTextView lsCity;

  @NonNull
  public final WidgetTextView lsContry;

  @NonNull
  public final WidgetTextView lsDoorImg;

  @NonNull
  public final NoScrollListView lsNormalImg;

  @NonNull
  public final WidgetTextView lsProvince;

  @NonNull
  public final WidgetTextView lsShopPic;

  @NonNull
  public final WidgetTextView lsTown;

  @NonNull
  public final WidgetMulitiSelectListView mainBusinessTxt;

  /**
   * The root LinearLayout stays private; callers reach it through getRoot().
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  public final TextView shopReviewDetailStateTv;

  @NonNull
  public final RelativeLayout shopReviewLocationRl;

  @NonNull
  public final ImageView shopReviewLogoIv;

  @NonNull
  public final TextView shopReviewShopLatitudeTv;

  @NonNull
  public final TextView shopReviewShopLongitudeTv;

  @NonNull
  public final TextView shopReviewStateTv;

  @NonNull
  public final Button shopReviewSubmitBtn;

  @NonNull
  public final WidgetTextView tvAvgCost;

  @NonNull
  public final WidgetTextMuliteShowView tvMap;

  @NonNull
  public final WidgetEditTextMuliteView txtAddress;

  @NonNull
  public final WidgetEditTextView txtBusinessTime;

  @NonNull
  public final WidgetEditTextView txtCommonMail;

  @NonNull
  public final WidgetEditTextView txtContact;

  @NonNull
  public final WidgetEditTextView txtContactPhone;

  @NonNull
  public final WidgetTextMuliteView txtIntroduce;

  @NonNull
  public final WidgetEditTextView txtPhone;

  @NonNull
  public final WidgetEditTextView txtShopName;

  public ActivityKabawShop2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Slots are filled by id from sViewsWithIds, plus slot 0 for the root; for example
    // txt_shop_name maps to 4, so txtShopName reads bindings[4].
    final Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
    // Fields are assigned in name order, not slot order, and each cast must match the widget type
    // the layout has at that slot or construction throws ClassCastException.
    this.featureServiceTxt = (WidgetMulitiSelectListView) bindings[19];
    this.foodStyleTxt = (WidgetMulitiSelectListView) bindings[18];
    this.isShopLogo = (WidgetTextView) bindings[30];
    this.ivDoorImgAdd = (WidgetImgAddBtn) bindings[29];
    this.ivDoorImgShow = (WidgetCanDeleteImageView) bindings[28];
    this.ivNormalShopAdd = (WidgetImgAddBtn) bindings[23];
    this.ivShopLogoAdd = (WidgetImgAddBtn) bindings[32];
    this.ivShopLogoShow = (WidgetCanDeleteImageView) bindings[31];
    this.lsCity = (WidgetTextView) bindings[12];
    this.lsContry = (WidgetTextView) bindings[10];
    this.lsDoorImg = (WidgetTextView) bindings[24];
    this.lsNormalImg = (NoScrollListView) bindings[22];
    this.lsProvince = (WidgetTextView) bindings[11];
    this.lsShopPic = (WidgetTextView) bindings[21];
    this.lsTown = (WidgetTextView) bindings[13];
    this.mainBusinessTxt = (WidgetMulitiSelectListView) bindings[17];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the plain tag holding the layout marker once mapping has read it.
    this.mboundView0.setTag(null);
    this.shopReviewDetailStateTv = (TextView) bindings[3];
    this.shopReviewLocationRl = (RelativeLayout) bindings[25];
    this.shopReviewLogoIv = (ImageView) bindings[1];
    this.shopReviewShopLatitudeTv = (TextView) bindings[26];
    this.shopReviewShopLongitudeTv = (TextView) bindings[27];
    this.shopReviewStateTv = (TextView) bindings[2];
    this.shopReviewSubmitBtn = (Button) bindings[33];
    this.tvAvgCost = (WidgetTextView) bindings[16];
    this.tvMap = (WidgetTextMuliteShowView) bindings[15];
    this.txtAddress = (WidgetEditTextMuliteView) bindings[14];
    this.txtBusinessTime = (WidgetEditTextView) bindings[5];
    this.txtCommonMail = (WidgetEditTextView) bindings[8];
    this.txtContact = (WidgetEditTextView) bindings[7];
    this.txtContactPhone = (WidgetEditTextView) bindings[9];
    this.txtIntroduce = (WidgetTextMuliteView) bindings[20];
    this.txtPhone = (WidgetEditTextView) bindings[6];
    this.txtShopName = (WidgetEditTextView) bindings[4];
    // Stores this binding on the root so it can be found again from the view.
    setRootTag(root);
    // Ends construction with a pending rebind request.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; with nothing included, invalidation neither cascades nor does
        // more than request a rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending only while the flag set by invalidateAll has not yet been cleared by
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared for this layout, so every variable id is refused and callers get
    // false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change notification never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the same lock consumes the pending request in one step,
    // so hasPendingBindings turns false after this pass; no view values are set here.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityKabawShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKabawShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With a parent, DataBindingUtil performs the inflation and binding, and attachToRoot decides
    // whether the new tree is added to root.
    return DataBindingUtil.<ActivityKabawShop2Binding>inflate(inflater, elnolin.rest.phone.manager.app.R.layout.activity_kabaw_shop2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityKabawShop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKabawShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Without a parent the view is inflated detached, and bind then validates and maps it.
    return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_kabaw_shop2, null, false), bindingComponent);
  }

  @NonNull
  public static ActivityKabawShop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKabawShop2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Only a root carrying exactly this layout's marker tag is accepted; any other view, or one
    // with a null tag, fails and the message shows the tag found.
    if (!"layout/activity_kabaw_shop2_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    // A fresh binding is made on each call, so the view is mapped again rather than reusing a
    // binding already attached to it.
    return new ActivityKabawShop2Binding(bindingComponent, view);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
