/*
 * Connects TrollAdsFragment to its layout. The constructor finds vp_banner and ll_tab in the
 * inflated view and assigns them to the fragment's fields, failing if either id is missing. unbind
 * clears both fields.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.troll;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;

public class TrollAdsFragment_ViewBinding implements Unbinder {
  private TrollAdsFragment target;

  @UiThread
  public TrollAdsFragment_ViewBinding(TrollAdsFragment target, View source) {
    this.target = target;

    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vp_banner, "field 'vpBanner'", ViewPager.class);
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrollAdsFragment target = this.target;
    // A second unbind call throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpBanner = null;
    target.llTab = null;
  }
}
