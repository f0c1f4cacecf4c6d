/*
 * Connects ShopAdvertisingVideoActivity's six view fields to views in its layout by resource id,
 * casting each one to the field's type. Unbind clears the same six fields and may succeed only
 * once.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetImgAddBtn;

public class ShopAdvertisingVideoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null to mark the binding cleared.
   */
  private ShopAdvertisingVideoActivity target;

  @UiThread
  public ShopAdvertisingVideoActivity_ViewBinding(ShopAdvertisingVideoActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAdvertisingVideoActivity_ViewBinding(ShopAdvertisingVideoActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of another type raises an exception whose message names the field.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.ll_head_view, "field 'mHeadView'", LinearLayout.class);
    target.mImgShow = Utils.findRequiredViewAsType(source, R.id.img_show, "field 'mImgShow'", WidgetImgAddBtn.class);
    target.tvRenew = Utils.findRequiredViewAsType(source, R.id.tv_renew, "field 'tvRenew'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.mImg = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImg'", HsFrescoImageView.class);
    target.llContentChain = Utils.findRequiredViewAsType(source, R.id.ll_content_chain, "field 'llContentChain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopAdvertisingVideoActivity target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mImgShow = null;
    target.tvRenew = null;
    target.tvTime = null;
    target.mImg = null;
    target.llContentChain = null;
  }
}
