/*
 * Binds the views of a HeadEmployeeEditActivity's layout onto the activity's fields, and clears
 * them later. The one-argument constructor takes the activity window's decor view as the search
 * root and passes it to the two-argument constructor. That constructor finds each view by id,
 * checks it against the field's type and assigns it. It then gives the delete button a debounced
 * click listener that calls deleteEmployee on the activity. unbind may run once per binding: it
 * nulls every bound field, removes that listener and drops the activity reference.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.R;
import elnolin.share.widget.ui.CircularImage;
import elnolin.rest.phone.ui.employee.EmployeeImgItem;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class HeadEmployeeEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings. It is set in the constructor and set back to null by
   * unbind, which uses the null to detect a second call.
   */
  private HeadEmployeeEditActivity target;

  /**
   * Keeps the delete button view itself, because unbind nulls target.mDeleteBtn before it removes
   * the click listener and still needs a reference to that view.
   */
  private View view2131624295;

  /**
   * Searching from the decor view covers the activity's whole window, so the activity must already
   * have its content view set or the required lookups below fail.
   */
  @UiThread
  public HeadEmployeeEditActivity_ViewBinding(HeadEmployeeEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeEditActivity_ViewBinding(final HeadEmployeeEditActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws, with a message built from the quoted field
    // description, when the id is absent under source or the view is not of the given class. The
    // string is used only for that message.
    target.mSettingItemImg = Utils.findRequiredViewAsType(source, R.id.setting_item_img, "field 'mSettingItemImg'", LinearLayout.class);
    target.employee_rank = Utils.findRequiredViewAsType(source, R.id.employee_rank, "field 'employee_rank'", WidgetTextView.class);
    target.employee_name = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employee_name'", WidgetEditTextView.class);
    target.employee_sex = Utils.findRequiredViewAsType(source, R.id.employee_sex, "field 'employee_sex'", WidgetTextView.class);
    target.employee_mobile = Utils.findRequiredViewAsType(source, R.id.employee_mobile, "field 'employee_mobile'", WidgetEditTextView.class);
    target.employee_user_name = Utils.findRequiredViewAsType(source, R.id.employee_user_name, "field 'employee_user_name'", WidgetEditTextView.class);
    target.change_pwd = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'change_pwd'", WidgetTextView.class);
    target.employee_user_psw = Utils.findRequiredViewAsType(source, R.id.employee_user_psw, "field 'employee_user_psw'", WidgetEditTextView.class);
    target.employee_user_psw_confirm = Utils.findRequiredViewAsType(source, R.id.employee_user_psw_confirm, "field 'employee_user_psw_confirm'", WidgetEditTextView.class);
    target.mBaseSettingTip = Utils.findRequiredViewAsType(source, R.id.base_setting_tip, "field 'mBaseSettingTip'", TextView.class);
    target.employee_id_card = Utils.findRequiredViewAsType(source, R.id.employee_id_card, "field 'employee_id_card'", WidgetEditTextView.class);
    target.employ_icon = Utils.findRequiredViewAsType(source, R.id.employ_icon, "field 'employ_icon'", RelativeLayout.class);
    target.id_font = Utils.findRequiredViewAsType(source, R.id.id_font, "field 'id_font'", WidgetImgAddBtn.class);
    target.id_back = Utils.findRequiredViewAsType(source, R.id.id_back, "field 'id_back'", WidgetImgAddBtn.class);
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", HsFrescoImageView.class);
    target.img_font = Utils.findRequiredViewAsType(source, R.id.img_font, "field 'img_font'", EmployeeImgItem.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", EmployeeImgItem.class);
    // The id passed here, not the field name, decides which view is bound; this field and its id
    // differ in name.
    target.mEmployeeDefireTitle = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_title, "field 'mEmployeeDefireTitle'", RelativeLayout.class);
    target.employee_remove_binding = Utils.findRequiredViewAsType(source, R.id.employee_remove_binding, "field 'employee_remove_binding'", TextView.class);
    target.employee_ralsalor_layout = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_layout, "field 'employee_ralsalor_layout'", LinearLayout.class);
    target.employee_ralsalor_icon = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_icon, "field 'employee_ralsalor_icon'", HsFrescoImageView.class);
    target.employee_ralsalor_defalut = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_defalut, "field 'employee_ralsalor_defalut'", CircularImage.class);
    target.employee_ralsalor_name = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_name, "field 'employee_ralsalor_name'", TextView.class);
    target.employee_ralsalor_sex = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_sex, "field 'employee_ralsalor_sex'", TextView.class);
    target.employee_ralsalor_phone = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_phone, "field 'employee_ralsalor_phone'", TextView.class);
    target.employee_ralsalor_none = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_none, "field 'employee_ralsalor_none'", LinearLayout.class);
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
    // The delete button is fetched as a plain View because it serves both a field and a click
    // handler. castView checks its type for the field, while the same reference receives the
    // listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mDeleteBtn' and method 'deleteEmployee'");
    target.mDeleteBtn = Utils.castView(view, R.id.btn_delete, "field 'mDeleteBtn'", Button.class);
    view2131624295 = view;
    // A DebouncingOnClickListener ignores further clicks until its posted re-enable runs on the
    // main thread, so a fast double tap reaches deleteEmployee once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This uses the constructor's final parameter, not this.target, so the handler does not
        // depend on the field that unbind clears.
        target.deleteEmployee();
      }
    });
  }

  /**
   * Releases everything the constructor attached, so the views and the activity are no longer held
   * through this object.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local so the double-call check and the nulling below work on the same
    // reference.
    HeadEmployeeEditActivity target = this.target;
    // A second unbind fails loudly here instead of doing nothing, so each binding must be paired
    // with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code that reads these fields gets null, so view access
    // has to stop once unbind has run.
    target.mSettingItemImg = null;
    target.employee_rank = null;
    target.employee_name = null;
    target.employee_sex = null;
    target.employee_mobile = null;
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
    target.employee_ralsalor_icon = null;
    target.employee_ralsalor_defalut = null;
    target.employee_ralsalor_name = null;
    target.employee_ralsalor_sex = null;
    target.employee_ralsalor_phone = null;
    target.employee_ralsalor_none = null;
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
    target.mDeleteBtn = null;

    // The listener is removed through the kept view, because mDeleteBtn was nulled above. Without
    // this step, the listener would keep a reference to the activity.
    view2131624295.setOnClickListener(null);
    view2131624295 = null;
  }
}
