/*
 * Binds ShowExpandActivity's four view fields from the window's decor view, or from a given view,
 * and sets all four back to null on unbind.
 */
package phone.rest.elnolin.base.secondarypage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

public class ShowExpandActivity_ViewBinding implements Unbinder {
  private ShowExpandActivity target;

  public ShowExpandActivity_ViewBinding(ShowExpandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowExpandActivity_ViewBinding(ShowExpandActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has a different view type, so the layout must
    // contain all four views.
    target.tv_pack_up = Utils.findRequiredViewAsType(source, R.id.tv_pack_up, "field 'tv_pack_up'", TextView.class);
    target.iv_expand_detail_img = Utils.findRequiredViewAsType(source, R.id.iv_expand_detail_img, "field 'iv_expand_detail_img'", ImageView.class);
    target.tv_expand_detail_title = Utils.findRequiredViewAsType(source, R.id.tv_expand_detail_title, "field 'tv_expand_detail_title'", TextView.class);
    target.tv_expand_detail_text = Utils.findRequiredViewAsType(source, R.id.tv_expand_detail_text, "field 'tv_expand_detail_text'", TextView.class);
  }

  @Override
  public void unbind() {
    ShowExpandActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pack_up = null;
    target.iv_expand_detail_img = null;
    target.tv_expand_detail_title = null;
    target.tv_expand_detail_text = null;
  }
}
