/*
 * Binds the list view and the search box of TinyAppShopSelectActivity by view id. Without a source
 * view, lookups run against the activity window's decor view. unbind nulls both fields and throws
 * if called a second time.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tinyapp.R;

public class TinyAppShopSelectActivity_ViewBinding implements Unbinder {
  private TinyAppShopSelectActivity target;

  public TinyAppShopSelectActivity_ViewBinding(TinyAppShopSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppShopSelectActivity_ViewBinding(TinyAppShopSelectActivity target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", PinnedSectionListView.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'searchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    TinyAppShopSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
    target.searchBox = null;
  }
}
