/*
 * Binds five view fields of the template detail activity to views looked up by id under a root
 * view, and clears them again through unbind. The one-argument constructor uses the activity
 * window's decor view as that root, so it should only be called once the content view is set. One
 * binding object serves one bind and one unbind; after unbind it no longer holds the activity.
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

public class RetailExpressTemplateDetailActivity_ViewBinding implements Unbinder {
  private RetailExpressTemplateDetailActivity target;

  public RetailExpressTemplateDetailActivity_ViewBinding(
      RetailExpressTemplateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailExpressTemplateDetailActivity_ViewBinding(RetailExpressTemplateDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes binding fail at once
    // instead of leaving the field null, so layout ids and field types must stay in step.
    target.mWtvTemplateName = Utils
        .findRequiredViewAsType(source, R.id.wtv_template_name, "field 'mWtvTemplateName'",
            WidgetEditTextView.class);
    target.mWtvTemplateCharginMode = Utils
        .findRequiredViewAsType(source, R.id.wtv_template_chargin_mode,
            "field 'mWtvTemplateCharginMode'", WidgetTextView.class);
    target.mWtvTemplateMemo = Utils
        .findRequiredViewAsType(source, R.id.wtv_template_memo, "field 'mWtvTemplateMemo'",
            WidgetEditTextView.class);
    target.mRcTemplateAreaList = Utils
        .findRequiredViewAsType(source, R.id.rc_template_area_list, "field 'mRcTemplateAreaList'",
            RecyclerView.class);
    target.mTvAddDeliveryArea = Utils
        .findRequiredViewAsType(source, R.id.tv_add_delivery_area, "field 'mTvAddDeliveryArea'",
            TextView.class);
  }

  @Override
  public void unbind() {
    RetailExpressTemplateDetailActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The activity reference is dropped before the fields are nulled, so even a partly run unbind
    // leaves the binding marked as cleared.
    this.target = null;

    target.mWtvTemplateName = null;
    target.mWtvTemplateCharginMode = null;
    target.mWtvTemplateMemo = null;
    target.mRcTemplateAreaList = null;
    target.mTvAddDeliveryArea = null;
  }
}
