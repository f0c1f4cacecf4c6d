/*
 * Connects ZuheGoodsItemFragment to its inflated layout with ButterKnife. The constructor finds
 * the delete button, name and size views under the source view and writes them into the fragment's
 * fields. It also wires the two clickable views to onDeleteClick and onItemClick. unbind undoes
 * all of this and may run only once.
 */
package phone.rest.elnolin.member.act.template.addZuHeGoods;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ZuheGoodsItemFragment_ViewBinding implements Unbinder {
  private ZuheGoodsItemFragment target;

  private View deleteButtonView;
  private View goodsSizeView;

  public ZuheGoodsItemFragment_ViewBinding(final ZuheGoodsItemFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_delete_suit_menu_detail, "field 'mTvDelete' and method 'onDeleteClick'");
    target.mTvDelete = Utils.castView(view, R.id.btn_delete_suit_menu_detail, "field 'mTvDelete'", ImageButton.class);
    deleteButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
    // onDeleteClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteClick();
      }
    });
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mGoodsName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_goods_size, "field 'mGoodsSize' and method 'onItemClick'");
    target.mGoodsSize = Utils.castView(view, R.id.tv_goods_size, "field 'mGoodsSize'", TextView.class);
    goodsSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ZuheGoodsItemFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDelete = null;
    target.mGoodsName = null;
    target.mGoodsSize = null;

    // Detaching the listeners stops the views from holding the fragment through their click
    // callbacks once bindings are cleared.
    deleteButtonView.setOnClickListener(null);
    deleteButtonView = null;
    goodsSizeView.setOnClickListener(null);
    goodsSizeView = null;
  }
}
