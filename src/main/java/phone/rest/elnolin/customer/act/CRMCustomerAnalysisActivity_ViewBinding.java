/*
 * Binds the analysis activity's radio group, content layout and yesterday button from a view tree,
 * and clears those fields on unbind.
 */
package phone.rest.elnolin.customer.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CRMCustomerAnalysisActivity_ViewBinding implements Unbinder {
  private CRMCustomerAnalysisActivity target;

  public CRMCustomerAnalysisActivity_ViewBinding(CRMCustomerAnalysisActivity target) {
    // With no explicit source, the window's decor view is the root searched for the three ids.
    this(target, target.getWindow().getDecorView());
  }

  public CRMCustomerAnalysisActivity_ViewBinding(CRMCustomerAnalysisActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has the wrong type, naming the
    // field in the message.
    target.radioGroupTab = Utils.findRequiredViewAsType(source, R.id.crmca_radio_tab, "field 'radioGroupTab'", RadioGroup.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.crmca_content, "field 'content'", LinearLayout.class);
    target.tabYesterday = Utils.findRequiredViewAsType(source, R.id.crmca_yesterday, "field 'tabYesterday'", RadioButton.class);
  }

  @Override
  public void unbind() {
    CRMCustomerAnalysisActivity target = this.target;
    // A second unbind fails because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroupTab = null;
    target.content = null;
    target.tabYesterday = null;
  }
}
