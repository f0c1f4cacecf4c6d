/*
 * Connects a ModuleBillHideActivity to the ListView with id main_content and drops that reference
 * in unbind.
 */
package elnolin.rest.phone.ui.billHide;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields of ModuleBillHideActivity name, as ButterKnife's
 * processor would.
 */
public class ModuleBillHideActivity_ViewBinding implements Unbinder {
  private ModuleBillHideActivity target;

  public ModuleBillHideActivity_ViewBinding(ModuleBillHideActivity target) {
    // Uses the whole window as the search root when no narrower view is given.
    this(target, target.getWindow().getDecorView());
  }

  public ModuleBillHideActivity_ViewBinding(final ModuleBillHideActivity target, View source) {
    this.target = target;

    // Field and id names differ; main_content is the id the layout must define, as a ListView.
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", ListView.class);
  }

  @Override
  public void unbind() {
    ModuleBillHideActivity target = this.target;
    // A second unbind fails here, since the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContent = null;
  }
}
