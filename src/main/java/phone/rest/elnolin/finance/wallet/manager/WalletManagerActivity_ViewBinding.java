/*
 * Looks up the four views that WalletManagerActivity binds by id, assigns them to its fields, and
 * nulls those fields again on unbind.
 */
package phone.rest.elnolin.finance.wallet.manager;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

import elnolin.share.widget.search.FilterSearchBox;

public class WalletManagerActivity_ViewBinding implements Unbinder {
  private WalletManagerActivity target;

  public WalletManagerActivity_ViewBinding(WalletManagerActivity target) {
    // Without an explicit root view, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WalletManagerActivity_ViewBinding(WalletManagerActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name is used in that message.
    target.mFilterSearchBox = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'mFilterSearchBox'", FilterSearchBox.class);
    target.mShopsRv = Utils.findRequiredViewAsType(source, R.id.shops_rv, "field 'mShopsRv'", RecyclerView.class);
    target.mHintTv = Utils.findRequiredViewAsType(source, R.id.shops_hint, "field 'mHintTv'", TextView.class);
    target.mSelectedShopsTv = Utils.findRequiredViewAsType(source, R.id.selected_shops_tv, "field 'mSelectedShopsTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletManagerActivity target = this.target;
    // A second unbind throws, since the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFilterSearchBox = null;
    target.mShopsRv = null;
    target.mHintTv = null;
    target.mSelectedShopsTv = null;
  }
}
