/*
 * Butter Knife binding for the optimize activity: the constructor looks up the tab layout and
 * pager by id and assigns them to the activity's fields, and unbind clears them again.
 */
package phone.rest.elnolin.datas.billHide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import phone.rest.elnolin.datas.R;

public class ReportDataOptimizeActivity_ViewBinding implements Unbinder {
  private ReportDataOptimizeActivity target;

  public ReportDataOptimizeActivity_ViewBinding(ReportDataOptimizeActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's layout has
    // to be in place before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ReportDataOptimizeActivity_ViewBinding(ReportDataOptimizeActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ReportDataOptimizeActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.vpContent = null;
  }
}
