/*
 * Links the four view fields of MenuMakeEditActivity to the views with matching ids under a root
 * view. By default that root is the window's decor view. Each lookup requires the view to exist
 * with the named type. unbind clears the fields and can be called only once.
 */
package phone.rest.elnolin.goods.make;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class MenuMakeEditActivity_ViewBinding implements Unbinder {
  private MenuMakeEditActivity target;

  public MenuMakeEditActivity_ViewBinding(MenuMakeEditActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MenuMakeEditActivity_ViewBinding(MenuMakeEditActivity target, View source) {
    this.target = target;

    target.mTxtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'mTxtName'", WidgetTextView.class);
    target.mLsPriceModes = Utils.findRequiredViewAsType(source, R.id.lsPriceModes, "field 'mLsPriceModes'", WidgetTextView.class);
    target.mTxtMakePrice = Utils.findRequiredViewAsType(source, R.id.txtMakePrice, "field 'mTxtMakePrice'", WidgetEditNumberView.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
  }

  @Override
  public void unbind() {
    MenuMakeEditActivity target = this.target;
    // A second unbind finds target already null and throws. This makes clearing the bindings a
    // one-time step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTxtName = null;
    target.mLsPriceModes = null;
    target.mTxtMakePrice = null;
    target.mBtnDelete = null;
  }
}
