/*
 * Binds lv_main_content of BindCodeBlinkActivity by looking it up in the given view, or in the
 * window's decor view for the single-argument constructor. unbind clears it, and a second unbind
 * throws.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfdeliverymodule.R;

public class BindCodeBlinkActivity_ViewBinding implements Unbinder {
  private BindCodeBlinkActivity target;

  public BindCodeBlinkActivity_ViewBinding(BindCodeBlinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindCodeBlinkActivity_ViewBinding(BindCodeBlinkActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a ListView.
    target.lv_main_content = Utils.findRequiredViewAsType(source, R.id.lv_main_content, "field 'lv_main_content'", ListView.class);
  }

  @Override
  public void unbind() {
    BindCodeBlinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_main_content = null;
  }
}
