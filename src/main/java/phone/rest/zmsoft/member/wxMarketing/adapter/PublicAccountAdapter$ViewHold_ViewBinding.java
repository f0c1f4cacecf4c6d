/*
 * Fills a PublicAccountAdapter.ViewHold with the avatar loader view and the two TextViews of one
 * account row, and releases them on unbind.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;

public class PublicAccountAdapter$ViewHold_ViewBinding implements Unbinder {
  private PublicAccountAdapter.ViewHold target;

  public PublicAccountAdapter$ViewHold_ViewBinding(PublicAccountAdapter.ViewHold target,
      View source) {
    this.target = target;

    // Each view must exist under source with the given id and type. The quoted field name appears
    // in the error if it does not.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_public_account_avatar, "field 'ivAvatar'", HsImageLoaderView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_public_account_name, "field 'tvName'", TextView.class);
    target.tvStoreNum = Utils.findRequiredViewAsType(source, R.id.tv_public_account_store_num, "field 'tvStoreNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PublicAccountAdapter.ViewHold target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvStoreNum = null;
  }
}
