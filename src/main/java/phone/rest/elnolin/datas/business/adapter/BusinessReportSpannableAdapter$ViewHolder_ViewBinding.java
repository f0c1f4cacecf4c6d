/*
 * Binds the four child views of an inflated report grid cell into a
 * BusinessReportSpannableAdapter.ViewHolder and clears them again. The constructor looks each view
 * up by id and throws if a required view is missing or has the wrong type. unbind works once: it
 * nulls the target first, so a second call throws.
 */
package phone.rest.elnolin.datas.business.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class BusinessReportSpannableAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessReportSpannableAdapter.ViewHolder target;

  public BusinessReportSpannableAdapter$ViewHolder_ViewBinding(BusinessReportSpannableAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    BusinessReportSpannableAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what makes a repeated unbind fail at the null check
    // above.
    this.target = null;

    target.tvName = null;
    target.tvValue = null;
    target.tvMemo = null;
    target.line = null;
  }
}
