/*
 * Binds each annotated view field of BusinessRepActivity by id and clears those fields again on
 * unbind. The one-argument constructor uses the window's decor view as the search root, so the
 * content view must already be set. Each findRequiredViewAsType call throws if the id is missing
 * or the view has another type. unbind nulls the target reference and every bound field, and a
 * second call throws IllegalStateException.
 */
package phone.rest.elnolin.datas.business;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;

public class BusinessRepActivity_ViewBinding implements Unbinder {
  private BusinessRepActivity target;

  public BusinessRepActivity_ViewBinding(BusinessRepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessRepActivity_ViewBinding(BusinessRepActivity target, View source) {
    this.target = target;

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
  public void unbind() {
    BusinessRepActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at once.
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
