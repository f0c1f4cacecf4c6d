/*
 * Looks up thirty-one views of the SuitMenuAddActivity screen by resource id under one root view
 * and assigns each one to a field of that activity. The constructor must run after the layout
 * exists. unbind must run at most once and sets those same fields back to null. Each lookup also
 * checks the view's class, so the layout and the field types must agree.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;
import elnolin.share.widget.WidgetSwichStopBtn;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextMuliteView;
import phone.rest.zmsoft.goods.suitMenu.SuitMenuAddActivity;

public class SuitMenuAddActivity_ViewBinding implements Unbinder {
  /**
   * Held only so that unbind can reach the activity's fields; null after unbind, which is how a
   * repeated unbind is detected.
   */
  private SuitMenuAddActivity target;

  public SuitMenuAddActivity_ViewBinding(SuitMenuAddActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view whose subtree contains every id below; lookups are scoped to it.
   */
  public SuitMenuAddActivity_ViewBinding(SuitMenuAddActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the quoted field when the id is missing
    // under source or the found view is of another class, so a layout edit shows up here at bind
    // time.
    target.rdoIsBackAuth = Utils.findRequiredViewAsType(source, R.id.rdoIsBackAuth, "field 'rdoIsBackAuth'", WidgetSwichBtn.class);
    target.mViewNameLayout = Utils.findRequiredViewAsType(source, R.id.viewName_layout, "field 'mViewNameLayout'", LinearLayout.class);
    target.suitKindMenuNameTxt = Utils.findRequiredViewAsType(source, R.id.suit_kind_menu_name, "field 'suitKindMenuNameTxt'", WidgetTextView.class);
    target.suitMenuNameTxt = Utils.findRequiredViewAsType(source, R.id.suit_menu_name, "field 'suitMenuNameTxt'", WidgetEditTextView.class);
    target.suitMenuPrice = Utils.findRequiredViewAsType(source, R.id.suit_menu_price, "field 'suitMenuPrice'", WidgetEditNumberView.class);
    target.mTxtMenuPricePlan = Utils.findRequiredViewAsType(source, R.id.txtMenuPricePlan, "field 'mTxtMenuPricePlan'", WidgetTextView.class);
    // The price list must be this list view subclass in the layout, not a plain ListView, or the
    // class check fails.
    target.mListViewPrice = Utils.findRequiredViewAsType(source, R.id.listview_price, "field 'mListViewPrice'", WidgetListviewHeightBaseOnChildren.class);
    target.mPricePlanManageBtn = Utils.findRequiredViewAsType(source, R.id.menu_price_plan_manage, "field 'mPricePlanManageBtn'", FrameLayout.class);
    target.suitMenuAccountUnitTxt = Utils.findRequiredViewAsType(source, R.id.suit_menu_acount_unit, "field 'suitMenuAccountUnitTxt'", WidgetTextView.class);
    target.addSuitMenuGroup = Utils.findRequiredViewAsType(source, R.id.add_suit_menu_group, "field 'addSuitMenuGroup'", RelativeLayout.class);
    target.mRdoIsSelf = Utils.findRequiredViewAsType(source, R.id.rdoIsSelf, "field 'mRdoIsSelf'", WidgetSwichStopBtn.class);
    // The quoted descriptions repeat the field names exactly, snake case included, so error
    // messages point at the right field.
    target.suit_menu_group_sort = Utils.findRequiredViewAsType(source, R.id.suit_menu_group_sort, "field 'suit_menu_group_sort'", ImageView.class);
    target.suit_menu_group_add = Utils.findRequiredViewAsType(source, R.id.suit_menu_group_add, "field 'suit_menu_group_add'", ImageView.class);
    target.add_suit_menu_layout = Utils.findRequiredViewAsType(source, R.id.add_suit_menu_layout, "field 'add_suit_menu_layout'", LinearLayout.class);
    target.suitMenuMemberPrice = Utils.findRequiredViewAsType(source, R.id.suit_menu_member_price, "field 'suitMenuMemberPrice'", WidgetEditNumberView.class);
    target.suitMenuMemo = Utils.findRequiredViewAsType(source, R.id.suit_menu_memo, "field 'suitMenuMemo'", WidgetTextMuliteView.class);
    target.menuAcridLevel = Utils.findRequiredViewAsType(source, R.id.suitmenu_acrid_level, "field 'menuAcridLevel'", WidgetTextImgView.class);
    target.menuShopRecommen = Utils.findRequiredViewAsType(source, R.id.suitmenu_shop_recommen, "field 'menuShopRecommen'", WidgetTextImgView.class);
    target.menuSpecialTag = Utils.findRequiredViewAsType(source, R.id.suitmenu_specialtag, "field 'menuSpecialTag'", WidgetTextView.class);
    target.acceptReserve = Utils.findRequiredViewAsType(source, R.id.accept_reserve, "field 'acceptReserve'", WidgetSwichBtn.class);
    target.acceptTakeaway = Utils.findRequiredViewAsType(source, R.id.accept_takeaway, "field 'acceptTakeaway'", WidgetSwichBtn.class);
    target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.imgAddBtn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
    target.startNum = Utils.findRequiredViewAsType(source, R.id.suit_menu_kabaw_startnum, "field 'startNum'", WidgetEditNumberView.class);
    // Here btn_delete must be a Button; other screens bind the same id name to other classes
    // within their own layouts.
    target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteBtn'", Button.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qrCode, "field 'qrCode'", WidgetTextView.class);
    target.suitMenuIsRatio = Utils.findRequiredViewAsType(source, R.id.suit_menu_is_ratio, "field 'suitMenuIsRatio'", WidgetSwichBtn.class);
    target.suitMenuCode = Utils.findRequiredViewAsType(source, R.id.suit_menu_code, "field 'suitMenuCode'", WidgetEditTextView.class);
    target.tFirstImgTip = Utils.findRequiredViewAsType(source, R.id.first_img_tip, "field 'tFirstImgTip'", TextView.class);
    // The hit section's views are bound here; the hit_layout id is resolved within this screen's
    // layout as a LinearLayout, separate from the same-named id inside the inflated hit row.
    target.addSuitMenuHit = Utils.findRequiredViewAsType(source, R.id.add_suit_menu_hit, "field 'addSuitMenuHit'", RelativeLayout.class);
    target.hitView = Utils.findRequiredViewAsType(source, R.id.suit_menu_hit_view, "field 'hitView'", LinearLayout.class);
    target.hitLayout = Utils.findRequiredViewAsType(source, R.id.hit_layout, "field 'hitLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SuitMenuAddActivity target = this.target;
    // A repeated unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the guard above already holds for any later call.
    this.target = null;

    // The fields cleared here match the fields bound in the constructor one for one; any binding
    // added there needs a matching line here.
    target.rdoIsBackAuth = null;
    target.mViewNameLayout = null;
    target.suitKindMenuNameTxt = null;
    target.suitMenuNameTxt = null;
    target.suitMenuPrice = null;
    target.mTxtMenuPricePlan = null;
    target.mListViewPrice = null;
    target.mPricePlanManageBtn = null;
    target.suitMenuAccountUnitTxt = null;
    target.addSuitMenuGroup = null;
    target.mRdoIsSelf = null;
    target.suit_menu_group_sort = null;
    target.suit_menu_group_add = null;
    target.add_suit_menu_layout = null;
    target.suitMenuMemberPrice = null;
    target.suitMenuMemo = null;
    target.menuAcridLevel = null;
    target.menuShopRecommen = null;
    target.menuSpecialTag = null;
    target.acceptReserve = null;
    target.acceptTakeaway = null;
    target.imgAddBtn = null;
    target.startNum = null;
    target.deleteBtn = null;
    target.qrCode = null;
    target.suitMenuIsRatio = null;
    target.suitMenuCode = null;
    target.tFirstImgTip = null;
    target.addSuitMenuHit = null;
    target.hitView = null;
    target.hitLayout = null;
  }
}
