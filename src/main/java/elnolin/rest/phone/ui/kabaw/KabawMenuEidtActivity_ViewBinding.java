/*
 * Binds the image container, numeric inputs, switches, text views and add-image button of
 * `KabawMenuEidtActivity` to its fields by view id, for ButterKnife. The constructors look up all
 * eleven views in a root view. Every lookup is required, so a layout that lacks any of these ids,
 * or has a view of the wrong type, throws while binding. `unbind` nulls each bound field and the
 * stored target, so a second call throws.
 */
package elnolin.rest.phone.ui.kabaw;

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

public class KabawMenuEidtActivity_ViewBinding implements Unbinder {
  private KabawMenuEidtActivity target;

  @UiThread
  public KabawMenuEidtActivity_ViewBinding(KabawMenuEidtActivity target) {
    // The one-argument form searches the activity window's decor view, so the content view must be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KabawMenuEidtActivity_ViewBinding(KabawMenuEidtActivity target, View source) {
    this.target = target;

    // Each lookup throws on a missing id or wrong view type, with the field name in the message.
    target.imgBox = Utils.findRequiredViewAsType(source, R.id.imgBox, "field 'imgBox'", LinearLayout.class);
    target.menuMemberPrice = Utils.findRequiredViewAsType(source, R.id.menu_member_price, "field 'menuMemberPrice'", WidgetEditNumberView.class);
    // This field is bound to the id `lbl_menu_kabaw_startnum`, whose name has a `lbl_` prefix the
    // field name lacks.
    target.menuKabawStartnum = Utils.findRequiredViewAsType(source, R.id.lbl_menu_kabaw_startnum, "field 'menuKabawStartnum'", WidgetEditNumberView.class);
    target.acceptReserve = Utils.findRequiredViewAsType(source, R.id.accept_reserve, "field 'acceptReserve'", WidgetSwichBtn.class);
    target.menuMemoTitle = Utils.findRequiredViewAsType(source, R.id.menu_memo_title, "field 'menuMemoTitle'", WidgetTextMuliteView.class);
    target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.imgAddBtn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
    target.menuAcridLevel = Utils.findRequiredViewAsType(source, R.id.menu_acrid_level, "field 'menuAcridLevel'", WidgetTextImgView.class);
    target.menuShopRecommen = Utils.findRequiredViewAsType(source, R.id.menu_shop_recommen, "field 'menuShopRecommen'", WidgetTextImgView.class);
    // The field name matches its view id exactly, unlike the camel-case names of the other fields.
    target.menu_shop_recommen_swich_btn = Utils.findRequiredViewAsType(source, R.id.menu_shop_recommen_swich_btn, "field 'menu_shop_recommen_swich_btn'", WidgetSwichBtn.class);
    target.menuSpecialTag = Utils.findRequiredViewAsType(source, R.id.menu_specialtag, "field 'menuSpecialTag'", WidgetTextView.class);
    target.acceptTakeaway = Utils.findRequiredViewAsType(source, R.id.accept_takeaway, "field 'acceptTakeaway'", WidgetSwichBtn.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KabawMenuEidtActivity target = this.target;
    // Nulling `target` before the fields makes a repeated `unbind` fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases each view reference so the activity holds no bound views after `unbind`.
    target.imgBox = null;
    target.menuMemberPrice = null;
    target.menuKabawStartnum = null;
    target.acceptReserve = null;
    target.menuMemoTitle = null;
    target.imgAddBtn = null;
    target.menuAcridLevel = null;
    target.menuShopRecommen = null;
    target.menu_shop_recommen_swich_btn = null;
    target.menuSpecialTag = null;
    target.acceptTakeaway = null;
  }
}
