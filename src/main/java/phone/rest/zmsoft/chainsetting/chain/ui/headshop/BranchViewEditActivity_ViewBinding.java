/*
 * Finds each view of BranchViewEditActivity by id under a given root view and stores it in the
 * matching field, failing when a view is missing or of the wrong type. The delete button is also
 * wired to the activity's onClick through a DebouncingOnClickListener, which drops rapid repeat
 * taps. unbind undoes this: it clears every field, removes the click listener and can run only
 * once.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;

public class BranchViewEditActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null marks the bindings as already released.
   */
  private BranchViewEditActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View btnDeleteView;

  public BranchViewEditActivity_ViewBinding(BranchViewEditActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BranchViewEditActivity_ViewBinding(final BranchViewEditActivity target, View source) {
    this.target = target;

    View view;
    target.mBranchName = Utils.findRequiredViewAsType(source, R.id.branch_name, "field 'mBranchName'", WidgetLimitedLenthEditTextView.class);
    target.mBranchCode = Utils.findRequiredViewAsType(source, R.id.branch_code, "field 'mBranchCode'", WidgetTextView.class);
    target.mParentName = Utils.findRequiredViewAsType(source, R.id.parent_name, "field 'mParentName'", WidgetTextView.class);
    target.mContacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'mContacts'", WidgetEditTextView.class);
    target.mTel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'mTel'", WidgetEditTextView.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", WidgetEditTextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", WidgetTextView.class);
    // Looked up as a plain View first because it serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mDeleteBtn' and method 'onClick'");
    target.mDeleteBtn = Utils.castView(view, R.id.btn_delete, "field 'mDeleteBtn'", Button.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mCreateTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'mCreateTime'", WidgetTextView.class);
    target.mProvince = Utils.findRequiredViewAsType(source, R.id.province, "field 'mProvince'", WidgetTextView.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", WidgetTextView.class);
    target.mTown = Utils.findRequiredViewAsType(source, R.id.town, "field 'mTown'", WidgetTextView.class);
    target.mDetailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'mDetailAddress'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    BranchViewEditActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBranchName = null;
    target.mBranchCode = null;
    target.mParentName = null;
    target.mContacts = null;
    target.mTel = null;
    target.mEmail = null;
    target.mAddress = null;
    target.mDeleteBtn = null;
    target.mCreateTime = null;
    target.mProvince = null;
    target.mCity = null;
    target.mTown = null;
    target.mDetailAddress = null;

    // Drops the listener that holds the activity, so the button no longer refers to it.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
