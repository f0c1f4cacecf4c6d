/*
 * Stores the fragment's required title view in mTvTitle, searching the source view passed in, and
 * nulls it again on unbind. A missing view fails at construction, and a second unbind throws
 * IllegalStateException.
 */
package phone.rest.elnolin.member.koubei.components.provedeTips;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ProvideTipFragment_ViewBinding implements Unbinder {
  private ProvideTipFragment target;

  @UiThread
  public ProvideTipFragment_ViewBinding(ProvideTipFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProvideTipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
