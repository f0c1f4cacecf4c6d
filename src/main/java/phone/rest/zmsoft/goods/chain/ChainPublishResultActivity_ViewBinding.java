/*
 * Butter Knife-style view binder for ChainPublishResultActivity. It looks up nine views by
 * resource ID in the given root view and casts each one into a field of the activity. Those views
 * are a status image and text, the publish date, plate name and count, the menu names, the failed
 * count and failed plates, and a success tip. unbind() nulls the same fields and can run only once
 * per binder.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.ExpandTextView;

public class ChainPublishResultActivity_ViewBinding implements Unbinder {
  private ChainPublishResultActivity target;

  /**
   * Binds against the window's decor view, so the whole activity layout is searched for the IDs.
   */
  public ChainPublishResultActivity_ViewBinding(ChainPublishResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is "required": a missing ID or a view of the wrong class makes
   * findRequiredViewAsType throw, naming the field in its message, so the layout and these field
   * types must change together.
   */
  public ChainPublishResultActivity_ViewBinding(ChainPublishResultActivity target, View source) {
    this.target = target;

    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvPublishDate = Utils.findRequiredViewAsType(source, R.id.tv_publish_date, "field 'tvPublishDate'", WidgetTextView.class);
    target.tvPublishPlateName = Utils.findRequiredViewAsType(source, R.id.tv_publish_plate_name, "field 'tvPublishPlateName'", WidgetTextView.class);
    target.tvPublishNumber = Utils.findRequiredViewAsType(source, R.id.tv_publish_number, "field 'tvPublishNumber'", WidgetTextView.class);
    target.tvPublishMenuName = Utils.findRequiredViewAsType(source, R.id.tv_publish_menu_name, "field 'tvPublishMenuName'", ExpandTextView.class);
    target.tvPublishPlateFailedNumber = Utils.findRequiredViewAsType(source, R.id.tv_publish_plate_failed_number, "field 'tvPublishPlateFailedNumber'", WidgetTextView.class);
    target.tvPublishFailedPlate = Utils.findRequiredViewAsType(source, R.id.tv_publish_failed_plate, "field 'tvPublishFailedPlate'", ExpandTextView.class);
    target.tvSuccessTip = Utils.findRequiredViewAsType(source, R.id.tv_success_tip, "field 'tvSuccessTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ChainPublishResultActivity target = this.target;
    // A second unbind() fails here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the fields means the binder no longer holds the
    // activity, whatever happens after.
    this.target = null;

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
