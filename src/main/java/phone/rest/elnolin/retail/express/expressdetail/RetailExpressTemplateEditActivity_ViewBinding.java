/*
 * Butter Knife binding for RetailExpressTemplateEditActivity. The constructor looks up the five
 * @BindView widgets, in the activity's decor view or in a given source view, and assigns them to
 * the activity's fields; unbind nulls them again.
 */
package phone.rest.elnolin.retail.express.expressdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retailexpress.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class RetailExpressTemplateEditActivity_ViewBinding implements Unbinder {
  private RetailExpressTemplateEditActivity target;

  /**
   * Binds against the window's decor view, so the content view must already be set when this runs.
   */
  public RetailExpressTemplateEditActivity_ViewBinding(RetailExpressTemplateEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailExpressTemplateEditActivity_ViewBinding(RetailExpressTemplateEditActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, so each
    // of these ids must exist in the layout.
    target.mWtvTemplateName = Utils.findRequiredViewAsType(source, R.id.wtv_template_name, "field 'mWtvTemplateName'", WidgetEditTextView.class);
    target.mWtvTemplateCharginMode = Utils.findRequiredViewAsType(source, R.id.wtv_template_chargin_mode, "field 'mWtvTemplateCharginMode'", WidgetTextView.class);
    target.mWtvTemplateMemo = Utils.findRequiredViewAsType(source, R.id.wtv_template_memo, "field 'mWtvTemplateMemo'", WidgetEditTextView.class);
    target.mRcTemplateAreaList = Utils.findRequiredViewAsType(source, R.id.rc_template_area_list, "field 'mRcTemplateAreaList'", RecyclerView.class);
    target.mTvAddDeliveryArea = Utils.findRequiredViewAsType(source, R.id.tv_add_delivery_area, "field 'mTvAddDeliveryArea'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailExpressTemplateEditActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtvTemplateName = null;
    target.mWtvTemplateCharginMode = null;
    target.mWtvTemplateMemo = null;
    target.mRcTemplateAreaList = null;
    target.mTvAddDeliveryArea = null;
  }
}
