/*
 * Connects the success activity to its layout: six text views and the confirm button are looked up
 * by id from a root view, the window's decor view by default. A view that is missing or of the
 * wrong type makes the required-view lookup throw. Clicks on the confirm button go through a
 * debouncing listener to `goMainActivity`. `unbind` clears every bound field and the click
 * listener. A second call throws, because the stored target is nulled on the first call.
 */
package phone.rest.zmsoft.chainsetting.ui.shop;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

public class UpdatedShopSuccessActivity_ViewBinding implements Unbinder {
  private UpdatedShopSuccessActivity target;

  /**
   * Kept so `unbind` can remove the click listener from the same view that received it.
   */
  private View viewBtnConfirm;

  public UpdatedShopSuccessActivity_ViewBinding(UpdatedShopSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdatedShopSuccessActivity_ViewBinding(final UpdatedShopSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvBrandMemo = Utils.findRequiredViewAsType(source, R.id.tv_brand_memo, "field 'tvBrandMemo'", TextView.class);
    target.tvUserNo = Utils.findRequiredViewAsType(source, R.id.tv_user_no, "field 'tvUserNo'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPassWord = Utils.findRequiredViewAsType(source, R.id.tv_user_password, "field 'tvUserPassWord'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    // One lookup serves both the field and the click binding, so the button must exist even though
    // it is cast separately.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'goMainActivity'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goMainActivity();
      }
    });
  }

  @Override
  public void unbind() {
    UpdatedShopSuccessActivity target = this.target;
    // A null target means `unbind` already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandName = null;
    target.tvBrandMemo = null;
    target.tvUserNo = null;
    target.tvUserName = null;
    target.tvUserPassWord = null;
    target.tvMemo = null;
    target.btnConfirm = null;

    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
