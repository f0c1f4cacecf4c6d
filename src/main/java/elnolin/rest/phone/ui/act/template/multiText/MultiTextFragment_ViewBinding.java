/*
 * Binds and clears the fragment's mWtmvMuliteText field. The constructor keeps the fragment and
 * looks up the required view by ID in the source view. unbind nulls the field and the kept
 * fragment, so a second unbind throws IllegalStateException.
 */
package elnolin.rest.phone.ui.act.template.multiText;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextMuliteView;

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
