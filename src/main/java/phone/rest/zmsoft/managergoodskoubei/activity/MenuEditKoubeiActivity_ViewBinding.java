/*
 * Fills twenty view fields of MenuEditKoubeiActivity from its layout and empties them again on
 * unbind. The constructor that takes only the activity searches the window's decor view. The
 * two-argument form accepts any root view that contains every id. The target is kept so that
 * unbind can reach it. unbind nulls the target first, so a second unbind throws instead of
 * clearing the fields twice.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.managergoodskoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;

public class MenuEditKoubeiActivity_ViewBinding implements Unbinder {
  private MenuEditKoubeiActivity target;

  public MenuEditKoubeiActivity_ViewBinding(MenuEditKoubeiActivity target) {
    // The decor view covers the whole window, so every id below must be present in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MenuEditKoubeiActivity_ViewBinding(MenuEditKoubeiActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another class, stops binding with an
    // error that names the field given in the string.
    target.menuName = Utils.findRequiredViewAsType(source, R.id.menu_name, "field 'menuName'", WidgetEditTextView.class);
    target.kindName = Utils.findRequiredViewAsType(source, R.id.kind_name, "field 'kindName'", WidgetTextView.class);
    // The two prices and the issue count use the numeric edit widget, unlike the text rows around
    // them.
    target.menuPrice = Utils.findRequiredViewAsType(source, R.id.menu_price, "field 'menuPrice'", WidgetEditNumberView.class);
    target.memberPrice = Utils.findRequiredViewAsType(source, R.id.member_price, "field 'memberPrice'", WidgetEditNumberView.class);
    target.menuImgTxt = Utils.findRequiredViewAsType(source, R.id.menu_img_txt, "field 'menuImgTxt'", WidgetTextView.class);
    target.menuImg = Utils.findRequiredViewAsType(source, R.id.menu_img, "field 'menuImg'", WidgetImgAddBtn.class);
    // Field names do not always follow the ids: imgView comes from img_View, imgDel from btnDel
    // and buyInstr from buy_instruction. If a layout id changes, the matching line here must
    // change too.
    target.imgView = Utils.findRequiredViewAsType(source, R.id.img_View, "field 'imgView'", FrameLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", HsImageLoaderView.class);
    target.imgDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'imgDel'", ImageButton.class);
    target.suitMenuTitle = Utils.findRequiredViewAsType(source, R.id.suit_menu_title, "field 'suitMenuTitle'", TextView.class);
    target.suitMenuList = Utils.findRequiredViewAsType(source, R.id.suit_menu_list, "field 'suitMenuList'", WidgetTextView.class);
    target.issueNum = Utils.findRequiredViewAsType(source, R.id.issue_num, "field 'issueNum'", WidgetEditNumberView.class);
    // menuLimit is a switch widget, while limitTime and limitDate are plain text rows.
    target.menuLimit = Utils.findRequiredViewAsType(source, R.id.menu_limit, "field 'menuLimit'", WidgetSwichBtn.class);
    target.limitTime = Utils.findRequiredViewAsType(source, R.id.limit_time, "field 'limitTime'", WidgetTextView.class);
    target.limitDate = Utils.findRequiredViewAsType(source, R.id.limit_date, "field 'limitDate'", WidgetTextView.class);
    target.validityTime = Utils.findRequiredViewAsType(source, R.id.validity_time, "field 'validityTime'", WidgetTextView.class);
    target.buyInstr = Utils.findRequiredViewAsType(source, R.id.buy_instruction, "field 'buyInstr'", WidgetTextView.class);
    target.menuMemo = Utils.findRequiredViewAsType(source, R.id.menu_memo, "field 'menuMemo'", WidgetTextView.class);
    target.menuNotice = Utils.findRequiredViewAsType(source, R.id.menu_notice, "field 'menuNotice'", WidgetTextView.class);
    // menuStatus, like suitMenuTitle, is a plain TextView rather than a library widget.
    target.menuStatus = Utils.findRequiredViewAsType(source, R.id.menu_status, "field 'menuStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuEditKoubeiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added above needs a matching
    // line below.
    target.menuName = null;
    target.kindName = null;
    target.menuPrice = null;
    target.memberPrice = null;
    target.menuImgTxt = null;
    target.menuImg = null;
    target.imgView = null;
    target.img = null;
    target.imgDel = null;
    target.suitMenuTitle = null;
    target.suitMenuList = null;
    target.issueNum = null;
    target.menuLimit = null;
    target.limitTime = null;
    target.limitDate = null;
    target.validityTime = null;
    target.buyInstr = null;
    target.menuMemo = null;
    target.menuNotice = null;
    target.menuStatus = null;
  }
}
