/*
 * Binds the publish-record screen's list field to the view with id main_layout and clears it again
 * on unbind. The one-argument constructor searches the activity's whole window.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ChainPublishRecordActivity_ViewBinding implements Unbinder {
  private ChainPublishRecordActivity target;

  public ChainPublishRecordActivity_ViewBinding(ChainPublishRecordActivity target) {
    // Uses the decor view so the lookup covers the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChainPublishRecordActivity_ViewBinding(ChainPublishRecordActivity target, View source) {
    this.target = target;

    // Throws if main_layout is missing or is not a PinnedSectionListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ChainPublishRecordActivity target = this.target;
    // Guards against unbinding twice by dropping the target reference on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
