/*
 * Binds the title text view of a MultiMenuAdapter section header into its ViewHolderTitle.
 * ButterKnife.bind in that holder's constructor creates this object by its generated name.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class MultiMenuAdapter$ViewHolderTitle_ViewBinding implements Unbinder {
  private MultiMenuAdapter.ViewHolderTitle target;

  public MultiMenuAdapter$ViewHolderTitle_ViewBinding(MultiMenuAdapter.ViewHolderTitle target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiMenuAdapter.ViewHolderTitle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail with the exception above rather than
    // nulling the field again.
    this.target = null;

    target.tvTitle = null;
  }
}
