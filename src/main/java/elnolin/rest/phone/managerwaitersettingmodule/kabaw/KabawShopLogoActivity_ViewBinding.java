/*
 * Butter Knife binding that finds the four view fields of KabawShopLogoActivity by id when
 * constructed, and nulls them again in unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.widget.WidgetImgAddBtn;

public class KabawShopLogoActivity_ViewBinding implements Unbinder {
  private KabawShopLogoActivity target;

  public KabawShopLogoActivity_ViewBinding(KabawShopLogoActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public KabawShopLogoActivity_ViewBinding(KabawShopLogoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted field name appears in that error.
    target.logoBtn = Utils.findRequiredViewAsType(source, R.id.logo_img_btn, "field 'logoBtn'", WidgetImgAddBtn.class);
    target.logoLayout = Utils.findRequiredViewAsType(source, R.id.logo_layout, "field 'logoLayout'", FrameLayout.class);
    target.logoImg = Utils.findRequiredViewAsType(source, R.id.logo_img, "field 'logoImg'", HsImageLoaderView.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'btnDel'", ImageButton.class);
  }

  @Override
  public void unbind() {
    KabawShopLogoActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoBtn = null;
    target.logoLayout = null;
    target.logoImg = null;
    target.btnDel = null;
  }
}
