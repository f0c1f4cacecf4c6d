/*
 * Binds eleven views for SuitMenuIntraduceActivity with ButterKnife. The constructor finds each
 * view by id under the source view and assigns it to the activity field named in the message
 * string. unbind sets every one of those fields back to null and then refuses to run again.
 * Several field names differ from their ids, for example startNum is bound from
 * suit_menu_kabaw_startnum.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextMuliteView;

public class SuitMenuIntraduceActivity_ViewBinding implements Unbinder {
  private SuitMenuIntraduceActivity target;

  public SuitMenuIntraduceActivity_ViewBinding(SuitMenuIntraduceActivity target) {
    // With no source given, the views are found under the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SuitMenuIntraduceActivity_ViewBinding(SuitMenuIntraduceActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not of the requested type, so a layout
    // change that drops one of these views fails here.
    target.imgBox = Utils.findRequiredViewAsType(source, R.id.imgBox, "field 'imgBox'", LinearLayout.class);
    target.suitMenuImgTxt = Utils.findRequiredViewAsType(source, R.id.lbl_suit_menu_img, "field 'suitMenuImgTxt'", TextView.class);
    target.suitMenuMemberPrice = Utils.findRequiredViewAsType(source, R.id.suit_menu_member_price, "field 'suitMenuMemberPrice'", WidgetEditNumberView.class);
    target.suitMenuMemo = Utils.findRequiredViewAsType(source, R.id.suit_menu_memo, "field 'suitMenuMemo'", WidgetTextMuliteView.class);
    target.menuAcridLevel = Utils.findRequiredViewAsType(source, R.id.suitmenu_acrid_level, "field 'menuAcridLevel'", WidgetTextImgView.class);
    target.menuShopRecommen = Utils.findRequiredViewAsType(source, R.id.suitmenu_shop_recommen, "field 'menuShopRecommen'", WidgetTextImgView.class);
    target.menuSpecialTag = Utils.findRequiredViewAsType(source, R.id.suitmenu_specialtag, "field 'menuSpecialTag'", WidgetTextView.class);
    target.acceptReserve = Utils.findRequiredViewAsType(source, R.id.accept_reserve, "field 'acceptReserve'", WidgetSwichBtn.class);
    target.acceptTakeaway = Utils.findRequiredViewAsType(source, R.id.accept_takeaway, "field 'acceptTakeaway'", WidgetSwichBtn.class);
    target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.imgAddBtn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
    target.startNum = Utils.findRequiredViewAsType(source, R.id.suit_menu_kabaw_startnum, "field 'startNum'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    SuitMenuIntraduceActivity target = this.target;
    // Clearing the target first is what makes a repeated call throw, before any field is touched
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBox = null;
    target.suitMenuImgTxt = null;
    target.suitMenuMemberPrice = null;
    target.suitMenuMemo = null;
    target.menuAcridLevel = null;
    target.menuShopRecommen = null;
    target.menuSpecialTag = null;
    target.acceptReserve = null;
    target.acceptTakeaway = null;
    target.imgAddBtn = null;
    target.startNum = null;
  }
}
