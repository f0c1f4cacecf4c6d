/*
 * Ties the views of HeadAdminEditEmployActivity's layout to its fields under ButterKnife's
 * Unbinder contract. The constructor looks up each view by resource id under a root view and
 * writes it into the matching activity field. unbind later sets every one of those fields back to
 * null. Between the two calls this object holds the activity, and clearing that reference is what
 * makes a second unbind fail. Field types range from plain TextView and LinearLayout to the app's
 * own widget classes, and each lookup checks the found view against the declared class.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;

public class HeadAdminEditEmployActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound is non-null from construction until unbind, which relies on the null
   * value to detect a repeated call.
   */
  private HeadAdminEditEmployActivity target;

  /**
   * Uses the window's decor view as the search root, so it has to run after the activity's content
   * view is set, or every required lookup below fails.
   */
  @UiThread
  public HeadAdminEditEmployActivity_ViewBinding(HeadAdminEditEmployActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id below must be found somewhere under source.
   */
  @UiThread
  public HeadAdminEditEmployActivity_ViewBinding(HeadAdminEditEmployActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is not found under source or
    // the view is not of the given class. The quoted field description only serves to name the
    // field in that error.
    target.mBaseSetting = Utils.findRequiredViewAsType(source, R.id.base_setting, "field 'mBaseSetting'", WidgetTextTitleView.class);
    target.mBaseSettingTip = Utils.findRequiredViewAsType(source, R.id.base_setting_tip, "field 'mBaseSettingTip'", TextView.class);
    target.employee_rank = Utils.findRequiredViewAsType(source, R.id.employee_rank, "field 'employee_rank'", WidgetTextView.class);
    target.employee_sex = Utils.findRequiredViewAsType(source, R.id.employee_sex, "field 'employee_sex'", WidgetTextView.class);
    target.change_pwd = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'change_pwd'", WidgetTextView.class);
    target.mShopManageBtn = Utils.findRequiredViewAsType(source, R.id.lbl_shop_manage_btn, "field 'mShopManageBtn'", WidgetTextView.class);
    target.mShopManage = Utils.findRequiredViewAsType(source, R.id.lbl_shop_manage, "field 'mShopManage'", WidgetMulitiSelectListView.class);
    target.mPlateManageBtn = Utils.findRequiredViewAsType(source, R.id.lbl_plate_manage_btn, "field 'mPlateManageBtn'", WidgetTextView.class);
    target.mPlateManage = Utils.findRequiredViewAsType(source, R.id.lbl_plate_manage, "field 'mPlateManage'", WidgetMulitiSelectListView.class);
    target.mBranchManageBtn = Utils.findRequiredViewAsType(source, R.id.lbl_branch_manage_btn, "field 'mBranchManageBtn'", WidgetTextView.class);
    target.mBranchManage = Utils.findRequiredViewAsType(source, R.id.lbl_branch_manage, "field 'mBranchManage'", WidgetMulitiSelectListView.class);
    target.mManageLayout = Utils.findRequiredViewAsType(source, R.id.manage_layout, "field 'mManageLayout'", LinearLayout.class);
    target.mExtraActionLayout = Utils.findRequiredViewAsType(source, R.id.extra_action_layout, "field 'mExtraActionLayout'", LinearLayout.class);
    target.swi_btn_card_seller = Utils.findRequiredViewAsType(source, R.id.swi_btn_card_seller, "field 'swi_btn_card_seller'", WidgetSwichBtn.class);
    target.swi_btn_allow_check = Utils.findRequiredViewAsType(source, R.id.swi_btn_allow_check, "field 'swi_btn_allow_check'", WidgetSwichBtn.class);
    target.extraactionvo_allow_check = Utils.findRequiredViewAsType(source, R.id.extraactionvo_allow_check, "field 'extraactionvo_allow_check'", WidgetTextView.class);
    target.swi_btn_no_allow_check = Utils.findRequiredViewAsType(source, R.id.swi_btn_no_allow_check, "field 'swi_btn_no_allow_check'", WidgetSwichBtn.class);
    target.extraactionvo_notAllowCheckNum = Utils.findRequiredViewAsType(source, R.id.extraactionvo_notAllowCheckNum, "field 'extraactionvo_notAllowCheckNum'", WidgetTextView.class);
    target.swi_btn_financeprintLimit = Utils.findRequiredViewAsType(source, R.id.swi_btn_financeprintLimit, "field 'swi_btn_financeprintLimit'", WidgetSwichBtn.class);
    target.ExtraActionVo_financeprintLimitNum = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_financeprintLimitNum, "field 'ExtraActionVo_financeprintLimitNum'", WidgetTextView.class);
    target.swi_btn_zerodealLimt = Utils.findRequiredViewAsType(source, R.id.swi_btn_zerodealLimt, "field 'swi_btn_zerodealLimt'", WidgetSwichBtn.class);
    // This value is bound as WidgetEditNumberView, while the other values paired with a switch are
    // WidgetTextView. Changing the element's class in the layout has to be matched here, or the
    // type check fails at bind time.
    target.ExtraActionVo_maxZeroDeal = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_maxZeroDeal, "field 'ExtraActionVo_maxZeroDeal'", WidgetEditNumberView.class);
    target.swi_btn_idCardLand = Utils.findRequiredViewAsType(source, R.id.swi_btn_idCardLand, "field 'swi_btn_idCardLand'", WidgetSwichBtn.class);
    target.id_no = Utils.findRequiredViewAsType(source, R.id.id_no, "field 'id_no'", WidgetEditTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and cleared before the views are released, so a second call
    // throws at the check below instead of clearing again.
    HeadAdminEditEmployActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once the fields are nulled, the activity no longer holds its views after unbinding. Any code
    // reading these fields afterwards gets null.
    target.mBaseSetting = null;
    target.mBaseSettingTip = null;
    target.employee_rank = null;
    target.employee_sex = null;
    target.change_pwd = null;
    target.mShopManageBtn = null;
    target.mShopManage = null;
    target.mPlateManageBtn = null;
    target.mPlateManage = null;
    target.mBranchManageBtn = null;
    target.mBranchManage = null;
    target.mManageLayout = null;
    target.mExtraActionLayout = null;
    target.swi_btn_card_seller = null;
    target.swi_btn_allow_check = null;
    target.extraactionvo_allow_check = null;
    target.swi_btn_no_allow_check = null;
    target.extraactionvo_notAllowCheckNum = null;
    target.swi_btn_financeprintLimit = null;
    target.ExtraActionVo_financeprintLimitNum = null;
    target.swi_btn_zerodealLimt = null;
    target.ExtraActionVo_maxZeroDeal = null;
    target.swi_btn_idCardLand = null;
    target.id_no = null;
  }
}
