/*
 * Binds the views of BenefitPlanListActivity: the constructor looks up detail_txt and main_layout
 * under the given root and writes them into the activity's fields. unbind clears both fields and
 * drops the target.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class BenefitPlanListActivity_ViewBinding implements Unbinder {
  private BenefitPlanListActivity target;

  @UiThread
  public BenefitPlanListActivity_ViewBinding(BenefitPlanListActivity target) {
    // Without an explicit root, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BenefitPlanListActivity_ViewBinding(BenefitPlanListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.txt_detail = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'txt_detail'", TextView.class);
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BenefitPlanListActivity target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_detail = null;
    target.mMainLayout = null;
  }
}
