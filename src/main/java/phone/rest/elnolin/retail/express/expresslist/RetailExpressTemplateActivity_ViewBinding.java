/*
 * Binds the activity's template RecyclerView field from a view tree and clears it on unbind. The
 * lookup fails with an exception if the view id is missing or has the wrong type.
 */
package phone.rest.elnolin.retail.express.expresslist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retailexpress.R;

public class RetailExpressTemplateActivity_ViewBinding implements Unbinder {
  private RetailExpressTemplateActivity target;

  public RetailExpressTemplateActivity_ViewBinding(RetailExpressTemplateActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RetailExpressTemplateActivity_ViewBinding(RetailExpressTemplateActivity target,
      View source) {
    this.target = target;

    target.mRcExpressTemplateList = Utils.findRequiredViewAsType(source, R.id.rc_express_template_list, "field 'mRcExpressTemplateList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RetailExpressTemplateActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcExpressTemplateList = null;
  }
}
