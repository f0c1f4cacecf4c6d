/*
 * Fills the activity's four annotated view fields by looking up required views of the expected
 * types in a source view, by default the window's decor view. unbind nulls the same fields and
 * drops the target.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ModuleMenuTimeActivity_ViewBinding implements Unbinder {
  private ModuleMenuTimeActivity target;

  public ModuleMenuTimeActivity_ViewBinding(ModuleMenuTimeActivity target) {
    // This constructor looks up views in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ModuleMenuTimeActivity_ViewBinding(ModuleMenuTimeActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    target.txt_detail = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'txt_detail'", TextView.class);
    target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", LinearLayout.class);
    target.chain_tip = Utils.findRequiredViewAsType(source, R.id.chain_tip, "field 'chain_tip'", TextView.class);
  }

  @Override
  public void unbind() {
    ModuleMenuTimeActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
    target.txt_detail = null;
    target.layoutHead = null;
    target.chain_tip = null;
  }
}
