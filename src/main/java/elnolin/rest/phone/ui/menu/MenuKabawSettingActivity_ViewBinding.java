/*
 * Connects MenuKabawSettingActivity's thirteen view fields to the views of its layout with Butter
 * Knife. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root. Each lookup uses findRequiredViewAsType, so a missing id or a view of
 * the wrong widget class stops binding with an exception. unbind sets the same thirteen fields
 * back to null and drops the target, so each binding object can be unbound only once.
 */
package elnolin.rest.phone.ui.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextImgView;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;

public class MenuKabawSettingActivity_ViewBinding implements Unbinder {
  private MenuKabawSettingActivity target;

  @UiThread
  public MenuKabawSettingActivity_ViewBinding(MenuKabawSettingActivity target) {
    // The decor view is the top of the activity's window, so ids anywhere in the shown content can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuKabawSettingActivity_ViewBinding(MenuKabawSettingActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when a lookup fails, so it
    // should match the field being assigned.
    target.imgBox = Utils.findRequiredViewAsType(source, R.id.imgBox, "field 'imgBox'", LinearLayout.class);
    target.menuMemberPrice = Utils.findRequiredViewAsType(source, R.id.menu_member_price, "field 'menuMemberPrice'", WidgetEditNumberView.class);
    target.menuAcridLevel = Utils.findRequiredViewAsType(source, R.id.menu_acrid_level, "field 'menuAcridLevel'", WidgetTextImgView.class);
    target.menuShopRecommen = Utils.findRequiredViewAsType(source, R.id.menu_shop_recommen, "field 'menuShopRecommen'", WidgetTextImgView.class);
    // The recommendation setting binds two separate views under their own ids: menuShopRecommen as
    // a WidgetTextImgView and menu_shop_recommen_swich_btn as a WidgetSwichBtn.
    target.menu_shop_recommen_swich_btn = Utils.findRequiredViewAsType(source, R.id.menu_shop_recommen_swich_btn, "field 'menu_shop_recommen_swich_btn'", WidgetSwichBtn.class);
    target.menuSpecialTag = Utils.findRequiredViewAsType(source, R.id.menu_specialtag, "field 'menuSpecialTag'", WidgetTextView.class);
    target.acceptReserve = Utils.findRequiredViewAsType(source, R.id.accept_reserve, "field 'acceptReserve'", WidgetSwichBtn.class);
    target.acceptTakeaway = Utils.findRequiredViewAsType(source, R.id.accept_takeaway, "field 'acceptTakeaway'", WidgetSwichBtn.class);
    target.menuMemoTitle = Utils.findRequiredViewAsType(source, R.id.menu_memo_title, "field 'menuMemoTitle'", WidgetTextMuliteView.class);
    target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.imgAddBtn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
    // The start number and the two packing-box fields use the same WidgetEditNumberView type as
    // menuMemberPrice above.
    target.menuKabawStartnum = Utils.findRequiredViewAsType(source, R.id.menu_kabaw_startnum, "field 'menuKabawStartnum'", WidgetEditNumberView.class);
    target.packingBoxNum = Utils.findRequiredViewAsType(source, R.id.packingBoxNum, "field 'packingBoxNum'", WidgetEditNumberView.class);
    target.packingBoxPrice = Utils.findRequiredViewAsType(source, R.id.packingBoxPrice, "field 'packingBoxPrice'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuKabawSettingActivity target = this.target;
    // Clearing target first means a second unbind call throws here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views; any later use of these
    // fields on the activity will hit null.
    target.imgBox = null;
    target.menuMemberPrice = null;
    target.menuAcridLevel = null;
    target.menuShopRecommen = null;
    target.menu_shop_recommen_swich_btn = null;
    target.menuSpecialTag = null;
    target.acceptReserve = null;
    target.acceptTakeaway = null;
    target.menuMemoTitle = null;
    target.imgAddBtn = null;
    target.menuKabawStartnum = null;
    target.packingBoxNum = null;
    target.packingBoxPrice = null;
  }
}
