/*
 * Connects CellBannerFragment to its layout. The constructor finds vp_banner and ll_tab under the
 * root view and stores them in vpBanner and llTab. unbind sets both back to null and drops the
 * fragment; the banner's timer task checks vpBanner for null.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group.banner;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;

public class CellBannerFragment_ViewBinding implements Unbinder {
  private CellBannerFragment target;

  @UiThread
  public CellBannerFragment_ViewBinding(CellBannerFragment target, View source) {
    this.target = target;

    // The quoted field names appear in the error raised when a view is missing or has the wrong
    // type.
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vp_banner, "field 'vpBanner'", ViewPager.class);
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CellBannerFragment target = this.target;
    // Unbinding twice fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpBanner = null;
    target.llTab = null;
  }
}
