/*
 * ButterKnife-style binder for AuthTinyApp2Activity. Its constructor finds each layout id under a
 * root view, checks the type, and stores the view in the matching activity field. unbind later
 * clears those fields and detaches the binder, so the activity no longer holds the views.
 */
package elnolin.rest.phone.tinyapp.review.auth2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.R;

public class AuthTinyApp2Activity_ViewBinding implements Unbinder {
  private AuthTinyApp2Activity target;

  public AuthTinyApp2Activity_ViewBinding(AuthTinyApp2Activity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public AuthTinyApp2Activity_ViewBinding(AuthTinyApp2Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type; the
    // quoted field name goes into that error message.
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_app_name_tv, "field 'mNameTv'", WidgetTextView.class);
    target.mAppAvatar = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_app_avatar_iv, "field 'mAppAvatar'", HsImageLoaderView.class);
    target.mAuthList = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_app_auth_list_nsl, "field 'mAuthList'", NoScrollListView.class);
    target.mEateryOrderWsb = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_eatery_order_wsb, "field 'mEateryOrderWsb'", WidgetSwichBtn.class);
    target.mEateryShopTv = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_eatery_shop_tv, "field 'mEateryShopTv'", WidgetTextView.class);
    target.mTakeoutOrderWsb = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_takeout_order_wsb, "field 'mTakeoutOrderWsb'", WidgetSwichBtn.class);
    target.mTakeoutShopTv = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_takeout_shop_tv, "field 'mTakeoutShopTv'", WidgetTextView.class);
    target.mQueueOrderWsb = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_queue_order_wsb, "field 'mQueueOrderWsb'", WidgetSwichBtn.class);
    target.mQueueShopTv = Utils.findRequiredViewAsType(source, R.id.tiny_app_auth_2_queue_shop_tv, "field 'mQueueShopTv'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    AuthTinyApp2Activity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameTv = null;
    target.mAppAvatar = null;
    target.mAuthList = null;
    target.mEateryOrderWsb = null;
    target.mEateryShopTv = null;
    target.mTakeoutOrderWsb = null;
    target.mTakeoutShopTv = null;
    target.mQueueOrderWsb = null;
    target.mQueueShopTv = null;
  }
}
