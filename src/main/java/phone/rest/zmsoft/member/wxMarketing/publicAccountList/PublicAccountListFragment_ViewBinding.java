/*
 * Connects the fragment's RecyclerView field to rv_accountList and routes clicks on ll_back to the
 * fragment's onClick(). unbind clears the field and detaches the click listener. Both views are
 * required in the fragment's layout.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountList;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class PublicAccountListFragment_ViewBinding implements Unbinder {
  private PublicAccountListFragment target;

  /**
   * Kept so that unbind can remove the click listener from the back view.
   */
  private View viewBack;

  public PublicAccountListFragment_ViewBinding(final PublicAccountListFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRvAccountList = Utils.findRequiredViewAsType(source, R.id.rv_accountList, "field 'mRvAccountList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    viewBack = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on back calls onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PublicAccountListFragment target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAccountList = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
