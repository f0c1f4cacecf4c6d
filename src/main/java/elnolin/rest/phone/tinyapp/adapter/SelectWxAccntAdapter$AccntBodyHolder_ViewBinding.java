/*
 * Butter Knife binding that fills the five view fields of a SelectWxAccntAdapter.AccntBodyHolder
 * from an inflated account row and clears them on unbind. The holder constructor triggers it, and
 * unbind may run only once.
 */
package elnolin.rest.phone.tinyapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tinyapp.R;

public class SelectWxAccntAdapter$AccntBodyHolder_ViewBinding implements Unbinder {
  private SelectWxAccntAdapter.AccntBodyHolder target;

  public SelectWxAccntAdapter$AccntBodyHolder_ViewBinding(SelectWxAccntAdapter.AccntBodyHolder target,
      View source) {
    this.target = target;

    // The icon must be an HsImageLoaderView, otherwise the typed lookup throws.
    target.mItemSelectWxaccIcon = Utils.findRequiredViewAsType(source, R.id.item_select_wxacc_icon, "field 'mItemSelectWxaccIcon'", HsImageLoaderView.class);
    target.mItemSelectWxaccTitle = Utils.findRequiredViewAsType(source, R.id.item_select_wxacc_title, "field 'mItemSelectWxaccTitle'", TextView.class);
    target.mUnCheckReson = Utils.findRequiredViewAsType(source, R.id.tv_uncheckReason, "field 'mUnCheckReson'", TextView.class);
    target.mSelectTag = Utils.findRequiredViewAsType(source, R.id.item_select_wxacc_tag, "field 'mSelectTag'", ImageView.class);
    // The divider is fetched without a type check because the field is a plain View, so any view
    // with that id is accepted.
    target.mDivider = Utils.findRequiredView(source, R.id.divider_view, "field 'mDivider'");
  }

  @Override
  public void unbind() {
    SelectWxAccntAdapter.AccntBodyHolder target = this.target;
    // A repeated unbind throws here, since the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemSelectWxaccIcon = null;
    target.mItemSelectWxaccTitle = null;
    target.mUnCheckReson = null;
    target.mSelectTag = null;
    target.mDivider = null;
  }
}
