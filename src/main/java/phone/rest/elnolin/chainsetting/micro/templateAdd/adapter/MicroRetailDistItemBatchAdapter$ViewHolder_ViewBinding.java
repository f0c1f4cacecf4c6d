/*
 * Looks up five child views of one list row by id and stores them in the row holder's fields, and
 * unbind later sets those fields back to null. The constructor fails at once if any required view
 * is missing from the row layout. unbind may run only once, because it clears the stored target
 * and a second call finds it null and throws.
 */
package phone.rest.elnolin.chainsetting.micro.templateAdd.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

public class MicroRetailDistItemBatchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MicroRetailDistItemBatchAdapter.ViewHolder target;

  public MicroRetailDistItemBatchAdapter$ViewHolder_ViewBinding(MicroRetailDistItemBatchAdapter.ViewHolder target,
                                                                View source) {
    this.target = target;

    target.itemView = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemView'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tvTitle'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'tvCode'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.item_check, "field 'image'", ImageView.class);
    // The divider is fetched without a type check because the holder keeps it as a plain View.
    target.divider = Utils.findRequiredView(source, R.id.divider_buttom, "field 'divider'");
  }

  @Override
  public void unbind() {
    MicroRetailDistItemBatchAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemView = null;
    target.tvTitle = null;
    target.tvCode = null;
    target.image = null;
    target.divider = null;
  }
}
