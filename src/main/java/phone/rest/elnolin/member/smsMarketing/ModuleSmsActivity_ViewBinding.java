/*
 * Binds ModuleSmsActivity's three annotated view fields by id from a source view and sets them
 * back to null in unbind. The one-argument constructor uses the activity window's decor view as
 * that source. unbind clears the stored target first, so a second call throws instead of clearing
 * the fields twice.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class ModuleSmsActivity_ViewBinding implements Unbinder {
  private ModuleSmsActivity target;

  @UiThread
  public ModuleSmsActivity_ViewBinding(ModuleSmsActivity target) {
    // The decor view is the window's root view, so every view in the layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleSmsActivity_ViewBinding(ModuleSmsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing or the view has another type, so
    // layout errors show up when binding.
    target.module_sms_customer = Utils.findRequiredViewAsType(source, R.id.module_sms_customer, "field 'module_sms_customer'", TextView.class);
    target.module_sms_list = Utils.findRequiredViewAsType(source, R.id.module_sms_list, "field 'module_sms_list'", XListView.class);
    target.module_sms_num_left = Utils.findRequiredViewAsType(source, R.id.module_sms_num_left, "field 'module_sms_num_left'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleSmsActivity target = this.target;
    // The target is nulled before the fields are cleared, so only the first unbind clears them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.module_sms_customer = null;
    target.module_sms_list = null;
    target.module_sms_num_left = null;
  }
}
