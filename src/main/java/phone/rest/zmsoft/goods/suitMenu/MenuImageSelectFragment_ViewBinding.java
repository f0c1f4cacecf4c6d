/*
 * Finds the four image-choice widgets by their ids and assigns them to the matching fields of the
 * target activity. The one-argument constructor searches the activity window's decor view. unbind
 * nulls every one of the four fields and drops the activity reference.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class MenuImageSelectFragment_ViewBinding implements Unbinder {
  private MenuImageSelectFragment target;

  public MenuImageSelectFragment_ViewBinding(MenuImageSelectFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a layout missing any of the four ids fails here, before initEvent
   * attaches the listeners.
   */
  public MenuImageSelectFragment_ViewBinding(MenuImageSelectFragment target, View source) {
    this.target = target;

    target.lsMainDir = Utils.findRequiredViewAsType(source, R.id.lsMainDir, "field 'lsMainDir'", WidgetTextView.class);
    target.lsMainCamera = Utils.findRequiredViewAsType(source, R.id.lsMainCamera, "field 'lsMainCamera'", WidgetTextView.class);
    target.lsDetailDir = Utils.findRequiredViewAsType(source, R.id.lsDetailDir, "field 'lsDetailDir'", WidgetTextView.class);
    target.lsDetailCamera = Utils.findRequiredViewAsType(source, R.id.lsDetailCamera, "field 'lsDetailCamera'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    MenuImageSelectFragment target = this.target;
    // Clearing target first makes a repeated unbind throw rather than null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsMainDir = null;
    target.lsMainCamera = null;
    target.lsDetailDir = null;
    target.lsDetailCamera = null;
  }
}
