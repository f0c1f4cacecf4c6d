/*
 * Binds the four views of SuitMenuHitActivity for ButterKnife: the constructor finds each view by
 * id under the source view and stores it in the activity's field, and unbind clears those fields
 * again.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.share.widget.WidgetLeftTextView;
import elnolin.share.widget.WidgetNumberDefaultKeyBoard;

public class SuitMenuHitActivity_ViewBinding implements Unbinder {
  private SuitMenuHitActivity target;

  public SuitMenuHitActivity_ViewBinding(SuitMenuHitActivity target) {
    // With no source given, the lookup runs on the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SuitMenuHitActivity_ViewBinding(SuitMenuHitActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type.
    target.menuChoose = Utils.findRequiredViewAsType(source, R.id.menu_choose, "field 'menuChoose'", WidgetLeftTextView.class);
    target.menuChooseAgain = Utils.findRequiredViewAsType(source, R.id.menu_choose_again, "field 'menuChooseAgain'", WidgetLeftTextView.class);
    target.hitPrice = Utils.findRequiredViewAsType(source, R.id.hit_price, "field 'hitPrice'", WidgetNumberDefaultKeyBoard.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
  }

  @Override
  public void unbind() {
    SuitMenuHitActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuChoose = null;
    target.menuChooseAgain = null;
    target.hitPrice = null;
    target.btnDelete = null;
  }
}
