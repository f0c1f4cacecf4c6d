/*
 * Finds the nine row, lock icon and status text views of WxMerchantMainActivity by id and assigns
 * them to its fields. unbind clears them again. The constructor must run before those fields are
 * used, and unbind may be called at most once.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class WxMerchantMainActivity_ViewBinding implements Unbinder {
  private WxMerchantMainActivity target;

  @UiThread
  public WxMerchantMainActivity_ViewBinding(WxMerchantMainActivity target) {
    // With no root view given, lookups search the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WxMerchantMainActivity_ViewBinding(WxMerchantMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the view tree or the view has a
    // different type. The string names the field for that failure's message.
    target.mMerchantRl = Utils.findRequiredViewAsType(source, R.id.nav_to_merchant_rl, "field 'mMerchantRl'", RelativeLayout.class);
    target.mMerchantLockIv = Utils.findRequiredViewAsType(source, R.id.wx_merchant_lock_iv, "field 'mMerchantLockIv'", ImageView.class);
    target.mMerchantStatusTv = Utils.findRequiredViewAsType(source, R.id.wx_merchant_status_tv, "field 'mMerchantStatusTv'", TextView.class);

    target.mAutoFollowRl = Utils.findRequiredViewAsType(source, R.id.nav_to_auto_follow_rl, "field 'mAutoFollowRl'", RelativeLayout.class);
    target.mAutoFollowLockIv = Utils.findRequiredViewAsType(source, R.id.wx_auto_follow_lock_iv, "field 'mAutoFollowLockIv'", ImageView.class);
    target.mAutoFollowStatusTv = Utils.findRequiredViewAsType(source, R.id.wx_auto_follow_status_tv, "field 'mAutoFollowStatusTv'", TextView.class);

    target.mDrawbackRl = Utils.findRequiredViewAsType(source, R.id.nav_to_merchant_drawback_rl, "field 'mDrawbackRl'", RelativeLayout.class);
    target.mDrawbackLockIv = Utils.findRequiredViewAsType(source, R.id.wx_merchant_drawback_lock_iv, "field 'mDrawbackLockIv'", ImageView.class);
    target.mDrawbackStatusTv = Utils.findRequiredViewAsType(source, R.id.wx_merchant_drawback_status_tv, "field 'mDrawbackStatusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WxMerchantMainActivity target = this.target;
    // A second unbind call throws here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so a later unbind hits the
    // check above instead of reaching the activity again.
    this.target = null;

    target.mMerchantRl = null;
    target.mMerchantLockIv = null;
    target.mMerchantStatusTv = null;
    target.mAutoFollowRl = null;
    target.mAutoFollowLockIv = null;
    target.mAutoFollowStatusTv = null;
    target.mDrawbackRl = null;
    target.mDrawbackLockIv = null;
    target.mDrawbackStatusTv = null;
  }
}
