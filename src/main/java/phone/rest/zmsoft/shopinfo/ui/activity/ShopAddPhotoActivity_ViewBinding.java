/*
 * Binds six views of a ShopAddPhotoActivity layout into the activity's fields: a photo grid, a
 * photo-count label, three text labels and an image loader view. Each lookup must find a view of
 * the declared type under the given root. No listeners are set, so unbind only nulls the fields
 * and drops the activity.
 */
package phone.rest.zmsoft.shopinfo.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.shopinfo.R;

import elnolin.share.widget.NoScrollGridView;
import phone.rest.zmsoft.shopinfo.ui.activity.ShopAddPhotoActivity;

public class ShopAddPhotoActivity_ViewBinding implements Unbinder {
  private ShopAddPhotoActivity target;

  public ShopAddPhotoActivity_ViewBinding(ShopAddPhotoActivity target) {
    // Searches from the activity's window decor view, so it must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public ShopAddPhotoActivity_ViewBinding(ShopAddPhotoActivity target, View source) {
    this.target = target;

    target.nsgvPhotoView = Utils.findRequiredViewAsType(source, R.id.gv_kabaw_photo, "field 'nsgvPhotoView'", NoScrollGridView.class);
    target.tvPhotoNum = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_shop_info_photo_num, "field 'tvPhotoNum'", TextView.class);
    // Underscore field names are bound as they stand, each to the id spelled the same way.
    target.tv_shop_add_photo_memo = Utils.findRequiredViewAsType(source, R.id.tv_shop_add_photo_memo, "field 'tv_shop_add_photo_memo'", TextView.class);
    target.tv_shop_add_mid_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_add_mid_title, "field 'tv_shop_add_mid_title'", TextView.class);
    target.tv_kabaw_photo_memo = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_photo_memo, "field 'tv_kabaw_photo_memo'", TextView.class);
    target.hfiv_case_photo = Utils.findRequiredViewAsType(source, R.id.hfiv_case_photo, "field 'hfiv_case_photo'", HsImageLoaderView.class);
  }

  @Override
  public void unbind() {
    ShopAddPhotoActivity target = this.target;
    // Nulling target before the fields makes a repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsgvPhotoView = null;
    target.tvPhotoNum = null;
    target.tv_shop_add_photo_memo = null;
    target.tv_shop_add_mid_title = null;
    target.tv_kabaw_photo_memo = null;
    target.hfiv_case_photo = null;
  }
}
