/*
 * Connects MallShopSelectActivity to its layout. The constructor looks up the required search box
 * and recycler views and stores them in the activity's search and recycler fields. unbind clears
 * both fields and throws IllegalStateException if called again.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.search.SingleSearchBox;

public class MallShopSelectActivity_ViewBinding implements Unbinder {
  private MallShopSelectActivity target;

  public MallShopSelectActivity_ViewBinding(MallShopSelectActivity target) {
    // The window's decor view is the root searched for both ids.
    this(target, target.getWindow().getDecorView());
  }

  public MallShopSelectActivity_ViewBinding(MallShopSelectActivity target, View source) {
    this.target = target;

    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", SingleSearchBox.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MallShopSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.recycler = null;
  }
}
