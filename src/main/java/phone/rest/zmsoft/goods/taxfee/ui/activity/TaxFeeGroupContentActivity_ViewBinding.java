package phone.rest.zmsoft.goods.taxfee.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

/**
 * Connects the screen's search box and recycler view to the two activity fields by view id, and
 * clears them again on unbind. A second unbind throws IllegalStateException because the target has
 * already been dropped.
 */
public class TaxFeeGroupContentActivity_ViewBinding implements Unbinder {
  private TaxFeeGroupContentActivity target;

  public TaxFeeGroupContentActivity_ViewBinding(TaxFeeGroupContentActivity target) {
    // Binding against the window's decor view lets ids be looked up anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TaxFeeGroupContentActivity_ViewBinding(TaxFeeGroupContentActivity target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the required view is missing
    // or has a different type.
    target.mSearchBar = Utils.findRequiredViewAsType(source, R.id.ssb_tax_fee_group_content, "field 'mSearchBar'", SingleSearchBox.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_tax_fee_group_content, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaxFeeGroupContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any further unbind call fail the null check above.
    this.target = null;

    target.mSearchBar = null;
    target.mRecyclerView = null;
  }
}
