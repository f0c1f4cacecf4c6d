/*
 * Looks up the four views that WxPayChangeAccountActivity marks with @BindView, assigns them to
 * its fields, and clears those fields again on unbind.
 */
package phone.rest.elnolin.member.wxMarketing.autoFollow;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class WxPayChangeAccountActivity_ViewBinding implements Unbinder {
  private WxPayChangeAccountActivity target;

  /**
   * Uses the activity's window decor view as the root for every lookup.
   */
  public WxPayChangeAccountActivity_ViewBinding(WxPayChangeAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WxPayChangeAccountActivity_ViewBinding(WxPayChangeAccountActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is absent or the view has another type, and the quoted field
    // name goes into that error message.
    target.mChangeAccountTypeWt = Utils.findRequiredViewAsType(source, R.id.change_account_type_wt, "field 'mChangeAccountTypeWt'", WidgetTextView.class);
    target.mChangeAccountNameWet = Utils.findRequiredViewAsType(source, R.id.change_account_name_wet, "field 'mChangeAccountNameWet'", WidgetEditTextView.class);
    target.mChangeAccountNameWt = Utils.findRequiredViewAsType(source, R.id.change_account_name_wt, "field 'mChangeAccountNameWt'", WidgetTextView.class);
    target.mSubmitBtn = Utils.findRequiredViewAsType(source, R.id.change_account_submit_btn, "field 'mSubmitBtn'", Button.class);
  }

  @Override
  public void unbind() {
    WxPayChangeAccountActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.mChangeAccountTypeWt = null;
    target.mChangeAccountNameWet = null;
    target.mChangeAccountNameWt = null;
    target.mSubmitBtn = null;
  }
}
