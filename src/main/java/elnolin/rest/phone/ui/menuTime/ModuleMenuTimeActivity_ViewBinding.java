/*
 * Binds four view fields of ModuleMenuTimeActivity to views found by id under a source view, and
 * unbind sets those fields back to null. btn_add is not among them, because the activity looks
 * that button up itself.
 */
package elnolin.rest.phone.ui.menuTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ModuleMenuTimeActivity_ViewBinding implements Unbinder {
  private ModuleMenuTimeActivity target;

  @UiThread
  public ModuleMenuTimeActivity_ViewBinding(ModuleMenuTimeActivity target) {
    // With no source given, lookups run against the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleMenuTimeActivity_ViewBinding(ModuleMenuTimeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the
    // description string names the field in that error.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    target.txt_detail = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'txt_detail'", TextView.class);
    target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", LinearLayout.class);
    target.chain_tip = Utils.findRequiredViewAsType(source, R.id.chain_tip, "field 'chain_tip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleMenuTimeActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
    target.txt_detail = null;
    target.layoutHead = null;
    target.chain_tip = null;
  }
}
