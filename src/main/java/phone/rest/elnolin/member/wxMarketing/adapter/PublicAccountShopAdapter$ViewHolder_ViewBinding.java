/*
 * Binds and releases the eight view fields of the shop adapter's row holder. The constructor looks
 * up each view in the inflated row by its id, casts it to the field's type and stores it on the
 * holder. unbind nulls the same fields again, so the holder no longer points at the row's views.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PublicAccountShopAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private PublicAccountShopAdapter.ViewHolder target;

  /**
   * Butterknife's findRequiredViewAsType fails at once when a row layout lacks one of these ids,
   * so every bound id must exist in the inflated layout.
   */
  public PublicAccountShopAdapter$ViewHolder_ViewBinding(PublicAccountShopAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.sectionLayout = Utils.findRequiredViewAsType(source, R.id.title_item, "field 'sectionLayout'", RelativeLayout.class);
    target.tvParentName = Utils.findRequiredViewAsType(source, R.id.parent_txt, "field 'tvParentName'", TextView.class);
    target.ivParentCheck = Utils.findRequiredViewAsType(source, R.id.parent_check, "field 'ivParentCheck'", ImageView.class);
    target.childLayout = Utils.findRequiredViewAsType(source, R.id.setting_item, "field 'childLayout'", RelativeLayout.class);
    target.ivChildCheck = Utils.findRequiredViewAsType(source, R.id.child_check, "field 'ivChildCheck'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvPlateName = Utils.findRequiredViewAsType(source, R.id.tv_plate_name, "field 'tvPlateName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    PublicAccountShopAdapter.ViewHolder target = this.target;
    // unbind may run only once per binding; the first call clears target, so a second call ends
    // here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionLayout = null;
    target.tvParentName = null;
    target.ivParentCheck = null;
    target.childLayout = null;
    target.ivChildCheck = null;
    target.tvShopName = null;
    target.tvPlateName = null;
    target.tvStatus = null;
  }
}
