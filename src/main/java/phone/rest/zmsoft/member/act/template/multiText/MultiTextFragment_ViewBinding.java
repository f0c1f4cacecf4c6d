/*
 * Binds the fragment's single WidgetTextMuliteView field to the view with the matching id in the
 * source view, and the lookup throws if the view is missing or has the wrong type. unbind nulls
 * the field and drops the target, and any later call fails with IllegalStateException.
 */
package phone.rest.zmsoft.member.act.template.multiText;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.share.widget.WidgetTextMuliteView;

public class MultiTextFragment_ViewBinding implements Unbinder {
  private MultiTextFragment target;

  @UiThread
  public MultiTextFragment_ViewBinding(MultiTextFragment target, View source) {
    this.target = target;

    target.mWtmvMuliteText = Utils.findRequiredViewAsType(source, R.id.wtmv_muliteText, "field 'mWtmvMuliteText'", WidgetTextMuliteView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiTextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtmvMuliteText = null;
  }
}
