/*
 * Holds the title row holder's binding: the constructor finds the text view with id tv_title in
 * the row view and stores it in the holder, and unbind clears that field and the held target.
 */
package phone.rest.elnolin.goods.multiMenu.check.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class ChainPlateCheckAdapter$ViewHolderTitle_ViewBinding implements Unbinder {
  private ChainPlateCheckAdapter.ViewHolderTitle target;

  @UiThread
  public ChainPlateCheckAdapter$ViewHolderTitle_ViewBinding(
      ChainPlateCheckAdapter.ViewHolderTitle target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPlateCheckAdapter.ViewHolderTitle target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
