/*
 * Binds and releases the activity's four view fields. The constructor looks up the two image rows
 * and the two add buttons by id under the given root view and casts them, and unbind sets them
 * back to null. The one-argument constructor uses the window's decor view as the root.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetImgAddBtn;

public class GoodsHeaderFooterImgSettingActivity_ViewBinding implements Unbinder {
  private GoodsHeaderFooterImgSettingActivity target;

  @UiThread
  public GoodsHeaderFooterImgSettingActivity_ViewBinding(GoodsHeaderFooterImgSettingActivity target) {
    // The decor view is the root of the whole window, so the lookups search every view the
    // activity shows.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsHeaderFooterImgSettingActivity_ViewBinding(GoodsHeaderFooterImgSettingActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type; the quoted string
    // names the field in that error.
    target.layoutLoadHeaderImg = Utils.findRequiredViewAsType(source, R.id.layout_load_header_img, "field 'layoutLoadHeaderImg'", LinearLayout.class);
    target.btnAddHeader = Utils.findRequiredViewAsType(source, R.id.btn_add_header, "field 'btnAddHeader'", WidgetImgAddBtn.class);
    target.layoutLoadFooterImg = Utils.findRequiredViewAsType(source, R.id.layout_load_footer_img, "field 'layoutLoadFooterImg'", LinearLayout.class);
    target.btnAddFooter = Utils.findRequiredViewAsType(source, R.id.btn_add_footer, "field 'btnAddFooter'", WidgetImgAddBtn.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsHeaderFooterImgSettingActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutLoadHeaderImg = null;
    target.btnAddHeader = null;
    target.layoutLoadFooterImg = null;
    target.btnAddFooter = null;
  }
}
