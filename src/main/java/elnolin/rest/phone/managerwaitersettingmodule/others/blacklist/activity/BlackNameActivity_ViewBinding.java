/*
 * Connects the activity's no_item layout and black_List list fields to views found under a root
 * view, and clears them again on unbind. Binding needs a root that contains both ids, and
 * unbinding can happen only once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.blacklist.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class BlackNameActivity_ViewBinding implements Unbinder {
  private BlackNameActivity target;

  public BlackNameActivity_ViewBinding(BlackNameActivity target) {
    // With no root given, lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BlackNameActivity_ViewBinding(BlackNameActivity target, View source) {
    this.target = target;

    target.noItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'noItem'", LinearLayout.class);
    target.black_List = Utils.findRequiredViewAsType(source, R.id.black_List, "field 'black_List'", XListView.class);
  }

  @Override
  public void unbind() {
    BlackNameActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noItem = null;
    target.black_List = null;
  }
}
