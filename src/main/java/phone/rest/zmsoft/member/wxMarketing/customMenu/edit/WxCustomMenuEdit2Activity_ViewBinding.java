/*
 * Binds eighteen views of the custom-menu edit screen to fields of WxCustomMenuEdit2Activity and
 * releases them again, following the Butter Knife Unbinder contract. The constructor looks up each
 * view by resource id under a root view and writes it straight into the activity's fields, so
 * those fields must be reachable from this package. Calling unbind then clears the same fields, so
 * the activity stops holding its views.
 */
package phone.rest.zmsoft.member.wxMarketing.customMenu.edit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class WxCustomMenuEdit2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which marks the binding as
   * spent.
   */
  private WxCustomMenuEdit2Activity target;

  /**
   * Uses the window's decor view as the lookup root, so this can only run after the activity's
   * content view is set; before that the required lookups find nothing.
   */
  public WxCustomMenuEdit2Activity_ViewBinding(WxCustomMenuEdit2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws when the id is missing under source or the view is not
   * of the given class. The quoted field description goes into that error, so a layout change
   * fails here instead of showing up later as a null field.
   */
  public WxCustomMenuEdit2Activity_ViewBinding(WxCustomMenuEdit2Activity target, View source) {
    this.target = target;

    target.mEditBtn = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_btn, "field 'mEditBtn'", Button.class);
    target.mNameWet = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_name_wet, "field 'mNameWet'", WidgetEditTextView.class);
    target.mModeWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_mode_wt, "field 'mModeWt'", WidgetTextView.class);
    target.mNavUrlWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_nav_url_wt, "field 'mNavUrlWt'", WidgetTextView.class);
    target.mMsgTypeWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_msg_content_wt, "field 'mMsgTypeWt'", WidgetTextView.class);
    target.mShopWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_shop_wt, "field 'mShopWt'", WidgetTextView.class);
    target.mUrlScopeWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_url_scope_wt, "field 'mUrlScopeWt'", WidgetTextView.class);
    target.mUrlScopePlateWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_url_scope_plate_wt, "field 'mUrlScopePlateWt'", WidgetTextView.class);
    target.mUrlScopeMemberWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_url_scope_member_wt, "field 'mUrlScopeMemberWt'", WidgetTextView.class);
    target.mCustomUrlWet = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_custom_url_wet, "field 'mCustomUrlWet'", WidgetEditTextView.class);
    target.mToBranchShop = Utils.findRequiredViewAsType(source, R.id.wx_to_branch_shop, "field 'mToBranchShop'", WidgetTextView.class);
    target.mToApplet = Utils.findRequiredViewAsType(source, R.id.wx_to_tiny_app, "field 'mToApplet'", WidgetTextView.class);
    target.mToShopList = Utils.findRequiredViewAsType(source, R.id.wx_to_shop_list, "field 'mToShopList'", WidgetTextView.class);
    target.mToMenu = Utils.findRequiredViewAsType(source, R.id.wx_to_menu, "field 'mToMenu'", WidgetTextView.class);
    target.mMenuTip1Tv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_menu_tip_1_tv, "field 'mMenuTip1Tv'", TextView.class);
    target.mMenuTip2Tv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_menu_tip_2_tv, "field 'mMenuTip2Tv'", TextView.class);
    // This view is the glide-compat image loader widget, not a plain ImageView, so the layout must
    // declare that class for this id or the cast check fails.
    target.mMenuDemoInfoIv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_menu_info_iv, "field 'mMenuDemoInfoIv'", HsImageLoaderView.class);
    target.mDemoIv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_menu_demo_iv, "field 'mDemoIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    WxCustomMenuEdit2Activity target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the activity first, then uses the local copy to null out every field the
    // constructor assigned.
    this.target = null;

    target.mEditBtn = null;
    target.mNameWet = null;
    target.mModeWt = null;
    target.mNavUrlWt = null;
    target.mMsgTypeWt = null;
    target.mShopWt = null;
    target.mUrlScopeWt = null;
    target.mUrlScopePlateWt = null;
    target.mUrlScopeMemberWt = null;
    target.mCustomUrlWet = null;
    target.mToBranchShop = null;
    target.mToApplet = null;
    target.mToShopList = null;
    target.mToMenu = null;
    target.mMenuTip1Tv = null;
    target.mMenuTip2Tv = null;
    target.mMenuDemoInfoIv = null;
    target.mDemoIv = null;
  }
}
