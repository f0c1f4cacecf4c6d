/*
 * Binds the activity's card list and empty-tip views by id to its public fields, and sets them
 * back to null on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class ShopCardUpdateActivity_ViewBinding implements Unbinder {
  private ShopCardUpdateActivity target;

  public ShopCardUpdateActivity_ViewBinding(ShopCardUpdateActivity target) {
    // This convenience constructor looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopCardUpdateActivity_ViewBinding(ShopCardUpdateActivity target, View source) {
    this.target = target;

    target.lvCard = Utils.findRequiredViewAsType(source, R.id.lv_card, "field 'lvCard'", ListView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_emptyTip, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCardUpdateActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvCard = null;
    target.tvEmpty = null;
  }
}
