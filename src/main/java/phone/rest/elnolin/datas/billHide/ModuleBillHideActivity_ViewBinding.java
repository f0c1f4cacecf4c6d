/*
 * Connects the list and header fields of ModuleBillHideActivity to their views by id, using the
 * window decor view as the root when only the activity is given, and sets both fields to null on
 * unbind.
 */
package phone.rest.elnolin.datas.billHide;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class ModuleBillHideActivity_ViewBinding implements Unbinder {

  private ModuleBillHideActivity target;

  public ModuleBillHideActivity_ViewBinding(ModuleBillHideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModuleBillHideActivity_ViewBinding(ModuleBillHideActivity target, View source) {
    this.target = target;

    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", ListView.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ModuleBillHideActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContent = null;
    target.layoutHeader = null;
  }
}
