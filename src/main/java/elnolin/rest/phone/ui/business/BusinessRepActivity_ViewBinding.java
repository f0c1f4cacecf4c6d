/*
 * Looks up eight views by id in a root view, casts each one to the type of its activity field and
 * stores it in that field. unbind sets the same fields back to null and releases the activity.
 */
package elnolin.rest.phone.ui.business;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;

public class BusinessRepActivity_ViewBinding implements Unbinder {
  private BusinessRepActivity target;

  @UiThread
  public BusinessRepActivity_ViewBinding(BusinessRepActivity target) {
    // The window's decor view is used as the root, so the layout must already be set with
    // setContentView before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessRepActivity_ViewBinding(BusinessRepActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error message raised when the id is missing or the view
    // has a different type.
    target.bgMainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'bgMainView'", FrameLayout.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'mainView'", LinearLayout.class);
    target.processDivView = Utils.findRequiredViewAsType(source, R.id.processDiv, "field 'processDivView'", NetProcessDivView.class);
    target.imageExit = Utils.findRequiredViewAsType(source, R.id.image_title_left, "field 'imageExit'", ImageView.class);
    target.monthBusinessContainer = Utils.findRequiredViewAsType(source, R.id.month_container, "field 'monthBusinessContainer'", FrameLayout.class);
    target.dayBusinessContainer = Utils.findRequiredViewAsType(source, R.id.day_container, "field 'dayBusinessContainer'", FrameLayout.class);
    target.dayBtn = Utils.findRequiredViewAsType(source, R.id.button_day, "field 'dayBtn'", Button.class);
    target.monthBtn = Utils.findRequiredViewAsType(source, R.id.button_month, "field 'monthBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessRepActivity target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgMainView = null;
    target.mainView = null;
    target.processDivView = null;
    target.imageExit = null;
    target.monthBusinessContainer = null;
    target.dayBusinessContainer = null;
    target.dayBtn = null;
    target.monthBtn = null;
  }
}
