/*
 * Fills the five view fields of ChooseShopAdapter.ViewHolder from an inflated row by id and clears
 * them again on unbind; it is found and created by the ButterKnife.bind call in that holder's
 * constructor.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ChooseShopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChooseShopAdapter.ViewHolder target;

  public ChooseShopAdapter$ViewHolder_ViewBinding(ChooseShopAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is not of
    // the given class, so the layout and the holder must agree.
    target.sectionLayout = Utils.findRequiredViewAsType(source, R.id.title_item, "field 'sectionLayout'", RelativeLayout.class);
    target.tvParentName = Utils.findRequiredViewAsType(source, R.id.parent_txt, "field 'tvParentName'", TextView.class);
    target.childLayout = Utils.findRequiredViewAsType(source, R.id.setting_item, "field 'childLayout'", RelativeLayout.class);
    target.ivChildCheck = Utils.findRequiredViewAsType(source, R.id.child_check, "field 'ivChildCheck'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseShopAdapter.ViewHolder target = this.target;
    // Unbinding twice is an error: the first call drops the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionLayout = null;
    target.tvParentName = null;
    target.childLayout = null;
    target.ivChildCheck = null;
    target.tvShopName = null;
  }
}
