/*
 * Stores the activity's main linear layout, looked up by id in a view tree, in mainLayout and
 * clears it in unbind, which throws if called twice.
 */
package elnolin.rest.phone.ui.setting.cashtemplate;

import android.view.View;
import android.widget.LinearLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields of CashMenuTemplateEditActivity name, as ButterKnife's
 * processor would.
 */
public class CashMenuTemplateEditActivity_ViewBinding implements Unbinder {
  private CashMenuTemplateEditActivity target;

  public CashMenuTemplateEditActivity_ViewBinding(CashMenuTemplateEditActivity target) {
    // Binds over the decor view, so the content view must be set.
    this(target, target.getWindow().getDecorView());
  }

  public CashMenuTemplateEditActivity_ViewBinding(final CashMenuTemplateEditActivity target, View source) {
    this.target = target;

    // Throws naming mainLayout if the id is absent or the view is not a LinearLayout.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CashMenuTemplateEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
  }
}
