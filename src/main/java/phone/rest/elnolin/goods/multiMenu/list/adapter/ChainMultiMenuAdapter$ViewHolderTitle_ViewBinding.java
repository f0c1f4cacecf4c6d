/*
 * Looks up the title TextView by id in a row view and stores it in a ViewHolderTitle, and on
 * unbind drops both the holder reference and that field.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class ChainMultiMenuAdapter$ViewHolderTitle_ViewBinding implements Unbinder {
  private ChainMultiMenuAdapter.ViewHolderTitle target;

  public ChainMultiMenuAdapter$ViewHolderTitle_ViewBinding(
      ChainMultiMenuAdapter.ViewHolderTitle target, View source) {
    this.target = target;

    // Fails at bind time if the source view has no child with this id.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ChainMultiMenuAdapter.ViewHolderTitle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
