/*
 * Connects SyncPriceActivity's listView field to the view with id listView, and the lookup fails
 * if that view is missing. unbind clears the field and this binding's target, and a second unbind
 * throws IllegalStateException.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class SyncPriceActivity_ViewBinding implements Unbinder {
  private SyncPriceActivity target;

  public SyncPriceActivity_ViewBinding(SyncPriceActivity target) {
    // With no root given, the lookup searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SyncPriceActivity_ViewBinding(SyncPriceActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    SyncPriceActivity target = this.target;
    // The target is nulled after the first unbind, which is how a repeated call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
