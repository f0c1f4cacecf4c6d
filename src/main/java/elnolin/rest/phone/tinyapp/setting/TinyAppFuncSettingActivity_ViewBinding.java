/*
 * Binds the settings activity's three switches and three shop rows by id, and each lookup fails if
 * its view is missing or has the wrong type. The one-argument constructor searches the window's
 * decor view, and unbind nulls the fields so the views are no longer held. It has to run after the
 * layout is set, because the lookups need the inflated views.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.R;

public class TinyAppFuncSettingActivity_ViewBinding implements Unbinder {
  private TinyAppFuncSettingActivity target;

  public TinyAppFuncSettingActivity_ViewBinding(TinyAppFuncSettingActivity target) {
    // The whole window decor view is used as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppFuncSettingActivity_ViewBinding(TinyAppFuncSettingActivity target, View source) {
    this.target = target;

    target.mWtDineInBtn = Utils.findRequiredViewAsType(source, R.id.wt_dine_in_btn, "field 'mWtDineInBtn'", WidgetSwichBtn.class);
    target.mWtDineInShop = Utils.findRequiredViewAsType(source, R.id.wt_dine_in_shop, "field 'mWtDineInShop'", WidgetTextView.class);
    target.mWtTakeOutBtn = Utils.findRequiredViewAsType(source, R.id.wt_take_out_btn, "field 'mWtTakeOutBtn'", WidgetSwichBtn.class);
    target.mWtTakeOutShop = Utils.findRequiredViewAsType(source, R.id.wt_take_out_shop, "field 'mWtTakeOutShop'", WidgetTextView.class);
    target.mWtQueueBtn = Utils.findRequiredViewAsType(source, R.id.wt_queue_btn, "field 'mWtQueueBtn'", WidgetSwichBtn.class);
    target.mWtQueueShop = Utils.findRequiredViewAsType(source, R.id.wt_queue_shop, "field 'mWtQueueShop'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    TinyAppFuncSettingActivity target = this.target;
    // unbind works once: target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtDineInBtn = null;
    target.mWtDineInShop = null;
    target.mWtTakeOutBtn = null;
    target.mWtTakeOutShop = null;
    target.mWtQueueBtn = null;
    target.mWtQueueShop = null;
  }
}
