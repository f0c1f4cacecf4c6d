/*
 * Looks up the activity's six widgets by id under a root view and stores them in its fields;
 * unbind clears them again. The one-argument constructor uses the window's decor view as root, so
 * the content view must already be set.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ChainPublishMenuActivity_ViewBinding implements Unbinder {
  private ChainPublishMenuActivity target;

  @UiThread
  public ChainPublishMenuActivity_ViewBinding(ChainPublishMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainPublishMenuActivity_ViewBinding(ChainPublishMenuActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is absent or the view
    // has another type.
    target.publishDate = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_date, "field 'publishDate'", WidgetTextView.class);
    target.publishTime = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_time, "field 'publishTime'", WidgetTextView.class);
    target.publishPlateNumber = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_number, "field 'publishPlateNumber'", WidgetTextView.class);
    target.publishMenu = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_menu, "field 'publishMenu'", WidgetTextView.class);
    target.plateName = Utils.findRequiredViewAsType(source, R.id.chain_publish_tv_store_name, "field 'plateName'", WidgetTextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.btn_chain_publish_menu_confirm, "field 'confirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPublishMenuActivity target = this.target;
    // A second unbind throws because target was cleared the first time; the fields are nulled so
    // the activity holds no more bound views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publishDate = null;
    target.publishTime = null;
    target.publishPlateNumber = null;
    target.publishMenu = null;
    target.plateName = null;
    target.confirm = null;
  }
}
