/*
 * Binds the activity's five view fields to views in its layout and clears them again on unbind.
 * The one-argument constructor uses the window's decor view as the root.
 * Utils.findRequiredViewAsType throws if a view is missing or of the wrong type, naming the field
 * in its message.
 */
package phone.rest.elnolin.finance.wallet.recorded.day;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.wallet.widget.DoublePicker;

import elnolin.share.widget.search.FilterSearchBox;

public class RecordedDetailActivity_ViewBinding implements Unbinder {
  private RecordedDetailActivity target;

  public RecordedDetailActivity_ViewBinding(RecordedDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordedDetailActivity_ViewBinding(RecordedDetailActivity target, View source) {
    this.target = target;

    target.mShopsRv = Utils.findRequiredViewAsType(source, R.id.finance_pay_shops_rv, "field 'mShopsRv'", RecyclerView.class);
    target.mDoubleTimePicker = Utils.findRequiredViewAsType(source, R.id.finance_pay_time_picker_dp, "field 'mDoubleTimePicker'", DoublePicker.class);
    target.mFilterSearchBox = Utils.findRequiredViewAsType(source, R.id.finance_pay_search_fsb, "field 'mFilterSearchBox'", FilterSearchBox.class);
    target.mEmptyTv = Utils.findRequiredViewAsType(source, R.id.finance_pay_wallet_shops_empty_tv, "field 'mEmptyTv'", TextView.class);
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.finance_pay_tip_tv, "field 'mTipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordedDetailActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields lets the activity drop its view references once the bindings are cleared.
    target.mShopsRv = null;
    target.mDoubleTimePicker = null;
    target.mFilterSearchBox = null;
    target.mEmptyTv = null;
    target.mTipTv = null;
  }
}
