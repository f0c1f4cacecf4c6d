/*
 * Ties the views of HeadEmployeeAddActivity's layout to its fields under ButterKnife's Unbinder
 * contract. The constructor looks up each view by resource id under a root view and assigns it,
 * and unbind sets each bound field back to null. This object keeps the activity between the two
 * calls and drops it in unbind, which makes a second unbind throw. The bound views include text
 * and edit rows, image add buttons with their image items, an image view from the Fresco view
 * library, and three multi-select lists with their button rows.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.employee.EmployeeImgItem;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetTextView;

public class HeadEmployeeAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses the null value to reject a second call.
   */
  private HeadEmployeeAddActivity target;

  /**
   * The decor view serves as the search root, so this constructor only works once the activity's
   * layout has been set.
   */
  @UiThread
  public HeadEmployeeAddActivity_ViewBinding(HeadEmployeeAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeAddActivity_ViewBinding(HeadEmployeeAddActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException if the id is absent under
    // source or the view's class differs from the one given. The field description string appears
    // only in that message.
    target.employeeRalsalorNoneItem = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_none, "field 'employeeRalsalorNoneItem'", LinearLayout.class);
    target.employee_rank = Utils.findRequiredViewAsType(source, R.id.employee_rank, "field 'employee_rank'", WidgetTextView.class);
    target.mSettingItemImg = Utils.findRequiredViewAsType(source, R.id.setting_item_img, "field 'mSettingItemImg'", LinearLayout.class);
    target.employee_name = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employee_name'", WidgetEditTextView.class);
    target.employee_sex = Utils.findRequiredViewAsType(source, R.id.employee_sex, "field 'employee_sex'", WidgetTextView.class);
    target.employee_mobile = Utils.findRequiredViewAsType(source, R.id.employee_mobile, "field 'employee_mobile'", WidgetEditTextView.class);
    target.employee_user_name = Utils.findRequiredViewAsType(source, R.id.employee_user_name, "field 'employee_user_name'", WidgetEditTextView.class);
    target.change_pwd = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'change_pwd'", WidgetTextView.class);
    target.employee_user_psw = Utils.findRequiredViewAsType(source, R.id.employee_user_psw, "field 'employee_user_psw'", WidgetEditTextView.class);
    target.employee_user_psw_confirm = Utils.findRequiredViewAsType(source, R.id.employee_user_psw_confirm, "field 'employee_user_psw_confirm'", WidgetEditTextView.class);
    target.employee_id_card = Utils.findRequiredViewAsType(source, R.id.employee_id_card, "field 'employee_id_card'", WidgetEditTextView.class);
    // The front and back id-card images each use two ids, an add button (WidgetImgAddBtn) and an
    // image item (EmployeeImgItem). All four views must be present in the layout.
    target.id_font = Utils.findRequiredViewAsType(source, R.id.id_font, "field 'id_font'", WidgetImgAddBtn.class);
    target.img_font = Utils.findRequiredViewAsType(source, R.id.img_font, "field 'img_font'", EmployeeImgItem.class);
    target.id_back = Utils.findRequiredViewAsType(source, R.id.id_back, "field 'id_back'", WidgetImgAddBtn.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", EmployeeImgItem.class);
    target.employ_icon = Utils.findRequiredViewAsType(source, R.id.employ_icon, "field 'employ_icon'", RelativeLayout.class);
    // Both the HsFrescoImageView and the plain ImageView bound further down from item_img_default
    // are required, so the layout must hold the two views side by side.
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", HsFrescoImageView.class);
    // The field name mShopManageBtn is bound here to lbl_shop_branch_manage_btn, while the admin
    // edit screen binds a field of that name to lbl_shop_manage_btn. Which view is found depends
    // on the layout id, not on the field name.
    target.mShopManageBtn = Utils.findRequiredViewAsType(source, R.id.lbl_shop_branch_manage_btn, "field 'mShopManageBtn'", WidgetTextView.class);
    target.mShopBranchManage = Utils.findRequiredViewAsType(source, R.id.lbl_shop_branch_manage, "field 'mShopBranchManage'", WidgetMulitiSelectListView.class);
    target.mPlateManageBtn = Utils.findRequiredViewAsType(source, R.id.lbl_plate_manage_btn, "field 'mPlateManageBtn'", WidgetTextView.class);
    target.mPlateManage = Utils.findRequiredViewAsType(source, R.id.lbl_plate_manage, "field 'mPlateManage'", WidgetMulitiSelectListView.class);
    target.mCompanyManageBtn = Utils.findRequiredViewAsType(source, R.id.lbl_company_manage_btn, "field 'mCompanyManageBtn'", WidgetTextView.class);
    target.mCompanyManage = Utils.findRequiredViewAsType(source, R.id.lbl_company_manage, "field 'mCompanyManage'", WidgetMulitiSelectListView.class);
    target.item_img_default = Utils.findRequiredViewAsType(source, R.id.item_img_default, "field 'item_img_default'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The activity reference is cleared before the views are released, so a repeated call fails at
    // the check instead of nulling the fields again.
    HeadEmployeeAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds none of its bound views, and any later read of
    // these fields yields null.
    target.employeeRalsalorNoneItem = null;
    target.employee_rank = null;
    target.mSettingItemImg = null;
    target.employee_name = null;
    target.employee_sex = null;
    target.employee_mobile = null;
    target.employee_user_name = null;
    target.change_pwd = null;
    target.employee_user_psw = null;
    target.employee_user_psw_confirm = null;
    target.employee_id_card = null;
    target.id_font = null;
    target.img_font = null;
    target.id_back = null;
    target.img_back = null;
    target.employ_icon = null;
    target.item_img = null;
    target.mShopManageBtn = null;
    target.mShopBranchManage = null;
    target.mPlateManageBtn = null;
    target.mPlateManage = null;
    target.mCompanyManageBtn = null;
    target.mCompanyManage = null;
    target.item_img_default = null;
  }
}
