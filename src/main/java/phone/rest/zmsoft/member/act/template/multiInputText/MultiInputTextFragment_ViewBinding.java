/*
 * Binds the fragment's three view fields to the views with the matching ids in the source view.
 * Each lookup throws if the view is missing or has the wrong type. unbind nulls those fields and
 * drops the target, so a later unbind call fails with IllegalStateException instead of running
 * again.
 */
package phone.rest.zmsoft.member.act.template.multiInputText;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class MultiInputTextFragment_ViewBinding implements Unbinder {
  private MultiInputTextFragment target;

  @UiThread
  public MultiInputTextFragment_ViewBinding(MultiInputTextFragment target, View source) {
    this.target = target;

    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'mCountTv'", TextView.class);
    target.mWarnTv = Utils.findRequiredViewAsType(source, R.id.warn_tv, "field 'mWarnTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiInputTextFragment target = this.target;
    // Clearing the target first makes unbind callable only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
    target.mCountTv = null;
    target.mWarnTv = null;
  }
}
