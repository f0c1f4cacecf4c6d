/*
 * Butterknife view binding for FormPageFragment. The constructor looks up the header, content and
 * footer views by id in the given root view and stores them in the fragment's fields, failing if
 * any is missing or of another type. unbind clears those fields.
 */
package phone.rest.zmsoft.member.formpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class FormPageFragment_ViewBinding implements Unbinder {
  private FormPageFragment target;

  @UiThread
  public FormPageFragment_ViewBinding(FormPageFragment target, View source) {
    this.target = target;

    target.mLlHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'mLlHeader'", LinearLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mLlFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'mLlFooter'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormPageFragment target = this.target;
    // A second unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlHeader = null;
    target.mLlContent = null;
    target.mLlFooter = null;
  }
}
