/*
 * Holds the menu row holder's binding: the constructor fills its title, memo and check views from
 * the row view by id, and unbind nulls all three and drops the target, so unbind can succeed only
 * once per binding object.
 */
package phone.rest.elnolin.goods.multiMenu.check.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class ChainPlateCheckAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChainPlateCheckAdapter.ViewHolder target;

  @UiThread
  public ChainPlateCheckAdapter$ViewHolder_ViewBinding(ChainPlateCheckAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once, with the quoted field name in its message, if the id is absent or
    // the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.des_tv, "field 'tvMemo'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.check_iv, "field 'ivCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPlateCheckAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMemo = null;
    target.ivCheck = null;
  }
}
