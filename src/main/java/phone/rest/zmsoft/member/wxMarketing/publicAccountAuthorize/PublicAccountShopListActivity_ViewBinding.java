/*
 * Binds the activity's single list field to the view with id main_layout, found in the decor view
 * by default, and clears the field on unbind. The lookup throws if the view is missing or has
 * another type, and a second unbind throws as well.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class PublicAccountShopListActivity_ViewBinding implements Unbinder {
  private PublicAccountShopListActivity target;

  public PublicAccountShopListActivity_ViewBinding(PublicAccountShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublicAccountShopListActivity_ViewBinding(PublicAccountShopListActivity target,
      View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'lvContent'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    PublicAccountShopListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
  }
}
