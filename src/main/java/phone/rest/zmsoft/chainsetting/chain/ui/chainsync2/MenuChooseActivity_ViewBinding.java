/*
 * Binds MenuChooseActivity's list, search box and head text fields to the views with matching ids,
 * and unbind clears them. Each lookup is made once, in the constructor.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.MenuChooseActivity;

public class MenuChooseActivity_ViewBinding implements Unbinder {
  private MenuChooseActivity target;

  public MenuChooseActivity_ViewBinding(MenuChooseActivity target) {
    // Searches the whole window, so the activity's layout must already be set or the required
    // lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public MenuChooseActivity_ViewBinding(MenuChooseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type; the quoted name only
    // labels that error.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tvHead, "field 'tvHead'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuChooseActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.singleSearchBox = null;
    target.tvHead = null;
  }
}
