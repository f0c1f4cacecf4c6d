/*
 * ButterKnife binding that looks up the price editor and the delete button in the activity's view
 * tree and stores them in its fields; unbind sets both back to null and can run only once.
 */
package phone.rest.elnolin.goods.menuDetail;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.goods.R;

/**
 * Binds the views of MenuSpecDetailEditActivity's content layout; unbind clears them.
 */
public class MenuSpecDetailEditActivity_ViewBinding implements Unbinder {
  private MenuSpecDetailEditActivity target;

  public MenuSpecDetailEditActivity_ViewBinding(MenuSpecDetailEditActivity target) {
    // The one-argument form searches the whole window's decor view, not a single content view.
    this(target, target.getWindow().getDecorView());
  }

  public MenuSpecDetailEditActivity_ViewBinding(MenuSpecDetailEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type, and the
    // message names the field.
    target.mDefinePrice = Utils.findRequiredViewAsType(source, R.id.define_price, "field 'mDefinePrice'", WidgetEditNumberView.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_del, "field 'mBtnDelete'", Button.class);
  }

  @Override
  public void unbind() {
    MenuSpecDetailEditActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDefinePrice = null;
    target.mBtnDelete = null;
  }
}
