/*
 * Binds the six views of ChainPublishMenuActivity by id from a root view and sets them back to
 * null on unbind.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ChainPublishMenuActivity_ViewBinding implements Unbinder {
  private ChainPublishMenuActivity target;

  public ChainPublishMenuActivity_ViewBinding(ChainPublishMenuActivity target) {
    // Uses the window's decor view as the root so that the whole layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ChainPublishMenuActivity_ViewBinding(ChainPublishMenuActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type.
    target.publishDate = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_date, "field 'publishDate'", WidgetTextView.class);
    target.publishTime = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_time, "field 'publishTime'", WidgetTextView.class);
    target.publishPlateNumber = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_number, "field 'publishPlateNumber'", WidgetTextView.class);
    target.publishMenu = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_menu, "field 'publishMenu'", WidgetTextView.class);
    target.plateName = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_store_name, "field 'plateName'", WidgetTextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.btn_chain_publish_menu_confirm, "field 'confirm'", Button.class);
  }

  @Override
  public void unbind() {
    ChainPublishMenuActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding stops holding the activity.
    this.target = null;

    target.publishDate = null;
    target.publishTime = null;
    target.publishPlateNumber = null;
    target.publishMenu = null;
    target.plateName = null;
    target.confirm = null;
  }
}
