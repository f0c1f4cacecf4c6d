/*
 * Butter Knife view binding for KabawShopLogoActivity. The constructor finds the four views by id
 * under the source view, which defaults to the window's decor view, and assigns them to the
 * activity's fields. unbind sets those fields back to null.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetImgAddBtn;

public class KabawShopLogoActivity_ViewBinding implements Unbinder {
  private KabawShopLogoActivity target;

  @UiThread
  public KabawShopLogoActivity_ViewBinding(KabawShopLogoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KabawShopLogoActivity_ViewBinding(KabawShopLogoActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view has a different
    // type.
    target.logoBtn = Utils.findRequiredViewAsType(source, R.id.logo_img_btn, "field 'logoBtn'", WidgetImgAddBtn.class);
    target.logoLayout = Utils.findRequiredViewAsType(source, R.id.logo_layout, "field 'logoLayout'", FrameLayout.class);
    target.logoImg = Utils.findRequiredViewAsType(source, R.id.logo_img, "field 'logoImg'", HsFrescoImageView.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'btnDel'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KabawShopLogoActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoBtn = null;
    target.logoLayout = null;
    target.logoImg = null;
    target.btnDel = null;
  }
}
