/*
 * Connects the section fragment's fields to views found in the inflated layout and routes taps on
 * the add text to addReuseFerential through a debouncing listener. unbind reverses all of it.
 */
package phone.rest.elnolin.member.act.template.addReuseFerential;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddReuseFerentialSectionFragment_ViewBinding implements Unbinder {
  private AddReuseFerentialSectionFragment target;

  private View viewTvAddReuseFerential;

  public AddReuseFerentialSectionFragment_ViewBinding(
      final AddReuseFerentialSectionFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name in its message if the view is missing or, for
    // the typed lookups, of the wrong type.
    target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
    target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
    target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
    view = Utils.findRequiredView(source, R.id.tv_add_reuse_ferential, "field 'mTvAddReuseFerential' and method 'addReuseFerential'");
    target.mTvAddReuseFerential = Utils.castView(view, R.id.tv_add_reuse_ferential, "field 'mTvAddReuseFerential'", TextView.class);
    // Kept so unbind can detach the click listener.
    viewTvAddReuseFerential = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addReuseFerential();
      }
    });
  }

  @Override
  public void unbind() {
    AddReuseFerentialSectionFragment target = this.target;
    // A second unbind throws, since the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views it no longer shows.
    target.mLlItemContainer = null;
    target.mLine1 = null;
    target.mLine2 = null;
    target.mTvAddReuseFerential = null;

    viewTvAddReuseFerential.setOnClickListener(null);
    viewTvAddReuseFerential = null;
  }
}
