/*
 * Binds five views from ChainModuleMenuActivity's layout to its fields by id: the two lock icons,
 * the chain-menu row, the plate-relation row and the multi-menu row. It nulls them again on
 * unbind. The one-argument form looks them up under the window's decor view, and each lookup
 * throws, naming the field, if the id is absent or the view has an unexpected type.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ChainModuleMenuActivity_ViewBinding implements Unbinder {
  private ChainModuleMenuActivity target;

  @UiThread
  public ChainModuleMenuActivity_ViewBinding(ChainModuleMenuActivity target) {
    // Uses the window's decor view as the root for every lookup, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainModuleMenuActivity_ViewBinding(ChainModuleMenuActivity target, View source) {
    this.target = target;

    target.mChainMenuLock = Utils.findRequiredViewAsType(source, R.id.chain_menu_lock, "field 'mChainMenuLock'", ImageView.class);
    target.mChainMenu = Utils.findRequiredViewAsType(source, R.id.chain_menu, "field 'mChainMenu'", RelativeLayout.class);
    target.mPlateRelationMenuLock = Utils.findRequiredViewAsType(source, R.id.plate_relation_menu_lock, "field 'mPlateRelationMenuLock'", ImageView.class);
    target.mPlateRelationMenu = Utils.findRequiredViewAsType(source, R.id.plate_relation_menu, "field 'mPlateRelationMenu'", RelativeLayout.class);
    target.mRlMultiMenu = Utils.findRequiredViewAsType(source, R.id.rl_multi_menu, "field 'mRlMultiMenu'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainModuleMenuActivity target = this.target;
    // The first unbind sets target to null, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all five fields drops the activity's references to the views; code reading them
    // after unbind sees null.
    target.mChainMenuLock = null;
    target.mChainMenu = null;
    target.mPlateRelationMenuLock = null;
    target.mPlateRelationMenu = null;
    target.mRlMultiMenu = null;
  }
}
