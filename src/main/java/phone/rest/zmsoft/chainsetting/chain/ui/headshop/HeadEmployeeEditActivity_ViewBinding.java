/*
 * Binds the head-shop employee edit activity's layout views onto its fields and wires the delete
 * button to the activity's deleteEmployee method. The constructor resolves 46 typed views by id
 * under a root view. It then looks up the delete button, casts it into mDeleteBtn, keeps the raw
 * view in deleteView and attaches a debounced click listener. unbind reverses all of this: it
 * clears the target, nulls each bound field, then detaches the listener from deleteView. It throws
 * if called a second time.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee.EmployeeImgItem;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetMulitiSelectListView;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadEmployeeEditActivity;

public class HeadEmployeeEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null on unbind, which makes any later unbind call fail
   * fast.
   */
  private HeadEmployeeEditActivity target;

  /**
   * Holds the delete button so unbind can remove its click listener after the target's own field
   * has been nulled.
   */
  private View deleteView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public HeadEmployeeEditActivity_ViewBinding(HeadEmployeeEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listener below captures it. Each lookup throws
   * IllegalStateException, naming the field, if the id is absent or the view is not of the
   * requested class.
   */
  public HeadEmployeeEditActivity_ViewBinding(final HeadEmployeeEditActivity target, View source) {
    this.target = target;

    target.mSettingItemImg = Utils.findRequiredViewAsType(source, R.id.setting_item_img, "field 'mSettingItemImg'", LinearLayout.class);
    target.employee_rank = Utils.findRequiredViewAsType(source, R.id.employee_rank, "field 'employee_rank'", WidgetTextView.class);
    target.employee_name = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employee_name'", WidgetEditTextView.class);
    target.employee_sex = Utils.findRequiredViewAsType(source, R.id.employee_sex, "field 'employee_sex'", WidgetTextView.class);
    target.employee_user_name = Utils.findRequiredViewAsType(source, R.id.employee_user_name, "field 'employee_user_name'", WidgetEditTextView.class);
    target.change_pwd = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'change_pwd'", WidgetTextView.class);
    target.employee_user_psw = Utils.findRequiredViewAsType(source, R.id.employee_user_psw, "field 'employee_user_psw'", WidgetEditTextView.class);
    target.employee_user_psw_confirm = Utils.findRequiredViewAsType(source, R.id.employee_user_psw_confirm, "field 'employee_user_psw_confirm'", WidgetEditTextView.class);
    target.mBaseSettingTip = Utils.findRequiredViewAsType(source, R.id.base_setting_tip, "field 'mBaseSettingTip'", TextView.class);
    target.employee_id_card = Utils.findRequiredViewAsType(source, R.id.employee_id_card, "field 'employee_id_card'", WidgetEditTextView.class);
    target.employ_icon = Utils.findRequiredViewAsType(source, R.id.employ_icon, "field 'employ_icon'", RelativeLayout.class);
    target.id_font = Utils.findRequiredViewAsType(source, R.id.id_font, "field 'id_font'", WidgetImgAddBtn.class);
    target.id_back = Utils.findRequiredViewAsType(source, R.id.id_back, "field 'id_back'", WidgetImgAddBtn.class);
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", HsImageLoaderView.class);
    // Several field names differ from their ids: img_font uses eimg_font, img_back uses eimg_back,
    // mEmployeeDefireTitle uses employee_ralsalor_title, and wttvAdvance uses tv_advance. Renaming
    // a layout id means editing the id argument, not the field.
    target.img_font = Utils.findRequiredViewAsType(source, R.id.eimg_font, "field 'img_font'", EmployeeImgItem.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.eimg_back, "field 'img_back'", EmployeeImgItem.class);
    target.mEmployeeDefireTitle = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_title, "field 'mEmployeeDefireTitle'", RelativeLayout.class);
    target.employee_remove_binding = Utils.findRequiredViewAsType(source, R.id.employee_remove_binding, "field 'employee_remove_binding'", TextView.class);
    target.employee_ralsalor_layout = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_layout, "field 'employee_ralsalor_layout'", LinearLayout.class);
    target.employee_ralsalor_phone = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_phone, "field 'employee_ralsalor_phone'", WidgetEditTextView.class);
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
    target.ExtraActionVo_maxZeroDeal = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_maxZeroDeal, "field 'ExtraActionVo_maxZeroDeal'", WidgetEditNumberView.class);
    target.swi_btn_idCardLand = Utils.findRequiredViewAsType(source, R.id.swi_btn_idCardLand, "field 'swi_btn_idCardLand'", WidgetSwichBtn.class);
    target.id_no = Utils.findRequiredViewAsType(source, R.id.id_no, "field 'id_no'", WidgetEditTextView.class);
    target.wetv_shop_code = Utils.findRequiredViewAsType(source, R.id.wetv_shop_code, "field 'wetv_shop_code'", WidgetEditTextView.class);
    target.wetv_orign_password = Utils.findRequiredViewAsType(source, R.id.wetv_orign_password, "field 'wetv_orign_password'", WidgetEditTextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.cashLoginView = Utils.findRequiredViewAsType(source, R.id.cash_login_view, "field 'cashLoginView'", LinearLayout.class);
    target.idCardLayout = Utils.findRequiredViewAsType(source, R.id.id_card_layout, "field 'idCardLayout'", LinearLayout.class);
    // wttvAdvance is bound as a plain TextView, not a Widget type. Its layout element must
    // therefore be a TextView or a subclass of it.
    target.wttvAdvance = Utils.findRequiredViewAsType(source, R.id.tv_advance, "field 'wttvAdvance'", TextView.class);
    target.tvCashLogin = Utils.findRequiredViewAsType(source, R.id.tv_cash_login, "field 'tvCashLogin'", TextView.class);
    // Looked up untyped first so the same view can be cast into a field and also receive the
    // listener. The description names both the field and the method, so a missing id reports both
    // uses.
    View view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mDeleteBtn' and method 'deleteEmployee'");
    // castView throws if the view found at btn_delete is not a Button, after the view has already
    // been found.
    target.mDeleteBtn = Utils.castView(view, R.id.btn_delete, "field 'mDeleteBtn'", Button.class);
    deleteView = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so
    // deleteEmployee does not run twice from one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the captured final target rather than this.target. This works even though
        // unbind later nulls this.target; unbind stops the call by removing the listener instead.
        target.deleteEmployee();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field. The field nulls below still reach
    // the activity, and a second unbind hits the null check and throws.
    HeadEmployeeEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, including mDeleteBtn, so the activity keeps
    // no references to its views once unbound.
    target.mSettingItemImg = null;
    target.employee_rank = null;
    target.employee_name = null;
    target.employee_sex = null;
    target.employee_user_name = null;
    target.change_pwd = null;
    target.employee_user_psw = null;
    target.employee_user_psw_confirm = null;
    target.mBaseSettingTip = null;
    target.employee_id_card = null;
    target.employ_icon = null;
    target.id_font = null;
    target.id_back = null;
    target.item_img = null;
    target.img_font = null;
    target.img_back = null;
    target.mEmployeeDefireTitle = null;
    target.employee_remove_binding = null;
    target.employee_ralsalor_layout = null;
    target.employee_ralsalor_phone = null;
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
    target.wetv_shop_code = null;
    target.wetv_orign_password = null;
    target.tvTip = null;
    target.cashLoginView = null;
    target.idCardLayout = null;
    target.wttvAdvance = null;
    target.tvCashLogin = null;
    target.mDeleteBtn = null;

    // Detaches the listener after the fields are cleared. Otherwise the button would keep a
    // listener that references the activity and could still call deleteEmployee on it. The
    // reference is then dropped.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
