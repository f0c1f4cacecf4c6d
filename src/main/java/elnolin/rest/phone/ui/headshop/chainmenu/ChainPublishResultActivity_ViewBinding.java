/*
 * Connects the nine views of ChainPublishResultActivity to its fields by id, and clears them again
 * on unbind. The one-argument constructor searches the activity's whole decor view. Each lookup
 * throws if the id is missing or its view has the wrong type, and the error message names the
 * field. unbind may run once per binding.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.widget.ExpandTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ChainPublishResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private ChainPublishResultActivity target;

  @UiThread
  public ChainPublishResultActivity_ViewBinding(ChainPublishResultActivity target) {
    // The decor view holds the whole window, so ids anywhere in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainPublishResultActivity_ViewBinding(ChainPublishResultActivity target, View source) {
    // Keeps the activity so that unbind can clear the same fields later.
    this.target = target;

    // findRequiredViewAsType throws if the view is absent or is not an ImageView. The quoted field
    // name appears in that error so a layout mismatch can be traced.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // The date, plate name, count and failed count rows are WidgetTextView, so their ids must
    // point to that widget type in the layout.
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_publish_date, "field 'tvPublishDate'", WidgetTextView.class);
    target.tvPublishPlateName = Utils.findRequiredViewAsType(source, R.id.tv_publish_plate_name, "field 'tvPublishPlateName'", WidgetTextView.class);
    target.tvPublishNumber = Utils.findRequiredViewAsType(source, R.id.tv_publish_number, "field 'tvPublishNumber'", WidgetTextView.class);
    // The menu name and failed shop rows must be ExpandTextView views.
    target.tvPublishMenuName = Utils.findRequiredViewAsType(source, R.id.tv_publish_menu_name, "field 'tvPublishMenuName'", ExpandTextView.class);
    target.tvPublishPlateFailedNumber = Utils.findRequiredViewAsType(source, R.id.tv_publish_plate_failed_number, "field 'tvPublishPlateFailedNumber'", WidgetTextView.class);
    target.tvPublishFailedPlate = Utils.findRequiredViewAsType(source, R.id.tv_publish_failed_plate, "field 'tvPublishFailedPlate'", ExpandTextView.class);
    target.tvSuccessTip = Utils.findRequiredViewAsType(source, R.id.tv_success_tip, "field 'tvSuccessTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPublishResultActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views after unbind.
    target.ivStatus = null;
    target.tvStatus = null;
    target.tvPublishDate = null;
    target.tvPublishPlateName = null;
    target.tvPublishNumber = null;
    target.tvPublishMenuName = null;
    target.tvPublishPlateFailedNumber = null;
    target.tvPublishFailedPlate = null;
    target.tvSuccessTip = null;
  }
}
