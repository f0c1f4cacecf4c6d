/*
 * Connects EmployeeEditActivity's view fields to the views of its layout and wires the btn_delete
 * view to deleteEmployee, using ButterKnife's Utils lookups and its Unbinder contract. The
 * two-argument constructor finds each id under the given root view, casts it to the field's
 * declared type and stores it on the activity. The delete button is also kept here so its listener
 * can be removed later. unbind reverses this once, nulling every field it set and detaching the
 * click listener.
 */
package elnolin.rest.phone.ui.employee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.R;
import elnolin.share.widget.ui.CircularImage;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class EmployeeEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set in the constructor and nulled by unbind, which uses the null to
   * detect a second unbind.
   */
  private EmployeeEditActivity target;

  /**
   * Kept only so unbind can clear the click listener on the delete button; the activity has no
   * field for it.
   */
  private View btnDelete;

  @UiThread
  public EmployeeEditActivity_ViewBinding(EmployeeEditActivity target) {
    // Searches from the window's decor view, so setContentView must have run before this binding
    // is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmployeeEditActivity_ViewBinding(final EmployeeEditActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: if an id is missing under source, or the view found cannot be cast
    // to the given class, Utils throws and the description string, such as field
    // 'mSettingItemImg', names the failing field.
    target.mSettingItemImg = Utils.findRequiredViewAsType(source, R.id.setting_item_img, "field 'mSettingItemImg'", LinearLayout.class);
    target.employee_rank = Utils.findRequiredViewAsType(source, R.id.employee_rank, "field 'employee_rank'", WidgetTextView.class);
    target.employee_name = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employee_name'", WidgetEditTextView.class);
    target.employee_sex = Utils.findRequiredViewAsType(source, R.id.employee_sex, "field 'employee_sex'", WidgetTextView.class);
    target.employee_mobile = Utils.findRequiredViewAsType(source, R.id.employee_mobile, "field 'employee_mobile'", WidgetEditTextView.class);
    target.employee_user_name = Utils.findRequiredViewAsType(source, R.id.employee_user_name, "field 'employee_user_name'", WidgetEditTextView.class);
    target.change_pwd = Utils.findRequiredViewAsType(source, R.id.change_pwd, "field 'change_pwd'", WidgetTextView.class);
    target.employee_id_card = Utils.findRequiredViewAsType(source, R.id.employee_id_card, "field 'employee_id_card'", WidgetEditTextView.class);
    target.swi_btn_card_seller = Utils.findRequiredViewAsType(source, R.id.swi_btn_card_seller, "field 'swi_btn_card_seller'", WidgetSwichBtn.class);
    target.swi_btn_allow_check = Utils.findRequiredViewAsType(source, R.id.swi_btn_allow_check, "field 'swi_btn_allow_check'", WidgetSwichBtn.class);
    target.extraactionvo_allow_check = Utils.findRequiredViewAsType(source, R.id.extraactionvo_allow_check, "field 'extraactionvo_allow_check'", WidgetTextView.class);
    target.swi_btn_no_allow_check = Utils.findRequiredViewAsType(source, R.id.swi_btn_no_allow_check, "field 'swi_btn_no_allow_check'", WidgetSwichBtn.class);
    target.extraactionvo_notAllowCheckNum = Utils.findRequiredViewAsType(source, R.id.extraactionvo_notAllowCheckNum, "field 'extraactionvo_notAllowCheckNum'", WidgetTextView.class);
    target.swi_btn_financeprintLimit = Utils.findRequiredViewAsType(source, R.id.swi_btn_financeprintLimit, "field 'swi_btn_financeprintLimit'", WidgetSwichBtn.class);
    target.ExtraActionVo_financeprintLimitNum = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_financeprintLimitNum, "field 'ExtraActionVo_financeprintLimitNum'", WidgetTextView.class);
    target.swi_btn_zerodealLimt = Utils.findRequiredViewAsType(source, R.id.swi_btn_zerodealLimt, "field 'swi_btn_zerodealLimt'", WidgetSwichBtn.class);
    // Unlike the neighbouring ExtraActionVo_ and extraactionvo_ fields, which are WidgetTextView,
    // the view at this id must be a WidgetEditNumberView or a subclass of it.
    target.ExtraActionVo_maxZeroDeal = Utils.findRequiredViewAsType(source, R.id.ExtraActionVo_maxZeroDeal, "field 'ExtraActionVo_maxZeroDeal'", WidgetEditNumberView.class);
    target.swi_btn_idCardLand = Utils.findRequiredViewAsType(source, R.id.swi_btn_idCardLand, "field 'swi_btn_idCardLand'", WidgetSwichBtn.class);
    target.id_no = Utils.findRequiredViewAsType(source, R.id.id_no, "field 'id_no'", WidgetEditTextView.class);
    target.employ_icon = Utils.findRequiredViewAsType(source, R.id.employ_icon, "field 'employ_icon'", RelativeLayout.class);
    target.id_font = Utils.findRequiredViewAsType(source, R.id.id_font, "field 'id_font'", WidgetImgAddBtn.class);
    target.id_back = Utils.findRequiredViewAsType(source, R.id.id_back, "field 'id_back'", WidgetImgAddBtn.class);
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", HsFrescoImageView.class);
    // img_font and img_back are EmployeeImgItem views; their delete button calls back into this
    // activity's deleteImg once their loadData has been given this activity.
    target.img_font = Utils.findRequiredViewAsType(source, R.id.img_font, "field 'img_font'", EmployeeImgItem.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", EmployeeImgItem.class);
    target.employee_remove_binding = Utils.findRequiredViewAsType(source, R.id.employee_remove_binding, "field 'employee_remove_binding'", TextView.class);
    target.employee_ralsalor_layout = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_layout, "field 'employee_ralsalor_layout'", LinearLayout.class);
    target.employee_ralsalor_icon = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_icon, "field 'employee_ralsalor_icon'", HsFrescoImageView.class);
    target.employee_ralsalor_defalut = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_defalut, "field 'employee_ralsalor_defalut'", CircularImage.class);
    target.employee_ralsalor_name = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_name, "field 'employee_ralsalor_name'", TextView.class);
    target.employee_ralsalor_sex = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_sex, "field 'employee_ralsalor_sex'", TextView.class);
    target.employee_ralsalor_phone = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_phone, "field 'employee_ralsalor_phone'", TextView.class);
    target.employee_ralsalor_none = Utils.findRequiredViewAsType(source, R.id.employee_ralsalor_none, "field 'employee_ralsalor_none'", LinearLayout.class);
    // The delete button has no field on the activity; findRequiredView only checks that it exists,
    // and the description names the method it is bound to.
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'deleteEmployee'");
    btnDelete = view;
    // DebouncingOnClickListener drops clicks that arrive before a re-enable step, posted on the
    // first click, has run, so a rapid double tap reaches deleteEmployee only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter captured by the listener, so a click
        // still reaches the activity after this.target is nulled, until unbind removes the
        // listener.
        target.deleteEmployee();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound; a binding added in the constructor
    // needs a matching null here.
    target.mSettingItemImg = null;
    target.employee_rank = null;
    target.employee_name = null;
    target.employee_sex = null;
    target.employee_mobile = null;
    target.employee_user_name = null;
    target.change_pwd = null;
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
    target.employ_icon = null;
    target.id_font = null;
    target.id_back = null;
    target.item_img = null;
    target.img_font = null;
    target.img_back = null;
    target.employee_remove_binding = null;
    target.employee_ralsalor_layout = null;
    target.employee_ralsalor_icon = null;
    target.employee_ralsalor_defalut = null;
    target.employee_ralsalor_name = null;
    target.employee_ralsalor_sex = null;
    target.employee_ralsalor_phone = null;
    target.employee_ralsalor_none = null;

    // Removing the listener releases the anonymous listener that holds the activity, before the
    // view reference itself is dropped.
    btnDelete.setOnClickListener(null);
    btnDelete = null;
  }
}
