/*
 * Binds the two views of HeadShopTypeEditActivity: the constructor finds each required view by id
 * in the source view and assigns it to the activity's field. unbind clears both fields and may run
 * only once.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class HeadShopTypeEditActivity_ViewBinding implements Unbinder {
  private HeadShopTypeEditActivity target;

  public HeadShopTypeEditActivity_ViewBinding(HeadShopTypeEditActivity target) {
    // With no source given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public HeadShopTypeEditActivity_ViewBinding(HeadShopTypeEditActivity target, View source) {
    this.target = target;

    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", WidgetEditTextView.class);
    target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.shop_type_delete, "field 'deleteBtn'", Button.class);
  }

  @Override
  public void unbind() {
    HeadShopTypeEditActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeName = null;
    target.deleteBtn = null;
  }
}
