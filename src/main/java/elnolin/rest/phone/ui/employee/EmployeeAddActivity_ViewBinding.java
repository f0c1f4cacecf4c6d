/*
 * Connects the layout views of an EmployeeAddActivity to its fields and later releases them. The
 * constructor looks up twenty-seven views by resource id: name, sex, mobile, login and password
 * inputs, the same permission switches and limit rows as the edit screen, ID-card front and back
 * controls, and the avatar area. unbind clears every one of those fields and the stored activity.
 * Lookup needs the activity's layout to be in place, and a binding instance can be unbound only
 * once.
 */
package elnolin.rest.phone.ui.employee;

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
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class EmployeeAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state makes a repeat unbind fail.
   */
  private EmployeeAddActivity target;

  @UiThread
  public EmployeeAddActivity_ViewBinding(EmployeeAddActivity target) {
    // Searches the whole window from the decor view, so these ids may sit anywhere in the
    // activity's inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployeeAddActivity_ViewBinding(EmployeeAddActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another class, so layout and field types must agree.
    target.employee_rank = Utils.findRequiredViewAsType(source, R.id.employee_rank, "field 'employee_rank'", WidgetTextView.class);
    // The field name differs from the resource id here: mSettingItemImg is filled from
    // setting_item_img as a LinearLayout.
    target.mSettingItemImg = Utils.findRequiredViewAsType(source, R.id.setting_item_img, "field 'mSettingItemImg'", LinearLayout.class);
    target.employee_name = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employee_name'", WidgetEditTextView.class);
    target.employee_sex = Utils.findRequiredViewAsType(source, R.id.employee_sex, "field 'employee_sex'", WidgetTextView.class);
    target.employee_mobile = Utils.findRequiredViewAsType(source, R.id.employee_mobile, "field 'employee_mobile'", WidgetEditTextView.class);
    target.employee_user_name = Utils.findRequiredViewAsType(source, R.id.employee_user_name, "field 'employee_user_name'", WidgetEditTextView.class);
    target.employee_user_psw = Utils.findRequiredViewAsType(source, R.id.employee_user_psw, "field 'employee_user_psw'", WidgetEditTextView.class);
    // The password and its confirmation are bound as two separate edit views; this class only
    // binds them and does not compare them.
    target.employee_user_psw_confirm = Utils.findRequiredViewAsType(source, R.id.employee_user_psw_confirm, "field 'employee_user_psw_confirm'", WidgetEditTextView.class);
    target.employee_id_card = Utils.findRequiredViewAsType(source, R.id.employee_id_card, "field 'employee_id_card'", WidgetEditTextView.class);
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
    // Front and back ID-card each get a pair of views: a WidgetImgAddBtn and an EmployeeImgItem,
    // each bound to its own field.
    target.id_font = Utils.findRequiredViewAsType(source, R.id.id_font, "field 'id_font'", WidgetImgAddBtn.class);
    target.img_font = Utils.findRequiredViewAsType(source, R.id.img_font, "field 'img_font'", EmployeeImgItem.class);
    target.id_back = Utils.findRequiredViewAsType(source, R.id.id_back, "field 'id_back'", WidgetImgAddBtn.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", EmployeeImgItem.class);
    // The avatar area is bound as a RelativeLayout, and a HsFrescoImageView and a plain ImageView
    // are bound separately next to it.
    target.employ_icon = Utils.findRequiredViewAsType(source, R.id.employ_icon, "field 'employ_icon'", RelativeLayout.class);
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", HsFrescoImageView.class);
    target.item_img_default = Utils.findRequiredViewAsType(source, R.id.item_img_default, "field 'item_img_default'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeAddActivity target = this.target;
    // Clearing target before the fields means a second call throws IllegalStateException rather
    // than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null here, so a field added to one
    // list must be added to the other.
    target.employee_rank = null;
    target.mSettingItemImg = null;
    target.employee_name = null;
    target.employee_sex = null;
    target.employee_mobile = null;
    target.employee_user_name = null;
    target.employee_user_psw = null;
    target.employee_user_psw_confirm = null;
    target.employee_id_card = null;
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
    target.id_font = null;
    target.img_font = null;
    target.id_back = null;
    target.img_back = null;
    target.employ_icon = null;
    target.item_img = null;
    target.item_img_default = null;
  }
}
