/*
 * Binds the activity's four annotated view fields by looking up each id under a root view, by
 * default the window's decor view. Each lookup fails if the view is missing or has the wrong type.
 * unbind nulls the same fields and may run only once; a second call throws.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class NoPrintMenuListActivity_ViewBinding implements Unbinder {
  private NoPrintMenuListActivity target;

  @UiThread
  public NoPrintMenuListActivity_ViewBinding(NoPrintMenuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoPrintMenuListActivity_ViewBinding(NoPrintMenuListActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    target.tipTxt = Utils.findRequiredViewAsType(source, R.id.tip_txt, "field 'tipTxt'", TextView.class);
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'singleSearchBox'", SingleSearchBox.class);
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoPrintMenuListActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
    target.tipTxt = null;
    target.singleSearchBox = null;
    target.tvShowTip = null;
  }
}
