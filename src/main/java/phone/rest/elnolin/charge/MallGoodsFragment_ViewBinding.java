/*
 * Binds the fragment's rv_online view into its rvOnline field at construction and clears it on
 * unbind; a second unbind throws IllegalStateException because the target reference is dropped the
 * first time.
 */
package phone.rest.elnolin.charge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class MallGoodsFragment_ViewBinding implements Unbinder {
  private MallGoodsFragment target;

  public MallGoodsFragment_ViewBinding(MallGoodsFragment target, View source) {
    this.target = target;

    target.rvOnline = Utils.findRequiredViewAsType(source, R.id.rv_online, "field 'rvOnline'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MallGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOnline = null;
  }
}
