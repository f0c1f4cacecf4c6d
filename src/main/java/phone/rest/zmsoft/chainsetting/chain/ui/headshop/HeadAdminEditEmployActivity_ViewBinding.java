/*
 * Connects a head-shop admin edit activity to its layout using ButterKnife's Utils helpers. The
 * constructor looks up 24 views by resource id under a root view, casts each one to its widget
 * type and assigns it to a field on the activity. unbind later sets those same fields back to
 * null. The two must run in that order, and each only once per binding instance.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTextTitleView;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadAdminEditEmployActivity;

public class HeadAdminEditEmployActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose view fields this binding fills. It is set to null on unbind, and that null
   * is how a second unbind call is detected.
   */
  private HeadAdminEditEmployActivity target;

  /**
   * Uses the window's decor view as the search root. The activity's layout must therefore already
   * be set, or every lookup below fails.
   */
  public HeadAdminEditEmployActivity_ViewBinding(HeadAdminEditEmployActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the view under source by id and checks its class. A
   * missing id or a wrong type throws IllegalStateException, with the quoted field name in the
   * message. Lookups run top to bottom, so a failure leaves the earlier fields already assigned on
   * the target and the later ones untouched.
   */
  public HeadAdminEditEmployActivity_ViewBinding(HeadAdminEditEmployActivity target, View source) {
    this.target = target;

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
    // The switch/value pairs, such as swi_btn_allow_check with extraactionvo_allow_check, are
    // bound as separate fields. No listener links them here, so any coupling between a switch and
    // its value view lives in the activity.
    target.swi_btn_card_seller = Utils.findRequiredViewAsType(source, R.id.swi_btn_card_seller, "field 'swi_btn_card_seller'", WidgetSwichBtn.class);
    target.swi_btn_allow_check = Utils.findRequiredViewAsType(source, R.id.swi_btn_allow_check, "field 'swi_btn_allow_check'", WidgetSwichBtn.class);
    target.extraactionvo_allow_check = Utils.findRequiredViewAsType(source, R.id.extraactionvo_allow_check, "field 'extraactionvo_allow_check'", WidgetTextView.class);
    target.swi_btn_no_allow_check = Utils.findRequiredViewAsType(source, R.id.swi_btn_no_allow_check, "field 'swi_btn_no_allow_check'", WidgetSwichBtn.class);
    target.extraactionvo_notAllowCheckNum = Utils.findRequiredViewAsType(source, R.id.extraactionvo_notAllowCheckNum, "field 'extraactionvo_notAllowCheckNum'", WidgetTextView.class);
    target.swi_btn_financeprintLimit = Utils.findRequiredViewAsType(source, R.id.swi_btn_financeprintLimit, "field 'swi_btn_financeprintLimit'", WidgetSwichBtn.class);
    target.ExtraActionVo_financeprintLimitNum = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_financeprintLimitNum, "field 'ExtraActionVo_financeprintLimitNum'", WidgetTextView.class);
    target.swi_btn_zerodealLimt = Utils.findRequiredViewAsType(source, R.id.swi_btn_zerodealLimt, "field 'swi_btn_zerodealLimt'", WidgetSwichBtn.class);
    // This field is bound as a WidgetEditNumberView, not a WidgetTextView like the neighbouring
    // value fields. Changing its layout widget type breaks the class check.
    target.ExtraActionVo_maxZeroDeal = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_maxZeroDeal, "field 'ExtraActionVo_maxZeroDeal'", WidgetEditNumberView.class);
    target.swi_btn_idCardLand = Utils.findRequiredViewAsType(source, R.id.swi_btn_idCardLand, "field 'swi_btn_idCardLand'", WidgetSwichBtn.class);
    target.id_no = Utils.findRequiredViewAsType(source, R.id.id_no, "field 'id_no'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local and clears the field before nulling the views. A repeated
    // unbind then sees null and throws instead of running twice.
    HeadAdminEditEmployActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field that the constructor assigned, so the activity stops referencing views
    // after unbinding. Code that reads these fields afterward gets null.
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
