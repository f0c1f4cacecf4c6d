/*
 * Fills AvatarFragment's title text and avatar image fields with views from the given root, found
 * by id and type, and sets both fields to null on unbind.
 */
package phone.rest.elnolin.member.act.memberdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class AvatarFragment_ViewBinding implements Unbinder {
  private AvatarFragment target;

  public AvatarFragment_ViewBinding(AvatarFragment target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImgAvatar'", HsImageLoaderView.class);
  }

  @Override
  public void unbind() {
    AvatarFragment target = this.target;
    // Unbinding twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mImgAvatar = null;
  }
}
