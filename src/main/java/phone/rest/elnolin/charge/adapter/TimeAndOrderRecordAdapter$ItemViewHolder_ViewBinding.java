/*
 * Connects the fields of a TimeAndOrderRecordAdapter.ItemViewHolder to the views of one record
 * row. The constructor looks up each view by id in the source view and assigns it to the matching
 * field, and unbind drops those references again. Each binding object serves one holder and can be
 * unbound only once.
 */
package phone.rest.elnolin.charge.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class TimeAndOrderRecordAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private TimeAndOrderRecordAdapter.ItemViewHolder target;

  public TimeAndOrderRecordAdapter$ItemViewHolder_ViewBinding(TimeAndOrderRecordAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: findRequiredViewAsType throws if the id is missing from the row or
    // the view has another type, naming the field in the message.
    target.tvFuncName = Utils.findRequiredViewAsType(source, R.id.tv_func_name, "field 'tvFuncName'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFee'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.serviceCode = Utils.findRequiredViewAsType(source, R.id.layout_service_code, "field 'serviceCode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TimeAndOrderRecordAdapter.ItemViewHolder target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFuncName = null;
    target.tvCreateTime = null;
    target.tvFee = null;
    target.tvPayWay = null;
    target.line = null;
    target.tvCode = null;
    target.serviceCode = null;
  }
}
