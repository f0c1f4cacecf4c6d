/*
 * Connects SunnyKitchenActivity's empty view and list view to its layout, then clears them again.
 * The one-argument constructor binds against the window's decor view and the two-argument one
 * against any given view. unbind nulls the fields once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.kitchen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class SunnyKitchenActivity_ViewBinding implements Unbinder {
  private SunnyKitchenActivity target;

  public SunnyKitchenActivity_ViewBinding(SunnyKitchenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SunnyKitchenActivity_ViewBinding(SunnyKitchenActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, quoting the field name given here, if the id is missing from
    // the source view or the view has another type.
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    SunnyKitchenActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyView = null;
    target.mListView = null;
  }
}
